/*
 * A copper pickaxe configured entirely through properties.pickaxe, so its behaviour lives in the
 * properties, not in this class.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag give no drops. It has 200 uses, speed 5, no damage
	 * bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:copper_pickaxe_repair_items")));

	/**
	 * Damage is 1 + 1 = 2, and speed is 4 − 2.8 = 1.2 swings per second.
	 */
	public CopperPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.8f));
	}
}
