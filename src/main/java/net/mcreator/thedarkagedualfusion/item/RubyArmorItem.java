/*
 * Declares the ruby armor material and its four wearable pieces. Each nested class passes its
 * ArmorType to Item.Properties.humanoidArmor, which attaches the shared material's defense,
 * durability, repair tag and equipment model to the properties. It does this before the base
 * constructor receives them, so all pieces draw from one ARMOR_MATERIAL.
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

public abstract class RubyArmorItem extends Item {

	/**
	 * Durability 17 is a multiplier the library scales per piece, so a helmet gets 11 × 17 = 187.
	 * Enchantability is 10, the equip sound is empty, and toughness and knockback resistance are
	 * both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hardcore_dualfusion:ruby_armor")));

	/**
	 * Private, so only the nested piece classes declared here can extend this type.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
