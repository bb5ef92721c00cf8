/*
 * Defines a ruby axe. AxeItem receives an iron-tier material, 1 attack damage and a -3f
 * attack-speed modifier.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {

	/**
	 * Values are 286 durability, mining speed 6, no extra damage and enchantability 15; items in
	 * the ruby axe repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}

}
