/*
 * A crimson steel axe that combines an iron-tier drop-rule material with AxeItem's axe behaviour,
 * under its own repair tag.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Crimson_SteelAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing. It has 323 durability, mining speed 7, no
	 * damage bonus and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:crimson_steel_axe_repair_items")));

	/**
	 * Damage is base 1 + 1 = 2, and speed is base 4 − 3 = 1 swing per second.
	 */
	public Crimson_SteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
