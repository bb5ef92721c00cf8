/*
 * Defines a hoe by handing HoeItem the tungsten material values with its own damage and speed
 * offsets.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:tungsten_hoe_repair_items")));

   public TungstenHoeItem(Item.Properties properties) {
      // Offsets of 2.0 damage and -1.0 speed; with the material's 0.0 bonus the damage modifier
      // stays 2.0.
      super(TOOL_MATERIAL, 2.0F, -1.0F, properties);
   }
}
