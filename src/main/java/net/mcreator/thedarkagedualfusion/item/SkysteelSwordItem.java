/*
 * Defines a sword without subclassing a sword class: Item.Properties.sword attaches the sword
 * behaviour from the material before the plain Item constructor runs.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkysteelSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:skysteel_sword_repair_items")));

   public SkysteelSwordItem(Item.Properties properties) {
      // The 3.0 damage offset is added to the material's 0.0 bonus; the -2.4 speed offset is added
      // to the holder's attack speed.
      super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F));
   }
}
