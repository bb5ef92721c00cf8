/*
 * A copper sword whose combat stats are written into the properties through sword, with no other
 * behaviour in the class.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Blocks in the incorrect-for-iron tag yield nothing when broken with it. It has 200 uses,
	 * speed 5, bonus 0 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:copper_sword_repair_items")));

	/**
	 * Damage is 1 + 2.5 = 3.5, and speed is 4 − 2.4 = 1.6 swings per second.
	 */
	public CopperSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2.5f, -2.4f));
	}
}
