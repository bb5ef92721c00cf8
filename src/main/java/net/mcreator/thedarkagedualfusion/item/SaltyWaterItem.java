/*
 * A bucket that places the mod's salty water fluid. It stacks to one and leaves an empty bucket
 * behind when used as a crafting ingredient.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SaltyWaterItem extends BucketItem {

	public SaltyWaterItem(Item.Properties properties) {
		super(HardcoreDualfusionModFluids.SALTY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}

}
