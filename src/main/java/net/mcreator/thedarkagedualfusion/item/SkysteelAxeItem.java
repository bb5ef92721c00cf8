/*
 * Defines a skysteel axe. AxeItem receives an iron-tier material, 7 attack damage and a -3.2f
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

public class SkysteelAxeItem extends AxeItem {

	/**
	 * Values are 250 durability, mining speed 6, no extra damage and enchantability 14; items in
	 * the skysteel axe repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:skysteel_axe_repair_items")));

	public SkysteelAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}

}
