/*
 * A bronze sword made by giving the properties sword settings, so the class itself adds nothing
 * beyond Item.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	/**
	 * Iron-tier drops through the incorrect-for-iron tag, 323 uses, speed 7, no bonus damage,
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:bronze_sword_repair_items")));

	/**
	 * A damage modifier of 6 gives 1 + 6 = 7 per hit, and −3 on the base speed of 4 gives 1 swing
	 * per second.
	 */
	public BronzeSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
