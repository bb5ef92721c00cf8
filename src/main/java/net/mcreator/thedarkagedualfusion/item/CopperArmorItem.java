/*
 * Defines copper armor as one shared ArmorMaterial and four piece classes. Each piece passes its
 * slot to humanoidArmor before the Item constructor runs, so slot, armor points and durability all
 * come from ARMOR_MATERIAL as it stands when that piece is built. The BODY entry in the material's
 * map is unused by these four humanoid pieces.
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
 * Abstract with a private constructor, so only the nested piece classes can extend it, each fixing
 * its own ArmorType.
 */
public abstract class CopperArmorItem extends Item {
	/**
	 * Below the other metals, as the copper tools are (200 uses): helmet 11 × 12 = 132, and a full
	 * set gives 2+5+4+1 = 12 armor points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("hardcore_dualfusion:copper_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hardcore_dualfusion:copper_armor")));

	/**
	 * Receives properties that the subclass has already set up as armor.
	 */
	private CopperArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Properties properties) {
			// Helmet: 2 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Properties properties) {
			// Chestplate: 5 armor points and durability 16 × 12 = 192.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Properties properties) {
			// Leggings: 4 armor points and durability 15 × 12 = 180.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Properties properties) {
			// Boots: 1 armor point and durability 13 × 12 = 156.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
