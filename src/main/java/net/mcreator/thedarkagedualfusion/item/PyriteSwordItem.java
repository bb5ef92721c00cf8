/*
 * Builds a pyrite sword as a plain Item. Item.Properties.sword adds weapon behavior from a
 * diamond-tier material and the sword's own attack values.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 789, 8, 0, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:pyrite_sword_repair_items")));

	public PyriteSwordItem(Item.Properties properties) {
		// sword() runs before super, so the item is constructed with 4 attack damage and a -2.4f
		// attack-speed modifier already set.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}

}
