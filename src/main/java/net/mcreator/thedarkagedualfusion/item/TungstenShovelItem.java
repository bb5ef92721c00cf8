/*
 * Defines a shovel by handing ShovelItem the tungsten material with a 2.0 damage and -3.0 speed
 * offset.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
   /**
    * Blocks in the incorrect-for-diamond tag yield no drops; 441 durability, 8.0 mining speed and
    * enchantability 21, repaired with items from its own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:tungsten_shovel_repair_items")));

   public TungstenShovelItem(Item.Properties properties) {
      super(TOOL_MATERIAL, 2.0F, -3.0F, properties);
   }
}
