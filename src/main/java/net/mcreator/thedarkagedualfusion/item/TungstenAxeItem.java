/*
 * Defines an axe on a material tied to the incorrect-for-diamond block tag, with a large damage
 * offset and a slow swing.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
   /**
    * Durability 441, mining speed 8.0, no damage bonus, and enchantability 21; the repair tag's
    * contents come from data files.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:tungsten_axe_repair_items")));

   public TungstenAxeItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 8.0F, -3.2F, properties);
   }
}
