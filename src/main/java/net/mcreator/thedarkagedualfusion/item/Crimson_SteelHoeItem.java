/*
 * A crimson steel hoe whose material governs drops, wear and repair items, while HoeItem supplies
 * tilling.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Crimson_SteelHoeItem extends HoeItem {
	/**
	 * Uses incorrect-for-iron drop rules, 323 uses, speed 7, bonus damage 0, enchantability 17 and
	 * repair items from the crimson steel hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:crimson_steel_hoe_repair_items")));

	/**
	 * Damage is 1 + 1 = 2, and speed is 4 − 3 = 1 swing per second.
	 */
	public Crimson_SteelHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
