/*
 * Checks the mod's tools, armor pieces, foods and plain items against tables of expected values,
 * and checks that the resource files they refer to exist: repair tags, equipment assets and armor
 * textures. Items are found by reflection, through the public static field of
 * HardcoreDualfusionModItems named after the upper-cased id. Resources come from the test
 * classpath and fail the test when absent. SETS packs each armor set into one space-separated
 * string, which both armor tests split.
 */
package net.mcreator.thedarkagedualfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final String NS = "hardcore_dualfusion:";
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	/**
	 * TYPES[k] is the armor type expected for PIECES[k]; the two arrays must stay in the same
	 * order.
	 */
	static final ArmorType[] TYPES = { ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS };
	/**
	 * These are durability multipliers in PIECES order, scaled by a set's factor. Copper's factor
	 * 12 gives helmet 132, chestplate 192, leggings 180 and boots 156.
	 */
	static final int[] BASE = { 11, 16, 15, 13 };
	/**
	 * Only these sets must have client texture extensions; every other set in SETS must have none.
	 */
	static final List<String> RENDERED = List.of("bronze", "copper", "crimson_steel", "pyrite", "ruby", "silver");
	/**
	 * Each entry lists, in order: the name, the durability factor, defense for helmet, chestplate,
	 * leggings and boots, enchantment value, toughness and knockback resistance. For tungsten that
	 * is factor 23, defense 4 8 7 3, enchantment 14, toughness 3 and knockback 0.05.
	 */
	static final String[] SETS = { "bronze 18 2 6 7 2 11 0 0", "copper 12 2 5 4 1 9 0 0", "crimson_steel 18 2 6 7 2 11 0 0",
			"pyrite 23 3 8 7 2 14 2 0", "ruby 17 2 6 7 2 10 0 0", "silver 15 2 6 5 2 9 0 0", "skysteel 15 2 6 5 2 9 0 0",
			"steel 18 2 6 7 2 11 0 0", "tungsten 23 4 8 7 3 14 3 0.05", "warped_steel 18 2 6 7 2 11 0 0" };

	@BeforeAll
	static void load() { StandInLauncher.load(); }

	/**
	 * For example, copper_pickaxe reads field COPPER_PICKAXE and resolves its DeferredItem. An id
	 * with no such field throws NoSuchFieldException and fails the caller.
	 */
	static Item it(String field) throws Exception {
		return ((DeferredItem<?>) HardcoreDualfusionModItems.class.getField(field.toUpperCase()).get(null)).get();
	}

	/**
	 * The path is used as the failure message when the resource is missing. Some callers ignore
	 * the returned text and use the call only to prove the file exists.
	 */
	static String read(String path) throws Exception {
		try (InputStream in = ItemsTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The tool rows hold: the id, the expected direct superclass of the item's class, the
	 * incorrect-blocks tag, durability, speed, enchantment value, attack damage and attack speed.
	 * Durability is compared both on the material and as the item's maxDamage, and every listed
	 * material must add no attack bonus.
	 */
	@Test
	void toolsCarryMaterialAndAttack() throws Exception {
		TagKey<?> iron = BlockTags.INCORRECT_FOR_IRON_TOOL, diamond = BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		Object[][] tools = { { "copper_pickaxe", Item.class, iron, 200, 5f, 14, 1f, -2.8f },
				{ "pyrite_axe", AxeItem.class, diamond, 789, 8f, 21, 8f, -3.2f },
				{ "copper_sword", Item.class, iron, 200, 5f, 14, 2.5f, -2.4f },
				{ "tungsten_shovel", ShovelItem.class, diamond, 441, 8f, 21, 2f, -3f },
				{ "copper_hoe", HoeItem.class, iron, 200, 5f, 14, 1f, -1f },
				{ "skysteel_battleaxe", AxeItem.class, iron, 250, 6f, 14, 8f, -2.6f } };
		for (Object[] t : tools) {
			String id = (String) t[0];
			Item i = it(id);
			ToolMaterial m = i.toolMaterial;
			assertEquals(t[1], i.getClass().getSuperclass(), id);
			assertEquals(t[2], m.incorrectBlocksForDrops(), id);
			assertEquals(t[3], m.durability(), id);
			assertEquals(t[3], i.maxDamage, id);
			assertEquals(1, i.maxStackSize, id);
			assertEquals(t[4], m.speed(), id);
			assertEquals(0f, m.attackDamageBonus(), id);
			assertEquals(t[5], m.enchantmentValue(), id);
			// The repair tag is named after the whole item id, for example
			// hardcore_dualfusion:copper_pickaxe_repair_items, so each tool has its own tag.
			assertEquals(TagKey.create(Registries.ITEM, Identifier.parse(NS + id + "_repair_items")), m.repairItems(), id);
			assertEquals(t[6], i.attackDamage, id);
			assertEquals(t[7], i.attackSpeed, id);
		}
	}

	/**
	 * Walks every registered item, skipping those with neither a tool nor an armor material. Each
	 * distinct repair tag's file is read once, and every namespaced id in it must be a plain item
	 * (neither tool nor armor) whose path starts with the material. Copper tags may list only
	 * minecraft:copper_ingot.
	 */
	@Test
	void everyRepairTagNamesItsMaterialsItem() throws Exception {
		Set<TagKey<Item>> tags = new HashSet<>();
		int tools = 0, pieces = 0;
		// This captures a quoted namespace:path without its quotes, such as
		// minecraft:copper_ingot. Quoted words with no colon, like a key name, do not match.
		Pattern id = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
		for (Item i : BuiltInRegistries.ITEM) {
			String path = BuiltInRegistries.ITEM.getKey(i).getPath(), mat;
			TagKey<Item> tag;
			if (i.toolMaterial != null) {
				tools++;
				tag = i.toolMaterial.repairItems();
				// The material is the id up to its last underscore: copper_pickaxe gives copper,
				// and crimson_steel_sword gives crimson_steel.
				mat = path.substring(0, path.lastIndexOf('_'));
				assertEquals(path + "_repair_items", tag.location().getPath());
			} else if (i.armorMaterial != null) {
				pieces++;
				tag = i.armorMaterial.repairIngredient();
				// For armor, the material is the id up to "_armor_": warped_steel_armor_boots
				// gives warped_steel. An armor id lacking "_armor_" makes substring throw.
				mat = path.substring(0, path.indexOf("_armor_"));
				assertEquals(mat + "_armor_repair_items", tag.location().getPath());
			} else
				continue;
			assertEquals(Registries.ITEM, tag.registry());
			assertEquals("hardcore_dualfusion", tag.location().getNamespace());
			// The four pieces of an armor set share one tag, so a tag already seen skips the file
			// check after passing the namespace checks.
			if (!tags.add(tag))
				continue;
			Matcher v = id.matcher(read("/data/hardcore_dualfusion/tags/item/" + tag.location().getPath() + ".json"));
			// A tag file with no namespaced id fails here. The do-while loop then checks this
			// first match before searching for more.
			assertTrue(v.find(), tag.toString());
			do {
				if (mat.equals("copper")) {
					assertEquals("minecraft:copper_ingot", v.group(1));
					// Inside a do-while, continue jumps to the v.find() condition, so the
					// remaining matches are still checked.
					continue;
				}
				Identifier value = Identifier.parse(v.group(1));
				Item repair = BuiltInRegistries.ITEM.getValue(value);
				assertNotNull(repair, value.toString());
				// The path prefix ties the repair item to its material, for example a silver tool
				// repaired by an id whose path starts with silver.
				assertTrue(value.getPath().startsWith(mat), value + " repairs " + path);
				assertNull(repair.toolMaterial);
				assertNull(repair.armorMaterial);
			} while (v.find());
		}
		assertEquals(51, tools);
		assertEquals(40, pieces);
		// There are 51 per-tool tags plus one per armor set: 40 pieces / 4 gives 10 sets, for a
		// total of 61.
		assertEquals(61, tags.size());
	}

	/**
	 * The material is read from the set's helmet and checked against the table. Then all four
	 * pieces must hold that very instance, the matching type, durability BASE[k] times the factor
	 * and defense f[2 + k]. For pyrite boots that is 13 × 23 = 299 durability and defense 2.
	 */
	@Test
	void armorPiecesCarryTheirMaterial() throws Exception {
		for (String s : SETS) {
			String[] f = s.split(" ");
			ArmorMaterial m = it(f[0] + "_armor_helmet").armorMaterial;
			assertEquals(Integer.parseInt(f[6]), m.enchantmentValue(), s);
			assertEquals(Float.parseFloat(f[7]), m.toughness(), s);
			assertEquals(Float.parseFloat(f[8]), m.knockbackResistance(), s);
			assertEquals(TagKey.create(Registries.ITEM, Identifier.parse(NS + f[0] + "_armor_repair_items")), m.repairIngredient(), s);
			// assertSame requires the asset key to be the same instance that ResourceKey.create
			// returns for this id, not just an equal one.
			assertSame(ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse(NS + f[0] + "_armor")), m.assetId(), s);
			// This only proves the set's equipment asset file exists.
			read("/assets/hardcore_dualfusion/equipment/" + f[0] + "_armor.json");
			for (int k = 0; k < 4; k++) {
				Item i = it(f[0] + "_armor_" + PIECES[k]);
				String at = f[0] + " " + PIECES[k];
				assertSame(m, i.armorMaterial, at);
				assertEquals(TYPES[k], i.armorType, at);
				assertEquals(BASE[k] * Integer.parseInt(f[1]), i.maxDamage, at);
				assertEquals(Integer.parseInt(f[2 + k]), i.defense, at);
				assertEquals(1, i.maxStackSize, at);
			}
		}
	}

	/**
	 * Sets outside RENDERED must have no client item extension. For rendered sets, each piece must
	 * resolve to layer 1, or layer 2 for leggings, and that texture file must exist.
	 */
	@Test
	void clientArmorTexturesOnlyForRenderedSets() throws Exception {
		Identifier def = Identifier.parse("minecraft:default");
		for (String s : SETS) {
			String set = s.split(" ")[0];
			for (String piece : PIECES) {
				Item i = it(set + "_armor_" + piece);
				IClientItemExtensions ext = StandInLauncher.EXTENSIONS.items.get(i);
				if (!RENDERED.contains(set)) {
					assertNull(ext, set);
					continue;
				}
				// For example, ruby leggings give textures/models/armor/ruby_layer_2.png, and a
				// ruby helmet gives ruby_layer_1.png.
				String tex = "textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
				// The expected id depends only on the set and piece; the layer type and the
				// default ids passed are the same for every call.
				assertEquals(Identifier.parse(NS + tex),
						ext.getArmorTexture(new ItemStack(i), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(def), def), set + piece);
				read("/assets/hardcore_dualfusion/" + tex);
			}
		}
	}

	/**
	 * The phoenix-named apple must be edible even when the player is not hungry, and both foods
	 * must give nutrition. Each listed plain item must be a direct Item subclass with no food,
	 * tool, armor or craft remainder, stacking to 64 with no durability.
	 */
	@Test
	void otherItemsAreFoodOrPlain() throws Exception {
		Item apple = it("pheonix_apple"), flesh = it("verdant_flesh");
		assertTrue(apple.food.canAlwaysEat());
		assertTrue(apple.food.nutrition() > 0);
		assertTrue(flesh.food.nutrition() > 0);
		for (String f : ("skylands dark bronze_ingot steel_ingot silver_ingot crimson_steel_ingot warped_steel_ingot "
				+ "skysteel_ingot skysteel lightsteel tungsten pyrite ruby roze_quartz_shard").split(" ")) {
			Item i = it(f);
			assertEquals(Item.class, i.getClass().getSuperclass(), f);
			assertNull(i.food, f);
			assertNull(i.toolMaterial, f);
			assertNull(i.armorMaterial, f);
			assertNull(i.craftRemainder, f);
			assertEquals(64, i.maxStackSize, f);
			assertEquals(0, i.maxDamage, f);
		}
	}
}
