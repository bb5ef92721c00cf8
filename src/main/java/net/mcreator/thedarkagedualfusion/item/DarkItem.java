package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: no Dark dimension exists in the code for it to open.
 */
public class DarkItem extends Item {
	public DarkItem(Item.Properties properties) {
		super(properties);
	}
}
