/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.thedarkagedualfusion.item;

import net.minecraft.world.item.Item;

public class TungstenItem extends Item {
   public TungstenItem(Item.Properties properties) {
      super(properties);
   }
}
