/*
 * A plain crafting item with no behavior beyond its supplied properties.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.item.Item;

public class SkysteelItem extends Item {

	public SkysteelItem(Item.Properties properties) {
		super(properties);
	}

}
