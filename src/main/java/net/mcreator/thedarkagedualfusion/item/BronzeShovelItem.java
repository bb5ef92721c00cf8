/*
 * A bronze shovel whose material supplies mining tier, wear and repair items, while ShovelItem
 * supplies the shovel's use actions.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when dug with it. It has 323 uses, speed
	 * 7, bonus 0 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:bronze_shovel_repair_items")));

	/**
	 * Total damage is base 1 + 1 = 2, and speed 4 − 3 = 1 swing per second.
	 */
	public BronzeShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
