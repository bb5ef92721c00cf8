package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PheonixAppleItem extends Item {
	public PheonixAppleItem(Item.Properties properties) {
		// Like a golden apple it can be eaten on a full hunger bar.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
