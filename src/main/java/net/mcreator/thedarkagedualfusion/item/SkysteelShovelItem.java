/*
 * Defines a shovel by handing a class-level tool material, plus fixed damage and speed offsets, to
 * ShovelItem.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SkysteelShovelItem extends ShovelItem {
   /**
    * Arguments in order: the block tag whose blocks yield no drops, 250 durability, 6.0 mining
    * speed, 0.0 damage bonus, enchantability 14, and the item tag accepted for repair.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:skysteel_shovel_repair_items")));

   public SkysteelShovelItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 1.0F, -3.0F, properties);
   }
}
