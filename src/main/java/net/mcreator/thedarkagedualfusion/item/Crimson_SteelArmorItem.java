/*
 * Defines the crimson steel armor material and four wearable pieces that share it. Each nested
 * class passes the caller's properties through humanoidArmor for its own slot before Item's
 * constructor consumes them. Constructing any piece first initialises this outer class, so
 * ARMOR_MATERIAL is always ready before the piece uses it.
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

public abstract class Crimson_SteelArmorItem extends Item {
	/**
	 * Durability 18 scales per slot, so a helmet gets 18 × 11 = 198 uses. Helmet, chestplate,
	 * leggings and boots defend 2 + 6 + 7 + 2 = 17 points together, with no toughness or knockback
	 * resistance, enchantability 11 and the empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:crimson_steel_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hardcore_dualfusion:crimson_steel_armor")));

	/**
	 * Being private and abstract means only the four nested slot classes can create an instance.
	 */
	private Crimson_SteelArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends Crimson_SteelArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Crimson_SteelArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Crimson_SteelArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Crimson_SteelArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
