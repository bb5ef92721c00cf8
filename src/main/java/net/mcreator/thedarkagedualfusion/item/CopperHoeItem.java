/*
 * A copper hoe whose material sets drops, wear and repair items, with tilling inherited from
 * HoeItem and a quicker attack speed.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * Uses the incorrect-for-iron block tag for drop rules and has 200 durability, speed 5, bonus
	 * 0 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Damage is 1 + 1 = 2, and speed is 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 1, -1f, properties);
	}
}
