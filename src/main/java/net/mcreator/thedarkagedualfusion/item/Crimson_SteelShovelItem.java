/*
 * A crimson steel shovel whose tier, wear and repair rules come from its material, with digging
 * actions inherited from ShovelItem.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Crimson_SteelShovelItem extends ShovelItem {
	/**
	 * Uses incorrect-for-iron drop rules, 323 durability, speed 7, bonus 0 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:crimson_steel_shovel_repair_items")));

	/**
	 * Damage is 1 + 1 = 2, and speed is 4 − 3 = 1 swing per second.
	 */
	public Crimson_SteelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
