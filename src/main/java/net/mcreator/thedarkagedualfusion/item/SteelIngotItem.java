/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
   public SteelIngotItem(Item.Properties properties) {
      super(properties);
   }
}
