// Stand-in for Minecraft: an item; the fields keep what its properties carried.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Block to its item, filled by block items; Block.asItem reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize, maxDamage, defense;
	public final Item craftRemainder;
	public final FoodProperties food;
	public final ToolMaterial toolMaterial;
	public final float attackDamage, attackSpeed;
	public final ArmorMaterial armorMaterial;
	public final ArmorType armorType;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		craftRemainder = properties.craftRemainder;
		food = properties.food;
		toolMaterial = properties.toolMaterial;
		attackDamage = properties.attackDamage;
		attackSpeed = properties.attackSpeed;
		armorMaterial = properties.armorMaterial;
		armorType = properties.armorType;
		defense = armorMaterial == null ? 0 : armorMaterial.defense().getOrDefault(armorType, 0);
	}

	/**
	 * This always passes, even for food or armor, whereas Minecraft's Item.use starts eating a
	 * consumable and equips a wearable item.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Item craftRemainder;
		FoodProperties food;
		ToolMaterial toolMaterial;
		float attackDamage, attackSpeed;
		ArmorMaterial armorMaterial;
		ArmorType armorType;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }

		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }

		public Properties food(FoodProperties food) { this.food = food; return this; }

		Properties durability(int uses) { maxDamage = uses; return stacksTo(1); }

		/** Damage is the material's bonus plus the given value, as the game's attack modifier. */
		Properties tool(ToolMaterial material, float damage, float speed) {
			toolMaterial = material;
			attackDamage = damage + material.attackDamageBonus();
			attackSpeed = speed;
			return durability(material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }

		public Properties sword(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }

		/** Durability is the piece's base times the material's multiplier. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return durability(type.getDurability(material.durability()));
		}

		/**
		 * The id is ignored here and an item builds without one, while Minecraft stores it and
		 * fails to build an item whose properties have no id.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
	}
}
