/*
 * Defines a pickaxe through Item.Properties.pickaxe, so the class can extend plain Item instead of
 * a tool class.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
   /**
    * Blocks in the incorrect-for-iron tag drop nothing when mined with it; the values are 323
    * durability, 7.0 speed and 17 enchantability.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:steel_pickaxe_repair_items")));

   public SteelPickaxeItem(Item.Properties properties) {
      super(properties.pickaxe(TOOL_MATERIAL, 1.0F, -3.0F));
   }
}
