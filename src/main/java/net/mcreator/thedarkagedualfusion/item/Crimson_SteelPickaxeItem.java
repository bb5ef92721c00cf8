/*
 * A crimson steel pickaxe whose mining behaviour is attached by configuring the properties, not by
 * this class.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Crimson_SteelPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined. It has 323 uses, speed 7, no
	 * damage bonus and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:crimson_steel_pickaxe_repair_items")));

	/**
	 * properties.pickaxe sets damage 1 + 1 = 2 and speed 4 − 3 = 1 swing per second.
	 */
	public Crimson_SteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
