/*
 * Defines a ruby hoe. HoeItem receives an iron-tier material, 1 attack damage and a -3f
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

public class RubyHoeItem extends HoeItem {

	/**
	 * Blocks in the incorrect-for-iron tag give no drops with this hoe; durability is 286, speed 6
	 * and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}

}
