/*
 * Defines a pickaxe whose tool behaviour Item.Properties.pickaxe attaches, so the class itself
 * extends plain Item.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8.0F, 0.0F, 21, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:tungsten_pickaxe_repair_items")));

   public TungstenPickaxeItem(Item.Properties properties) {
      // A 2.0 damage offset plus the material's 0.0 bonus; the -2.8 speed offset on a player's
      // base 4.0 gives 1.2 attacks per second.
      super(properties.pickaxe(TOOL_MATERIAL, 2.0F, -2.8F));
   }
}
