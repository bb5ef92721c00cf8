/*
 * A copper axe that pairs a weaker, iron-tier drop-rule material with AxeItem's axe behaviour and
 * heavy attack stats.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing. It has 200 uses, mining speed 5, no
	 * damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:copper_axe_repair_items")));

	/**
	 * Damage is 1 + 7 = 8, and speed is 4 − 3.2 = 0.8 swings per second, so hits are strong but
	 * slow.
	 */
	public CopperAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
