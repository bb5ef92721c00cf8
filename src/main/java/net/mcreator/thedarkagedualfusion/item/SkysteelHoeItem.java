/*
 * Defines a skysteel hoe. HoeItem receives an iron-tier material, 1 attack damage and a -1f
 * attack-speed modifier.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkysteelHoeItem extends HoeItem {

	/**
	 * Blocks in the incorrect-for-iron tag give no drops with this hoe; durability is 250, speed 6
	 * and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:skysteel_hoe_repair_items")));

	public SkysteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -1f, properties);
	}

}
