/*
 * Defines a skysteel battleaxe as an AxeItem, so it mines and acts like an axe. It hits harder and
 * faster than the skysteel axe, with 8 damage and a -2.6f attack-speed modifier.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkysteelBattleaxeItem extends AxeItem {

	/**
	 * Same iron-tier values as the other skysteel tools (250 durability, speed 6, enchantability
	 * 14), but it uses its own battleaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:skysteel_battleaxe_repair_items")));

	public SkysteelBattleaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2.6f, properties);
	}

}
