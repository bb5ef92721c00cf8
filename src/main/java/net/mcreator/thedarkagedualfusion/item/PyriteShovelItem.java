/*
 * Defines a pyrite shovel. ShovelItem receives a diamond-tier material, 2 attack damage and a -3f
 * attack-speed modifier.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PyriteShovelItem extends ShovelItem {

	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with this shovel; durability
	 * is 789, speed 8 and enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 789, 8, 0, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:pyrite_shovel_repair_items")));

	public PyriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}

}
