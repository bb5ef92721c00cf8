/*
 * Holds one armor material shared by four nested piece classes. Each piece passes that material
 * and its slot to humanoidArmor, which fills the properties before the base Item constructor runs.
 * The private constructor of the abstract base keeps the nested types as the only subclasses, all
 * reading one static field.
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

public abstract class Warped_SteelArmorItem extends Item {
   /**
    * Durability 18 is a multiplier scaled per slot; for example, a helmet gets 11 × 18 = 198.
    * Defense is 2, 7, 6 and 2 for boots, leggings, chestplate and helmet, with no toughness or
    * knockback resistance. The field is public and non-final; a piece reads it only at
    * construction.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:warped_steel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hardcore_dualfusion:warped_steel_armor")));

   /**
    * Private, so only the nested subclasses below can call it.
    */
   private Warped_SteelArmorItem(Item.Properties properties) {
      super(properties);
   }

   public static class Helmet extends Warped_SteelArmorItem {
      public Helmet(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }

   public static class Chestplate extends Warped_SteelArmorItem {
      public Chestplate(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Leggings extends Warped_SteelArmorItem {
      public Leggings(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }

   public static class Boots extends Warped_SteelArmorItem {
      public Boots(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }
}
