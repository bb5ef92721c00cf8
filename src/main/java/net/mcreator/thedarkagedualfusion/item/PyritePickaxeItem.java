/*
 * Builds a pyrite pickaxe as a plain Item. Item.Properties.pickaxe adds the mining and attack
 * behavior, using the same diamond-tier values as the other pyrite tools.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyritePickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 789, 8, 0, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:pyrite_pickaxe_repair_items")));

	public PyritePickaxeItem(Item.Properties properties) {
		// pickaxe() is applied before super, so the base Item is created with tool data, 2 attack
		// damage and a -2.8f attack-speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.8f));
	}

}
