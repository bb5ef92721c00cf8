/*
 * Defines a silver shovel. ShovelItem receives an iron-tier material, 1 attack damage and a -3f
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

public class SilverShovelItem extends ShovelItem {

	/**
	 * Values are 250 durability, mining speed 6 and enchantability 14; the silver shovel repair
	 * tag names its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}

}
