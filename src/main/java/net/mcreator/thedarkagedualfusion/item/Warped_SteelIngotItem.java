/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.item.Item;

public class Warped_SteelIngotItem extends Item {
   public Warped_SteelIngotItem(Item.Properties properties) {
      super(properties);
   }
}
