/*
 * Checks creative tab contents as StandInLauncher.TABS records them: an ordered list of stacks for
 * each tab key. The mod's own tab is checked for its title, lang entry, icon, search bar, size and
 * items at fixed positions. Every public constant of CreativeModeTabs is checked for size and
 * first and last item.
 */
package net.mcreator.thedarkagedualfusion;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	/**
	 * Turns a tab's stacks into item id paths, keeping their order, and fails on any stack holding
	 * air.
	 */
	static List<String> ids(Object key) {
		return StandInLauncher.TABS.get(key).stream().map(s -> {
			assertNotSame(Items.AIR, s.getItem());
			return BuiltInRegistries.ITEM.getKey(s.getItem()).getPath();
		}).toList();
	}

	/**
	 * The title is the raw translation key, so the lang file must map that key to a non-empty
	 * string. Pattern.quote keeps the dots in the key literal.
	 */
	@Test
	void modTabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = HardcoreDualfusionModTabs.TDA.get();
		String title = tab.getDisplayName().getString();
		assertEquals("item_group.hardcore_dualfusion.tda", title);
		try (InputStream in = getClass().getResourceAsStream("/assets/hardcore_dualfusion/lang/en_us.json")) {
			assertTrue(Pattern.compile("\"" + Pattern.quote(title) + "\"\\s*:\\s*\"[^\"]+\"").matcher(new String(in.readAllBytes(), UTF_8)).find());
		}
		assertEquals("sky_grass_block", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath());
		assertTrue(tab.hasSearchBar());
		List<String> ids = ids(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("hardcore_dualfusion:tda")));
		assertEquals(148, ids.size());
		// Splitting on a space followed by a digit yields pairs such as "17 skysteel", each
		// checked as a list index and an id.
		for (String s : "0 sky_soil 1 sky_grass_block 17 skysteel 51 skylands 96 darkk_wood 138 sculk_spider_spawn_egg 147 salty_water_bucket".split(" (?=\\d)"))
			assertEquals(s.split(" ")[1], ids.get(Integer.parseInt(s.split(" ")[0])), s);
	}

	/**
	 * Each expected value is "size first last"; for example, INGREDIENTS holds 6 entries from
	 * bronze_ingot to warped_steel_ingot. A tab not listed in the map must be empty, which is
	 * reported as "0".
	 */
	@Test
	void vanillaTabsGetTheirEntriesInOrder() throws Exception {
		Map<String, String> expected = Map.of("INGREDIENTS", "6 bronze_ingot warped_steel_ingot", "TOOLS_AND_UTILITIES", "34 bronze_pickaxe blue_mahoe_chest_boat",
				"COMBAT", "30 bronze_sword warped_steel_armor_boots", "FUNCTIONAL_BLOCKS", "10 ashy_oak_sign blue_mahoe_hanging_sign",
				"SPAWN_EGGS", "2 the_frost_spawn_egg snail_spawn_egg", "BUILDING_BLOCKS", "135 mystic_wood bonsai_crafting_table",
				"NATURAL_BLOCKS", "23 mystic_grass mahoe_bush");
		for (Field f : CreativeModeTabs.class.getFields()) {
			List<String> ids = ids(f.get(null));
			assertEquals(expected.getOrDefault(f.getName(), "0"), ids.isEmpty() ? "0" : ids.size() + " " + ids.get(0) + " " + ids.get(ids.size() - 1), f.getName());
		}
	}
}
