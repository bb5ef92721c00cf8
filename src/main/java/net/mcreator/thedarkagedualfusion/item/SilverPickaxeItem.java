/*
 * Builds a silver pickaxe as a plain Item. Item.Properties.pickaxe adds mining behavior from an
 * iron-tier material.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// pickaxe() is applied before super, so the item starts with 1 attack damage and a -3f
		// attack-speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}

}
