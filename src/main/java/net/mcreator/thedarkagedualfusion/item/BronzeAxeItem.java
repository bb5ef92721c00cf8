/*
 * A bronze axe whose digging, durability and repair rules come from the tool material below, with
 * axe use behaviour inherited from AxeItem.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with this. It has 323 uses,
	 * mining speed 7, no damage bonus and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:bronze_axe_repair_items")));

	/**
	 * Attack damage is base 1 + 1 + bonus 0 = 2, and attack speed is base 4 − 3 = 1 swing per
	 * second.
	 */
	public BronzeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
