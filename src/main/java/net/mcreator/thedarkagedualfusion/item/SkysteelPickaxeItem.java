/*
 * Builds a skysteel pickaxe as a plain Item. Item.Properties.pickaxe adds mining behavior from an
 * iron-tier material.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SkysteelPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:skysteel_pickaxe_repair_items")));

	public SkysteelPickaxeItem(Item.Properties properties) {
		// pickaxe() must run before super so the base Item is built with 1 attack damage and a
		// -2.8f attack-speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.8f));
	}

}
