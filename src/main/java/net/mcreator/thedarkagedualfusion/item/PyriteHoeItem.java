/*
 * Defines a pyrite hoe. A diamond-tier tool material supplies durability, mining speed,
 * enchantability and repair items, and HoeItem receives that material together with the hoe's own
 * attack values.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteHoeItem extends HoeItem {

	/**
	 * Values are 789 durability, mining speed 8, no extra attack damage and enchantability 21;
	 * items in the pyrite hoe repair tag mend it in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 789, 8, 0, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:pyrite_hoe_repair_items")));

	public PyriteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -1f, properties);
	}

}
