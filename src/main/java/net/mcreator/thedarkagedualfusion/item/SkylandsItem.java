package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: no Skylands dimension exists in the code for it to open.
 */
public class SkylandsItem extends Item {
	public SkylandsItem(Item.Properties properties) {
		super(properties);
	}
}
