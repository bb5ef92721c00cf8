/*
 * Defines a hoe by handing HoeItem the same material values as the steel axe, each with its own
 * repair tag.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
   /**
    * Blocks in the incorrect-for-iron tag drop nothing when mined with this hoe; durability 323,
    * speed 7.0, enchantability 17.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:steel_hoe_repair_items")));

   public SteelHoeItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 1.0F, -3.0F, properties);
   }
}
