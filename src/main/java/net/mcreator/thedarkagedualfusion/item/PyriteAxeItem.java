/*
 * A pyrite axe pairing a diamond-tier drop-rule material with AxeItem's axe behaviour and heavy,
 * slow attacks.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing. It has 789 uses, mining speed 8, no
	 * damage bonus and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 789, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:pyrite_axe_repair_items")));

	/**
	 * Damage is 1 + 8 = 9, and speed is 4 − 3.2 = 0.8 swings per second.
	 */
	public PyriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}
}
