/*
 * Defines an axe by handing a material tied to the incorrect-for-iron block tag, plus fixed
 * offsets, to AxeItem.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
   /**
    * The tool lasts 323 uses and mines at speed 7.0 with enchantability 17; the repair tag's
    * members come from data, not from this code.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:steel_axe_repair_items")));

   public SteelAxeItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 1.0F, -3.0F, properties);
   }
}
