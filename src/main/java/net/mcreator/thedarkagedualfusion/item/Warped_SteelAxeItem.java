/*
 * Defines an axe by handing AxeItem a material tied to the incorrect-for-iron block tag plus fixed
 * damage and speed offsets.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Warped_SteelAxeItem extends AxeItem {
   /**
    * Durability 323, mining speed 7.0, no damage bonus, enchantability 17; the repair tag's
    * members are defined in data, not here.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:warped_steel_axe_repair_items")));

   public Warped_SteelAxeItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 1.0F, -3.0F, properties);
   }
}
