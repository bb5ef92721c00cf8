/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.item.Item;

public class Crimson_SteelIngotItem extends Item {
	public Crimson_SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
