/*
 * A bronze hoe whose mining tier, durability and repair items come from the material below, with
 * tilling behaviour inherited from HoeItem.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-iron tag yield no drops with this hoe. It has 323 uses, speed 7,
	 * bonus damage 0 and enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:bronze_hoe_repair_items")));

	/**
	 * The damage modifier of 1 gives 1 + 1 = 2 total damage, and −3 on the base speed of 4 leaves
	 * 1 attack per second.
	 */
	public BronzeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
