/*
 * Checks that the salty water source and flowing fluids, their fluid type, liquid block, bucket
 * and client fluid models all point at one another. It also checks that three mod sounds are
 * registered under their own ids, have variable range and appear as keys in sounds.json.
 * StandInLauncher.load() runs once before both tests, because the registered objects are reached
 * through holders that only resolve after loading; LoadTest shows that a get before loading
 * throws.
 */
package net.mcreator.thedarkagedualfusion;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.thedarkagedualfusion.init.*;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class FluidSoundTest {
	@BeforeAll
	static void load() { StandInLauncher.load(); }

	@Test
	void saltyWaterFluidsBlockBucketAndClientModel() {
		Fluid source = HardcoreDualfusionModFluids.SALTY_WATER.get(), flowing = HardcoreDualfusionModFluids.FLOWING_SALTY_WATER.get();
		FluidType type = HardcoreDualfusionModFluidTypes.SALTY_WATER_TYPE.get();
		LiquidBlock block = (LiquidBlock) HardcoreDualfusionModBlocks.SALTY_WATER.get();
		BucketItem bucket = (BucketItem) HardcoreDualfusionModItems.SALTY_WATER_BUCKET.get();
		Map<Fluid, FluidModel.Unbaked> models = StandInLauncher.FLUID_MODELS.models;
		Identifier sprite = Identifier.parse("hardcore_dualfusion:block/salty_water");
		// Both fluids of the pair must report the same type, source, flowing, bucket and block.
		// Each must also share the source's model object, whose still and flowing sprites are both
		// block/salty_water.
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(type, fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			// The check is true only for the source fluid's default state, so the flowing fluid
			// must report false.
			assertEquals(fluid == source, fluid.isSource(fluid.defaultFluidState()));
			assertSame(bucket, fluid.getBucket());
			assertSame(block, ((BaseFlowingFluid) fluid).getBlock());
			assertSame(models.get(source), models.get(fluid));
			assertEquals(sprite, models.get(fluid).stillMaterial().texture());
			assertEquals(sprite, models.get(fluid).flowingMaterial().texture());
		}
		// Only the flowing fluid has the LEVEL property, so level 3 gives amount 3 there. Setting
		// it on the source state throws IllegalArgumentException.
		assertEquals(3, flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
		assertThrows(IllegalArgumentException.class, () -> source.defaultFluidState().setValue(FlowingFluid.LEVEL, 3));
		assertSame(source, block.fluid);
		assertSame(source, bucket.getContent());
		assertEquals(1, bucket.maxStackSize);
		// Crafting with this bucket leaves an empty vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.craftRemainder);
		assertNotNull(StandInLauncher.EXTENSIONS.fluidTypes.get(type));
	}

	@Test
	void soundsAreVariableRangeAndInSoundsJson() throws Exception {
		// The file is read as plain text, not parsed as JSON, so each sound's entry is checked
		// with a regex below.
		String json = new String(getClass().getResourceAsStream("/assets/hardcore_dualfusion/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		Map<String, DeferredHolder<SoundEvent, SoundEvent>> sounds = Map.of("whale", HardcoreDualfusionModSounds.WHALE, "angel",
				HardcoreDualfusionModSounds.ANGEL, "skywraith", HardcoreDualfusionModSounds.SKYWRAITH);
		sounds.forEach((name, holder) -> {
			Identifier id = Identifier.fromNamespaceAndPath("hardcore_dualfusion", name);
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getKey(holder.get()));
			assertEquals(id, holder.get().location());
			// An empty fixed range marks a variable-range sound event.
			assertTrue(holder.get().fixedRange().isEmpty(), name);
			// (?s) lets .* cross line breaks. For whale, the text must contain the quoted key
			// "whale", optional spaces, a colon and an opening brace somewhere.
			assertTrue(json.matches("(?s).*\"" + name + "\"\\s*:\\s*\\{.*"), name);
		});
	}
}
