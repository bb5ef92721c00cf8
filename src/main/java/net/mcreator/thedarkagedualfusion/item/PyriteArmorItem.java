/*
 * Defines the pyrite armor material and four wearable pieces that share it. Each nested class
 * passes the caller's properties through humanoidArmor for its slot before Item's constructor
 * takes them. Building any piece first initialises this outer class, so ARMOR_MATERIAL is always
 * set when the piece reads it.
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

public abstract class PyriteArmorItem extends Item {
	/**
	 * Durability multiplier 23 gives a helmet 23 × 11 = 253 uses. A full humanoid set defends 3 +
	 * 8 + 7 + 2 = 20 points, with 2 toughness per piece, no knockback resistance, enchantability
	 * 14 and the empty equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:pyrite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hardcore_dualfusion:pyrite_armor")));

	/**
	 * Private and abstract, so only the nested slot classes can produce pieces.
	 */
	private PyriteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PyriteArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PyriteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PyriteArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PyriteArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
