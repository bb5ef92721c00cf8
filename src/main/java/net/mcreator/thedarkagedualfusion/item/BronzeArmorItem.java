/*
 * Defines one bronze armor material and four wearable pieces that share it. Each nested class runs
 * the caller's properties through humanoidArmor with its own slot before Item's constructor
 * consumes them. Loading any piece class first initialises this outer class, so ARMOR_MATERIAL is
 * always set before a piece is built.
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

public abstract class BronzeArmorItem extends Item {
	/**
	 * Durability 18 is a per-slot multiplier, so a helmet gets 18 × 11 = 198 uses. Defense sums to
	 * 2 + 7 + 6 + 2 = 17 for a full humanoid set, with toughness 0, knockback resistance 0,
	 * enchantability 11 and the empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:bronze_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hardcore_dualfusion:bronze_armor")));

	/**
	 * Private, so only the nested piece classes can extend it; abstract, so no slotless piece can
	 * exist.
	 */
	private BronzeArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
