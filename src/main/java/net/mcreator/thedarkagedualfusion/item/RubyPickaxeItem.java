/*
 * Builds a ruby pickaxe as a plain Item. Item.Properties.pickaxe supplies mining behavior from an
 * iron-tier material.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// pickaxe() must run before super so the base Item is built with 1 attack damage and a -3f
		// speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}

}
