/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
