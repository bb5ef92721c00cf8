/*
 * Holds one armor material shared by four nested piece classes. Each piece passes that material
 * and its own slot to humanoidArmor, which fills the properties before the base Item constructor
 * runs. The abstract base has a private constructor, so pieces exist only as these nested types,
 * and every piece reads the same static field.
 */
package net.mcreator.thedarkagedualfusion.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TungstenArmorItem extends Item {
   /**
    * Durability 23 is a multiplier scaled per slot; for example, a helmet gets 11 × 23 = 253.
    * Defense is 3, 7, 8 and 4 for boots, leggings, chestplate and helmet, with 3.0 toughness and
    * 0.05 knockback resistance. The field is public and non-final, so reassigning it affects only
    * pieces constructed afterwards.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0F, 0.05F, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:tungsten_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hardcore_dualfusion:tungsten_armor")));

   /**
    * Private, so only the nested subclasses below can call it.
    */
   private TungstenArmorItem(Item.Properties properties) {
      super(properties);
   }

   public static class Helmet extends TungstenArmorItem {
      public Helmet(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }

   public static class Chestplate extends TungstenArmorItem {
      public Chestplate(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Leggings extends TungstenArmorItem {
      public Leggings(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }

   public static class Boots extends TungstenArmorItem {
      public Boots(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }
}
