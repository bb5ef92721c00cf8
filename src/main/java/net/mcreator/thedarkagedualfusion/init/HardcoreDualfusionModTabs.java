/*
 * Registers one custom creative-mode tab under the "hardcore_dualfusion" namespace and also
 * appends the mod's blocks and items to seven vanilla creative tabs. The REGISTRY deferred
 * register holds the tab definition. The TDA holder's builder supplies a translatable title, a
 * lazily built icon and a displayItems callback that lists blocks and items in a fixed order
 * whenever the tab's contents are built. Separately, buildTabContentsVanilla reacts to the
 * tab-contents event and, depending on which vanilla tab key is being built, appends one group of
 * entries to it. Both paths read the block and item holders only inside callbacks, so those
 * lookups run after the registries are filled rather than when this class loads.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HardcoreDualfusionModTabs {
	/**
	 * Deferred register for creative tabs, keyed by the namespace shown here, so the one entry
	 * below gets the registry id hardcore_dualfusion:tda. Entries queued on it only become real
	 * registry objects once the register is attached to the mod event bus and the registration
	 * event runs; until then TDA.get() has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardcore_dualfusion");
	/**
	 * The outer supplier runs during registration, but the icon and displayItems lambdas inside it
	 * run later, when the client first draws or fills the tab. That delay matters because every
	 * block and item holder used below must already be bound, and calling get() on an unbound
	 * holder fails. The title uses a translation key, so a missing entry in the language files
	 * shows the raw key text instead of a name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TDA = REGISTRY.register("tda",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hardcore_dualfusion.tda")).icon(() -> new ItemStack(HardcoreDualfusionModBlocks.SKY_GRASS_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// The displayItems callback ignores its parameters argument and simply
						// appends entries. Each accept wraps the item in a one-count stack that
						// shows both in this tab and in the search tab, and entries appear in
						// exactly the order of these calls. The game can rebuild tab contents more
						// than once, for example when display parameters change, so the callback
						// must only add entries and do nothing else. asItem() turns each block
						// into its item form; holders from the items class are already items and
						// are passed as they are.
						tabData.accept(HardcoreDualfusionModBlocks.SKY_SOIL.get().asItem());
						// The same block also supplies the tab icon in the builder above, so
						// removing or renaming this holder breaks both the icon and this entry.
						tabData.accept(HardcoreDualfusionModBlocks.SKY_GRASS_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKY_ROCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.COBBLED_SKYROCK.get().asItem());
						// Sky oak entries follow a fixed ten-step order: wood, log, planks,
						// leaves, stairs, slab, fence, fence gate, pressure plate and button. The
						// DARKK, PHLOX, PHEONIX and VERDANT wood groups further down repeat
						// exactly the same order, so a new wood type should copy it to keep the
						// tab's rows consistent.
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_WOOD.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_LOG.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_PLANKS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_LEAVES.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_STAIRS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_SLAB.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_FENCE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_FENCE_GATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_PRESSURE_PLATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYOAK_BUTTON.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARK_SKYROCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARK_COBBLED_SKYROCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKY_GRASS.get().asItem());
						// The skysteel group has 14 entries in this order: material, ore, block,
						// five tools, four armor pieces, then the battleaxe and ingot. The fixed
						// tool order is pickaxe, axe, sword, shovel, hoe, and the fixed armor
						// order is helmet, chestplate, leggings, boots.
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL.get());
						tabData.accept(HardcoreDualfusionModBlocks.SKYSTEEL_ORE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SKYSTEEL_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_PICKAXE.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_AXE.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_SWORD.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_SHOVEL.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_HOE.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_ARMOR_HELMET.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_ARMOR_LEGGINGS.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_ARMOR_BOOTS.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_BATTLEAXE.get());
						tabData.accept(HardcoreDualfusionModItems.SKYSTEEL_INGOT.get());
						// The lightsteel group lists material, ore and block, then five building
						// shapes (stairs, slab, wall, button, pressure plate). It has no tool or
						// armor entries in this tab.
						tabData.accept(HardcoreDualfusionModItems.LIGHTSTEEL.get());
						tabData.accept(HardcoreDualfusionModBlocks.LIGHTSTEEL_ORE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.LIGHTSTEEL_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.LIGHTSTEEL_STAIRS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.LIGHTSTEEL_SLAB.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.LIGHTSTEEL_WALL.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.LIGHTSTEEL_BUTTON.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.LIGHTSTEEL_PRESSURE_PLATE.get().asItem());
						// The pyrite group has 12 entries: material, ore, block, five tools, then
						// four armor pieces. It uses the same tool and armor order as skysteel and
						// the tungsten group below.
						tabData.accept(HardcoreDualfusionModItems.PYRITE.get());
						tabData.accept(HardcoreDualfusionModBlocks.PYRITE_ORE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PYRITE_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_PICKAXE.get());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_AXE.get());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_SWORD.get());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_SHOVEL.get());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_HOE.get());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_ARMOR_HELMET.get());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_ARMOR_CHESTPLATE.get());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_ARMOR_LEGGINGS.get());
						tabData.accept(HardcoreDualfusionModItems.PYRITE_ARMOR_BOOTS.get());
						tabData.accept(HardcoreDualfusionModItems.SKYLANDS.get());
						// Sky-themed ground and foliage blocks placed between the material groups;
						// their place in the list is simply where they appear in the tab.
						tabData.accept(HardcoreDualfusionModBlocks.VIOLET_SKY_GRASS_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VIOLET_SKY_GRASS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.TINTED_SKY_OAK_LEAVES.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.CLOUD.get().asItem());
						// Four ground blocks (dark, verdant, phlox, pheonix) come first. After the
						// DARK item, the matching plant and flower blocks are listed in the order
						// dark, phlox, verdant, pheonix, which differs from the ground-block order
						// here.
						tabData.accept(HardcoreDualfusionModBlocks.DARK_GRASS_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARK_STONE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.COBBLED_DARKSTONE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_GRASS_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_GRASS_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_GRASS_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModItems.DARK.get());
						tabData.accept(HardcoreDualfusionModBlocks.DARK_GRASS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_GRASS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_GRASS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_GRASS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARK_FLOWER.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_FLOWER.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDENT_PUFF.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_DAISY.get().asItem());
						// The tungsten group has 12 entries in the same layout as pyrite:
						// material, ore, block, five tools and four armor pieces.
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN.get());
						tabData.accept(HardcoreDualfusionModBlocks.TUNGSTEN_ORE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_PICKAXE.get());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_AXE.get());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_SWORD.get());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_SHOVEL.get());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_HOE.get());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_ARMOR_HELMET.get());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
						tabData.accept(HardcoreDualfusionModItems.TUNGSTEN_ARMOR_BOOTS.get());
						// The shard item comes before its block. SAPPHIRE is added only as a block
						// here, with no separate item entry in this tab.
						tabData.accept(HardcoreDualfusionModItems.ROZE_QUARTZ_SHARD.get());
						tabData.accept(HardcoreDualfusionModBlocks.ROZE_QUARTZ.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.SAPPHIRE.get().asItem());
						// These nine copper entries come from the mod's own items class, not from
						// vanilla. They cover only five tools and four armor pieces, with no
						// material, ore or block entries, in the usual
						// pickaxe-axe-sword-shovel-hoe and helmet-to-boots order.
						tabData.accept(HardcoreDualfusionModItems.COPPER_PICKAXE.get());
						tabData.accept(HardcoreDualfusionModItems.COPPER_AXE.get());
						tabData.accept(HardcoreDualfusionModItems.COPPER_SWORD.get());
						tabData.accept(HardcoreDualfusionModItems.COPPER_SHOVEL.get());
						tabData.accept(HardcoreDualfusionModItems.COPPER_HOE.get());
						tabData.accept(HardcoreDualfusionModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(HardcoreDualfusionModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(HardcoreDualfusionModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(HardcoreDualfusionModItems.COPPER_ARMOR_BOOTS.get());
						tabData.accept(HardcoreDualfusionModBlocks.DARKL_SAND.get().asItem());
						// This is the first of four ten-entry wood groups (DARKK, PHLOX, PHEONIX,
						// VERDANT), each in the same wood-to-button order as the sky oak group
						// above.
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_WOOD.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_LOG.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_PLANKS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_LEAVES.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_STAIRS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_SLAB.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_FENCE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_FENCE_GATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_PRESSURE_PLATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.DARKK_BUTTON.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_WOOD.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_LOG.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_PLANKS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_LEAVES.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_STAIRS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_SLAB.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_FENCE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_FENCE_GATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_PRESSURE_PLATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHLOX_BUTTON.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_WOOD.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_LOG.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_PLANKS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_LEAVES.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_STAIRS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_SLAB.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_FENCE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_FENCE_GATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_PRESSURE_PLATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.PHEONIX_BUTTON.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_WOOD.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_LOG.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_PLANKS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_LEAVES.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_STAIRS.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_SLAB.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_FENCE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_FENCE_GATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_PRESSURE_PLATE.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.VERDANT_BUTTON.get().asItem());
						// Three loose items, with a spawn egg placed between them; their position
						// just follows the list order.
						tabData.accept(HardcoreDualfusionModItems.PHLOX_EYE.get());
						tabData.accept(HardcoreDualfusionModItems.VERDANT_FLESH.get());
						// Spawn eggs listed in this callback appear in this custom tab.
						// THE_FROST_SPAWN_EGG and SNAIL_SPAWN_EGG, by contrast, go to the vanilla
						// spawn egg tab through the event handler below.
						tabData.accept(HardcoreDualfusionModItems.SCULK_SPIDER_SPAWN_EGG.get());
						tabData.accept(HardcoreDualfusionModItems.PHEONIX_APPLE.get());
						// The mystic pumpkin, carved pumpkin, mushroom block and moss live in this
						// custom tab. The other MYSTIC wood and plant blocks are added to the
						// vanilla building and natural tabs instead.
						tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_PUMKIN.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_PUMPKIN_CARVED.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_MUSHROOM_BLOCK.get().asItem());
						tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_MOSS.get().asItem());
						tabData.accept(HardcoreDualfusionModItems.DARK_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(HardcoreDualfusionModItems.DARL_SKELETON_SPAWN_EGG.get());
						tabData.accept(HardcoreDualfusionModBlocks.SKY_SAND.get().asItem());
						// This is the last entry, so anything appended after this line shows at
						// the end of the tab. The builder chain then adds a search bar to this
						// tab, and build() bundles the title, icon and callback into the tab
						// object the supplier returns.
						tabData.accept(HardcoreDualfusionModItems.SALTY_WATER_BUCKET.get());
					}).withSearchBar().build());

	/**
	 * Runs for every creative tab being built, including this mod's own tab, whose key matches
	 * none of the branches. The seven-way else-if chain means one event adds at most one group.
	 * For example, when COMBAT is built the INGREDIENTS and TOOLS_AND_UTILITIES checks fail, the
	 * COMBAT branch adds its 30 entries, and the remaining checks are skipped. A tab such as
	 * FOOD_AND_DRINKS fails all seven checks and gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. That works because ResourceKey instances are
		// interned, so the key the event reports is the same object as the CreativeModeTabs
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Six material items, each added with default visibility, so they also show in search.
			// Each of these materials is split across four vanilla tabs. Bronze, for example, puts
			// its ingot here, its pickaxe, axe, shovel and hoe in TOOLS_AND_UTILITIES, its sword
			// and armor in COMBAT, and its block and ore in BUILDING_BLOCKS.
			tabData.accept(HardcoreDualfusionModItems.BRONZE_INGOT.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_INGOT.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_INGOT.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_INGOT.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// 24 tool entries, four per material in the order pickaxe, axe, shovel, hoe, across
			// six materials. Swords are not listed here; they go in the COMBAT branch.
			tabData.accept(HardcoreDualfusionModItems.BRONZE_PICKAXE.get());
			tabData.accept(HardcoreDualfusionModItems.BRONZE_AXE.get());
			tabData.accept(HardcoreDualfusionModItems.BRONZE_SHOVEL.get());
			tabData.accept(HardcoreDualfusionModItems.BRONZE_HOE.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_PICKAXE.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_AXE.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_SHOVEL.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_HOE.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_PICKAXE.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_AXE.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_SHOVEL.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_HOE.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_PICKAXE.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_AXE.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_SHOVEL.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_HOE.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_PICKAXE.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_AXE.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_SHOVEL.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_HOE.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_PICKAXE.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_AXE.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_SHOVEL.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_HOE.get());
			// Ten boat entries: a boat followed by a chest boat for each of five woods. The same
			// five woods get their signs in FUNCTIONAL_BLOCKS and their log-to-button sets in
			// BUILDING_BLOCKS, so adding a wood type means touching all three branches.
			tabData.accept(HardcoreDualfusionModItems.ASHY_OAK_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.ASHY_OAK_CHEST_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.MAPLE_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.MAPLE_CHEST_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.EUCALYPTUS_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.EUCALYPTUS_CHEST_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.BONSAI_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.BONSAI_CHEST_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.BLUE_MAHOE_BOAT.get());
			tabData.accept(HardcoreDualfusionModItems.BLUE_MAHOE_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// 30 entries, five per material: a sword, then helmet, chestplate, leggings and boots.
			// The six materials follow the same order as in the ingredient and tool branches.
			tabData.accept(HardcoreDualfusionModItems.BRONZE_SWORD.get());
			tabData.accept(HardcoreDualfusionModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(HardcoreDualfusionModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(HardcoreDualfusionModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(HardcoreDualfusionModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_SWORD.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(HardcoreDualfusionModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_SWORD.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(HardcoreDualfusionModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_SWORD.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(HardcoreDualfusionModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_SWORD.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_ARMOR_HELMET.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(HardcoreDualfusionModItems.CRIMSON_STEEL_ARMOR_BOOTS.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_SWORD.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_ARMOR_HELMET.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(HardcoreDualfusionModItems.WARPED_STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Ten sign entries: a standing sign, then a hanging sign, for each of the five woods,
			// in the same wood order as the boats.
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_HANGING_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_HANGING_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_HANGING_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_HANGING_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_SIGN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Only these two eggs go into the vanilla spawn egg tab. The other spawn eggs are
			// listed in the custom tab's callback.
			tabData.accept(HardcoreDualfusionModItems.THE_FROST_SPAWN_EGG.get());
			tabData.accept(HardcoreDualfusionModItems.SNAIL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The MYSTIC wood set has nine entries, from wood through button. It has no stripped
			// variants, door or trapdoor entries, and its leaves are added in the NATURAL_BLOCKS
			// branch instead.
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_PLANKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_FENCE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_FENCE_GATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_BUTTON.get().asItem());
			// Ore-then-block pairs for five materials. Bronze follows after them with the block
			// first and the ore second, and the tab shows exactly that order.
			tabData.accept(HardcoreDualfusionModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.CRIMSON_STEEL_ORE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.CRIMSON_STEEL_BLOCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.WARPED_STEEL_ORE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.WARPED_STEEL_BLOCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BRONZE_ORE.get().asItem());
			// Brick shape groups of stairs, slab and wall. ANDESITE_BRICKS itself is added further
			// down in this branch, after CHISELED_BONE_BLOCK, rather than next to its shapes.
			tabData.accept(HardcoreDualfusionModBlocks.GRANITE_BRICKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ANDERSITE_BRICK_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ANDERSITE_BRICK_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ANDERSITE_BRICK_WALL.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.DIORITE_BRICK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.DIORITE_BRICK_WALL.get().asItem());
			// Each full wood set here has 13 entries: log, wood, stripped log, stripped wood,
			// planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button.
			// MAPLE, EUCALYPTUS, BONSAI and BLUE_MAHOE repeat the same order, with a few extras
			// such as CUT_MAPLE_LOG and BONSAI_LOG_SLAB added after the set.
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_ASHY_OAK_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_ASHY_OAK_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_PLANKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_FENCE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_FENCE_GATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_DOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_TRAPDOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ASHY_OAK_BUTTON.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_DOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_TRAPDOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_BUTTON.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.CUT_MAPLE_LOG.get().asItem());
			// SHALE is also added in the NATURAL_BLOCKS branch. Each branch fills a different tab,
			// so one item can appear in both tabs.
			tabData.accept(HardcoreDualfusionModBlocks.SHALE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_SLABS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_WALL.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_BRICK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_BRICK_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_BRICK_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_BRICK_WALL.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_TILE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_TILE_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.SHALE_TILE_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.CHISELEDSHALEBRICKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.POLISHED_SHALE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.CHISELED_BONE_BLOCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.ANDESITE_BRICKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAGMA_SHALE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STONE_TILES.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STONE_TILE_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STONE_TILE_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STONE_PILLAR.get().asItem());
			// Tile and pillar blocks: base tiles come first, then their stairs and slab, then the
			// pillar.
			tabData.accept(HardcoreDualfusionModBlocks.NETHER_RACK_TILES.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.NETHER_RACK_TILE_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.NETHER_RACK_TILE_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.NETHER_BRICK_PILLAR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_EUCALYPTUS_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_EUCALYPTUS_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_PLANKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_FENCE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_FENCE_GATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_DOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_TRAPDOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_BUTTON.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_BONSAI_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_BONSAI_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_PLANKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_FENCE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_FENCE_GATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_DOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_TRAPDOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_PRESSURE_PLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_BUTTON.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_LOG_SLAB.get().asItem());
			// BLUE_SLATE and COBBLE_BLUE_SLATE are added here with their stair, slab and wall
			// shapes. The base blocks are also added again in NATURAL_BLOCKS, so they show in both
			// tabs.
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_SLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_SLATE_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_SLATE_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_SLATE_WALL.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.COBBLE_BLUE_SLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.COBBLE_BLUE_SLATE_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.COBBLE_BLUE_SLATE_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.COBBLE_BLUE_SLATE_WALL.get().asItem());
			// COPPERSHALEMAGMA also appears in the NATURAL_BLOCKS branch, and CUT_SKY_OAK sits
			// here rather than in the custom tab with the other sky oak blocks.
			tabData.accept(HardcoreDualfusionModBlocks.COPPERSHALEMAGMA.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.CUT_SKY_OAK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_BLUE_MAHOE_LOG.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.STRIPPED_BLUE_MAHOE_WOOD.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_PLANKS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_STAIRS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_SLAB.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_FENCE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_FENCE_GATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_DOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_TRAPDOOR.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_PRESSURE_PLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_BUTTON.get().asItem());
			// The two crafting tables close this branch, so new building blocks added after them
			// will appear after the tables.
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_CRAFTING_TABLE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_CRAFTING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks: mystic ground and plants, the leaves for the woods whose logs are in
			// BUILDING_BLOCKS, stone blocks and small decorations. Entries show in the order they
			// are accepted.
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_GRASS.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_DIRT.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_LEAVES.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_FERN.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_MUSHROOM.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MAPLE_LEAVES.get().asItem());
			// This is the second listing of SHALE; the first is in BUILDING_BLOCKS.
			tabData.accept(HardcoreDualfusionModBlocks.SHALE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MOURNROCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.DRY_MOURN_ROCK.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BEAR_STONE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.EUCALYPTUS_LEAVES.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BONSAI_LEAVES.get().asItem());
			// BLUE_SLATE and COBBLE_BLUE_SLATE repeat here after their appearance in
			// BUILDING_BLOCKS, and COPPERSHALEMAGMA repeats a few entries later.
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_SLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.COBBLE_BLUE_SLATE.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MINI_BONSAI.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BURNED_DIRT.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.COPPERSHALEMAGMA.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.BLUE_MAHOE_LEAVES.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.PURPLE_MAHOE_LEAVES.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.WHITE_MAHOE_LEAVES.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.MYSTIC_SHELF_MUSHROOM.get().asItem());
			tabData.accept(HardcoreDualfusionModBlocks.PEBBLES.get().asItem());
			// This is the final entry of the last branch. Any tab key not matched above falls out
			// of the chain, and that tab's contents are left unchanged.
			tabData.accept(HardcoreDualfusionModBlocks.MAHOE_BUSH.get().asItem());
		}
	}
}
