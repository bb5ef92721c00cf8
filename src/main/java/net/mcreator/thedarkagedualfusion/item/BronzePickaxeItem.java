/*
 * Builds a bronze pickaxe by configuring the passed properties with pickaxe behaviour, rather than
 * by subclassing a pickaxe type.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
	/**
	 * Iron-tier drop rules via the incorrect-for-iron block tag, 323 durability, mining speed 7,
	 * no bonus damage, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:bronze_pickaxe_repair_items")));

	/**
	 * properties.pickaxe returns configured properties: damage 1 + 1 = 2, speed 4 − 3 = 1 hit per
	 * second.
	 */
	public BronzePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
