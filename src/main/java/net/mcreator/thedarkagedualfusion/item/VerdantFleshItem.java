/*
 * Plain food worth 4 nutrition with saturation 4 × 0.3 × 2 = 2.4, eaten only when hungry.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VerdantFleshItem extends Item {
	public VerdantFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
