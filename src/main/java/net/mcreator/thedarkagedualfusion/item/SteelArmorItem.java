/*
 * Builds the steel armor material and its helmet, chestplate, leggings and boots. Each nested
 * class sets humanoidArmor for its slot on the given properties, then hands them to the private
 * base constructor, which passes them to Item. Only these nested classes can reach that
 * constructor.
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

/**
 * The arguments, in order: durability multiplier 18, defense per slot, enchantability 11, an empty
 * equip sound, zero toughness and knockback resistance, the repair-item tag and the equipment
 * asset key. The leggings give 7 armor against silver's 5.
 */
public abstract class SteelArmorItem extends Item {
	/**
	 * The steel tools match the bronze ones (323 uses), so the armor matches bronze armor:
	 * chestplate 16 × 18 = 288, and a full set gives 17 armor points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:steel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hardcore_dualfusion:steel_armor")));

	private SteelArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet(Properties properties) {
			// 2 armor; durability 11 × 18 = 198.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings(Properties properties) {
			// 7 armor; durability 15 × 18 = 270.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots(Properties properties) {
			// 2 armor; durability 13 × 18 = 234.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
