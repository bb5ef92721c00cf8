/*
 * Registers every item of the mod in one deferred register, all while the class initialises. Named
 * items go through register, whose function later turns the Item.Properties handed in into the
 * item. Spawn eggs and boats reach other registers' holders only inside those functions. The
 * static block then gives each block of the block register a plain block item, except for a skip
 * list built from fixed blocks and from signs. signs registers two sign items per wood and returns
 * the four sign blocks it covered. Fields run before the static block, so the named items are
 * registered first.
 */
package net.mcreator.thedarkagedualfusion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.thedarkagedualfusion.item.*;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static. The first touch of any field runs every register call below and then the
 * block-item loop. That loop reads HardcoreDualfusionModBlocks fields, which forces that class to
 * initialise first and fill its register before getEntries is called.
 */
public class HardcoreDualfusionModItems {
	/**
	 * Like the block register, nothing here is built until the register is attached to the mod
	 * event bus. REGISTRY must stay declared above the first register(...) call, since static
	 * fields initialise in textual order. Each name string is the saved item id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hardcore_dualfusion");
	/**
	 * A method reference such as SkysteelItem::new fits because each item class takes the
	 * Item.Properties that registerItem supplies, already keyed to this id. No item is constructed
	 * until the item registry fires.
	 */
	public static final DeferredItem<Item> SKYSTEEL = register("skysteel", SkysteelItem::new);
	public static final DeferredItem<Item> SKYSTEEL_PICKAXE = register("skysteel_pickaxe", SkysteelPickaxeItem::new);
	public static final DeferredItem<Item> SKYSTEEL_AXE = register("skysteel_axe", SkysteelAxeItem::new);
	public static final DeferredItem<Item> SKYSTEEL_SWORD = register("skysteel_sword", SkysteelSwordItem::new);
	public static final DeferredItem<Item> SKYSTEEL_SHOVEL = register("skysteel_shovel", SkysteelShovelItem::new);
	public static final DeferredItem<Item> SKYSTEEL_HOE = register("skysteel_hoe", SkysteelHoeItem::new);
	/**
	 * Armor pieces come from classes nested in one armor type per material, one class per slot.
	 * Every material below keeps the order helmet, chestplate, leggings, boots.
	 */
	public static final DeferredItem<Item> SKYSTEEL_ARMOR_HELMET = register("skysteel_armor_helmet", SkysteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> SKYSTEEL_ARMOR_CHESTPLATE = register("skysteel_armor_chestplate", SkysteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SKYSTEEL_ARMOR_LEGGINGS = register("skysteel_armor_leggings", SkysteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> SKYSTEEL_ARMOR_BOOTS = register("skysteel_armor_boots", SkysteelArmorItem.Boots::new);
	public static final DeferredItem<Item> SKYSTEEL_BATTLEAXE = register("skysteel_battleaxe", SkysteelBattleaxeItem::new);
	public static final DeferredItem<Item> SKYSTEEL_INGOT = register("skysteel_ingot", SkysteelIngotItem::new);
	public static final DeferredItem<Item> LIGHTSTEEL = register("lightsteel", LightsteelItem::new);
	public static final DeferredItem<Item> PYRITE = register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> PYRITE_PICKAXE = register("pyrite_pickaxe", PyritePickaxeItem::new);
	public static final DeferredItem<Item> PYRITE_AXE = register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredItem<Item> PYRITE_SWORD = register("pyrite_sword", PyriteSwordItem::new);
	public static final DeferredItem<Item> PYRITE_SHOVEL = register("pyrite_shovel", PyriteShovelItem::new);
	public static final DeferredItem<Item> PYRITE_HOE = register("pyrite_hoe", PyriteHoeItem::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_HELMET = register("pyrite_armor_helmet", PyriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_CHESTPLATE = register("pyrite_armor_chestplate", PyriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_LEGGINGS = register("pyrite_armor_leggings", PyriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_BOOTS = register("pyrite_armor_boots", PyriteArmorItem.Boots::new);
	public static final DeferredItem<Item> SKYLANDS = register("skylands", SkylandsItem::new);
	public static final DeferredItem<Item> DARK = register("dark", DarkItem::new);
	public static final DeferredItem<Item> TUNGSTEN = register("tungsten", TungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> ROZE_QUARTZ_SHARD = register("roze_quartz_shard", RozeQuartzShardItem::new);
	/**
	 * These ids live in the hardcore_dualfusion namespace, so they sit beside any copper items of
	 * the base game rather than replacing them.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * PhloxEyeProEntity.getDefaultItem reads this holder, which only returns an item once items
	 * are registered.
	 */
	public static final DeferredItem<Item> PHLOX_EYE = register("phlox_eye", PhloxEyeItem::new);
	public static final DeferredItem<Item> VERDANT_FLESH = register("verdant_flesh", VerdantFleshItem::new);
	// The entity holders are read only when the item is built, after the entity registry event.
	public static final DeferredItem<Item> SCULK_SPIDER_SPAWN_EGG = register("sculk_spider_spawn_egg", properties -> new SpawnEggItem(HardcoreDualfusionModEntities.SCULK_SPIDER.get(), properties));
	public static final DeferredItem<Item> PHEONIX_APPLE = register("pheonix_apple", PheonixAppleItem::new);
	/**
	 * Spawn eggs pass the properties on untouched, so they keep the default stack size, while the
	 * boats below cap it at 1 and the signs at 16.
	 */
	public static final DeferredItem<Item> DARK_ZOMBIE_SPAWN_EGG = register("dark_zombie_spawn_egg", properties -> new SpawnEggItem(HardcoreDualfusionModEntities.DARK_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DARL_SKELETON_SPAWN_EGG = register("darl_skeleton_spawn_egg", properties -> new SpawnEggItem(HardcoreDualfusionModEntities.DARL_SKELETON.get(), properties));
	/**
	 * SaltyWaterFluid.PROPERTIES names this holder as its bucket through a supplier, so the fluid
	 * and the bucket find each other only after both are registered.
	 */
	public static final DeferredItem<Item> SALTY_WATER_BUCKET = register("salty_water_bucket", SaltyWaterItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_INGOT = register("crimson_steel_ingot", Crimson_SteelIngotItem::new);
	public static final DeferredItem<Item> WARPED_STEEL_INGOT = register("warped_steel_ingot", Warped_SteelIngotItem::new);
	/**
	 * Tools of bronze, steel, silver, ruby, crimson steel and warped steel are registered here,
	 * while their swords and armor come after the boats. Each field is bound only to its own id,
	 * so the split changes nothing about which item is which.
	 */
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_PICKAXE = register("crimson_steel_pickaxe", Crimson_SteelPickaxeItem::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_AXE = register("crimson_steel_axe", Crimson_SteelAxeItem::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_SHOVEL = register("crimson_steel_shovel", Crimson_SteelShovelItem::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_HOE = register("crimson_steel_hoe", Crimson_SteelHoeItem::new);
	public static final DeferredItem<Item> WARPED_STEEL_PICKAXE = register("warped_steel_pickaxe", Warped_SteelPickaxeItem::new);
	public static final DeferredItem<Item> WARPED_STEEL_AXE = register("warped_steel_axe", Warped_SteelAxeItem::new);
	public static final DeferredItem<Item> WARPED_STEEL_SHOVEL = register("warped_steel_shovel", Warped_SteelShovelItem::new);
	public static final DeferredItem<Item> WARPED_STEEL_HOE = register("warped_steel_hoe", Warped_SteelHoeItem::new);
	/**
	 * The boat entity's factory names this item through a supplier, and this item reads the entity
	 * type with get() only inside its lambda. The two registers can therefore point at each other
	 * without either holder being read at class load. stacksTo(1) is applied to the properties
	 * before the BoatItem is built, so boats do not stack.
	 */
	public static final DeferredItem<Item> ASHY_OAK_BOAT = register("ashy_oak_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.ASHY_OAK_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Chest boats use the same BoatItem class; the entity type passed in is what makes a chest
	 * boat get placed.
	 */
	public static final DeferredItem<Item> ASHY_OAK_CHEST_BOAT = register("ashy_oak_chest_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.ASHY_OAK_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MAPLE_BOAT = register("maple_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.MAPLE_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> MAPLE_CHEST_BOAT = register("maple_chest_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.MAPLE_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> EUCALYPTUS_BOAT = register("eucalyptus_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.EUCALYPTUS_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> EUCALYPTUS_CHEST_BOAT = register("eucalyptus_chest_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.EUCALYPTUS_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BONSAI_BOAT = register("bonsai_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.BONSAI_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BONSAI_CHEST_BOAT = register("bonsai_chest_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.BONSAI_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BLUE_MAHOE_BOAT = register("blue_mahoe_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.BLUE_MAHOE_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Ten boat items in all, one plain and one chest boat for each of five woods, matching the ten
	 * boat entity types.
	 */
	public static final DeferredItem<Item> BLUE_MAHOE_CHEST_BOAT = register("blue_mahoe_chest_boat", properties -> new BoatItem(HardcoreDualfusionModEntities.BLUE_MAHOE_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * Steel's sword and armor follow the same layout as bronze above: the sword first, then the
	 * four armor slots.
	 */
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_SWORD = register("crimson_steel_sword", Crimson_SteelSwordItem::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_ARMOR_HELMET = register("crimson_steel_armor_helmet", Crimson_SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_ARMOR_CHESTPLATE = register("crimson_steel_armor_chestplate", Crimson_SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_ARMOR_LEGGINGS = register("crimson_steel_armor_leggings", Crimson_SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSON_STEEL_ARMOR_BOOTS = register("crimson_steel_armor_boots", Crimson_SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> WARPED_STEEL_SWORD = register("warped_steel_sword", Warped_SteelSwordItem::new);
	public static final DeferredItem<Item> WARPED_STEEL_ARMOR_HELMET = register("warped_steel_armor_helmet", Warped_SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARPED_STEEL_ARMOR_CHESTPLATE = register("warped_steel_armor_chestplate", Warped_SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARPED_STEEL_ARMOR_LEGGINGS = register("warped_steel_armor_leggings", Warped_SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARPED_STEEL_ARMOR_BOOTS = register("warped_steel_armor_boots", Warped_SteelArmorItem.Boots::new);
	/**
	 * These two eggs sit apart from the earlier three but, like them, read the entity holder only
	 * when the item is built.
	 */
	public static final DeferredItem<Item> THE_FROST_SPAWN_EGG = register("the_frost_spawn_egg", properties -> new SpawnEggItem(HardcoreDualfusionModEntities.THE_FROST.get(), properties));
	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = register("snail_spawn_egg", properties -> new SpawnEggItem(HardcoreDualfusionModEntities.SNAIL.get(), properties));

	/**
	 * Block items have no fields: nothing reads them, and a tab finds each through its block's
	 * asItem(). The portals, the fluid block (placed by its bucket) and the two "no tree spawn" grass
	 * blocks get no item.
	 */
	static {
		// Copied into an ArrayList because List.of is immutable, and the calls below add twenty
		// sign blocks to it, four per wood.
		List<DeferredBlock<Block>> noBlockItem = new ArrayList<>(List.of(HardcoreDualfusionModBlocks.SKYLANDS_PORTAL, HardcoreDualfusionModBlocks.DARK_PORTAL, HardcoreDualfusionModBlocks.SALTY_WATER,
				HardcoreDualfusionModBlocks.SKY_GRASS_BLOCK_NO_TREE_SPAWN, HardcoreDualfusionModBlocks.VIOLETSKYGRASSNOTREEORPLANTSPAWN));
		// Each call registers that wood's sign item and hanging sign item right here, during the
		// static block, and returns the wood's four sign blocks for the skip list.
		noBlockItem.addAll(signs(HardcoreDualfusionModBlocks.ASHY_OAK_SIGN, HardcoreDualfusionModBlocks.ASHY_OAK_WALL_SIGN, HardcoreDualfusionModBlocks.ASHY_OAK_HANGING_SIGN, HardcoreDualfusionModBlocks.ASHY_OAK_WALL_HANGING_SIGN));
		noBlockItem.addAll(signs(HardcoreDualfusionModBlocks.MAPLE_SIGN, HardcoreDualfusionModBlocks.MAPLE_WALL_SIGN, HardcoreDualfusionModBlocks.MAPLE_HANGING_SIGN, HardcoreDualfusionModBlocks.MAPLE_WALL_HANGING_SIGN));
		noBlockItem.addAll(signs(HardcoreDualfusionModBlocks.EUCALYPTUS_SIGN, HardcoreDualfusionModBlocks.EUCALYPTUS_WALL_SIGN, HardcoreDualfusionModBlocks.EUCALYPTUS_HANGING_SIGN, HardcoreDualfusionModBlocks.EUCALYPTUS_WALL_HANGING_SIGN));
		noBlockItem.addAll(signs(HardcoreDualfusionModBlocks.BONSAI_SIGN, HardcoreDualfusionModBlocks.BONSAI_WALL_SIGN, HardcoreDualfusionModBlocks.BONSAI_HANGING_SIGN, HardcoreDualfusionModBlocks.BONSAI_WALL_HANGING_SIGN));
		// A sign block left out of these calls would get a plain block item from the loop below.
		// Its standing and hanging sign blocks would then clash with the ids their sign items
		// already took.
		noBlockItem.addAll(signs(HardcoreDualfusionModBlocks.BLUE_MAHOE_SIGN, HardcoreDualfusionModBlocks.BLUE_MAHOE_WALL_SIGN, HardcoreDualfusionModBlocks.BLUE_MAHOE_HANGING_SIGN, HardcoreDualfusionModBlocks.BLUE_MAHOE_WALL_HANGING_SIGN));
		// Every holder in the block register is either skipped or given a plain BlockItem under
		// the block's own id. Registering an id that an item above already uses would fail, since
		// a DeferredRegister rejects a duplicate name. contains checks each block with equals
		// against a list of twenty-five holders.
		for (DeferredHolder<Block, ? extends Block> block : HardcoreDualfusionModBlocks.REGISTRY.getEntries())
			if (!noBlockItem.contains(block))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * registerItem builds Item.Properties with this name's id already set and hands them to the
	 * function when the item registry fires. The item type parameter is inferred from the
	 * function, and it is Item for every field here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * One sign item places both the sign and its wall sign, and one hanging sign item both hanging
	 * signs; each takes the id of the block it is named after. Returns the four blocks it covered.
	 */
	private static List<DeferredBlock<Block>> signs(DeferredBlock<Block> sign, DeferredBlock<Block> wall, DeferredBlock<Block> hanging, DeferredBlock<Block> wallHanging) {
		// The sign item takes the path of the standing sign's id, so item and block share a name.
		// Both block holders are read only inside the lambda, and 16 caps the stack.
		register(sign.getId().getPath(), properties -> new SignItem(sign.get(), wall.get(), properties.stacksTo(16)));
		// Likewise, the hanging sign item is named after the hanging block and also places the
		// wall hanging one.
		register(hanging.getId().getPath(), properties -> new HangingSignItem(hanging.get(), wallHanging.get(), properties.stacksTo(16)));
		// Returns all four blocks, the two wall variants included, although only two items were
		// made; the block-item loop must skip every one of them.
		return List.of(sign, wall, hanging, wallHanging);
	}
}
