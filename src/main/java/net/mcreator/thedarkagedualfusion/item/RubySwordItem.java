/*
 * Builds a ruby sword as a plain Item. Item.Properties.sword supplies combat behavior from an
 * iron-tier material.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 6, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// sword() runs before super, so the item is constructed with 1 attack damage and a -3f
		// attack-speed modifier.
		super(properties.sword(TOOL_MATERIAL, 1, -3f));
	}

}
