/*
 * Defines a sword through Item.Properties.sword, which attaches combat behaviour from the tungsten
 * material to a plain Item.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:tungsten_sword_repair_items")));

   public TungstenSwordItem(Item.Properties properties) {
      // A 4.0 damage offset plus the material's 0.0 bonus; the -2.4 speed offset on a base of 4.0
      // leaves 1.6 attacks per second.
      super(properties.sword(TOOL_MATERIAL, 4.0F, -2.4F));
   }
}
