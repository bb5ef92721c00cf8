/*
 * A copper shovel taking tier, wear and repair rules from the material below and digging actions
 * from ShovelItem.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Uses incorrect-for-iron drop rules, 200 durability, speed 5, bonus damage 0 and
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:copper_shovel_repair_items")));

	/**
	 * Damage is 1 + 1 = 2, and speed is 4 − 3 = 1 swing per second, so it is slower than the
	 * copper hoe.
	 */
	public CopperShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
