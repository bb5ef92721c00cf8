/*
 * Checks entities after StandInLauncher.load(). For each of five woods, the boat and chest boat
 * must tie their item, renderer, model layer, dispenser behaviour and drop to one EntityType. Five
 * mobs must create their own class and have attributes, a spawn egg, a renderer model and a
 * texture. The phlox eye item must spawn one owned projectile on the server and none on the
 * client. Constants are found by composed names through field().
 */
package net.mcreator.thedarkagedualfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thedarkagedualfusion.client.model.*;
import net.mcreator.thedarkagedualfusion.entity.*;
import net.mcreator.thedarkagedualfusion.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	/**
	 * Reads a public static field by name and returns the registered object if it is a
	 * DeferredHolder.
	 */
	static Object field(Class<?> c, String name) throws Exception {
		Object v = c.getField(name).get(null);
		return v instanceof DeferredHolder<?, ?> h ? h.get() : v;
	}

	@Test
	void boatsPlaceRenderAndDispenseTheirOwnWoodAndKind() throws Exception {
		for (String wood : List.of("ASHY_OAK", "MAPLE", "EUCALYPTUS", "BONSAI", "BLUE_MAHOE"))
			for (boolean chest : new boolean[] { false, true }) {
				// For example, MAPLE with a chest gives MAPLE_CHEST_BOAT, used as the entity and
				// item field name and, with "_LAYER_LOCATION" added, as the model field name.
				String name = wood + (chest ? "_CHEST_BOAT" : "_BOAT");
				EntityType<?> type = (EntityType<?>) field(HardcoreDualfusionModEntities.class, name);
				BoatItem item = (BoatItem) field(HardcoreDualfusionModItems.class, name);
				assertSame(type, item.entityType, name);
				BoatRenderer renderer = (BoatRenderer) StandInLauncher.RENDERERS.get(type);
				assertEquals(field(HardcoreDualfusionModModels.class, name + "_LAYER_LOCATION"), renderer.layer, name);
				// Chest boat models are told apart by a "chest_bottom" part under the model root.
				assertEquals(chest, renderer.model.root().hasChild("chest_bottom"), name);
				// Dispensing the boat item must place this same entity type.
				assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).type, name);
				AbstractBoat boat = (AbstractBoat) type.create(new Level(false));
				assertEquals(chest, boat instanceof ChestBoat, name);
				// Breaking the boat must drop the same item that placed it.
				assertSame(item, boat.getDropItem(), name);
			}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void mobsHaveClassAttributesEggAndRenderer() throws Exception {
		// Each row holds the field name, the entity class, the renderer's model class and the
		// texture stem. For example, DARK_ZOMBIE expects
		// "hardcore_dualfusion:textures/entities/dark_zombie.png".
		Object[][] mobs = { { "SCULK_SPIDER", SculkSpiderEntity.class, SpiderModel.class, "sculk-spider-parasite" },
				{ "DARK_ZOMBIE", DarkZombieEntity.class, HumanoidModel.class, "dark_zombie" },
				{ "DARL_SKELETON", DarlSkeletonEntity.class, ModelDark_skeletonConverted.class, "skeleton" },
				{ "THE_FROST", TheFrostEntity.class, ModelTheFrost.class, "thefrost" }, { "SNAIL", SnailEntity.class, Modelsnail.class, "snail" } };
		for (Object[] mob : mobs) {
			String name = (String) mob[0];
			EntityType<?> type = (EntityType<?>) field(HardcoreDualfusionModEntities.class, name);
			// The exact class is compared, so a subclass would fail.
			assertEquals(mob[1], type.create(new Level(false)).getClass(), name);
			assertTrue(StandInLauncher.ATTRIBUTES.attributes.containsKey(type), name);
			Item egg = (Item) field(HardcoreDualfusionModItems.class, name + "_SPAWN_EGG");
			// The egg must resolve its type from a fresh stack that carries no extra data.
			assertSame(type, ((SpawnEggItem) egg).getType(new ItemStack(egg)), name);
			MobRenderer renderer = (MobRenderer) StandInLauncher.RENDERERS.get(type);
			assertEquals(mob[2], renderer.getModel().getClass(), name);
			// The texture is read from a freshly created render state, so it must not depend on
			// any entity's data.
			assertEquals("hardcore_dualfusion:textures/entities/" + mob[3] + ".png",
					renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()).toString(), name);
		}
	}

	/**
	 * The flag picks the side of the new level; use is called directly with one phlox eye in the
	 * main hand.
	 */
	static Player throwEye(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HardcoreDualfusionModItems.PHLOX_EYE.get()));
		HardcoreDualfusionModItems.PHLOX_EYE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void phloxEyeThrowsOneProjectileShowingTheEye() {
		Player player = throwEye(false);
		// Exactly one entity means a single use spawns a single projectile.
		assertEquals(1, player.level().entities.size());
		PhloxEyeProEntity eye = assertInstanceOf(PhloxEyeProEntity.class, player.level().entities.get(0));
		assertSame(HardcoreDualfusionModEntities.PHLOX_EYE_PRO.get(), eye.getType());
		assertSame(player, eye.getOwner());
		// The projectile carries the phlox eye item, which decides what it shows in flight.
		assertSame(HardcoreDualfusionModItems.PHLOX_EYE.get(), eye.getItem().getItem());
	}

	@Test
	void phloxEyeOnClientThrowsNothing() {
		// On a client-side level, use skips the spawning branch, so the level stays empty.
		assertTrue(throwEye(true).level().entities.isEmpty());
	}
}
