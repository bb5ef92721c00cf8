/*
 * Checks registration as a whole. Resolving a block holder before loading must throw
 * IllegalStateException. After StandInLauncher.load(), each of the first eight registries in
 * StandInLauncher.REGISTRIES must have its expected size and only hardcore_dualfusion ids.
 */
package net.mcreator.thedarkagedualfusion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		// This must run before load(), because once loading has happened the same holder resolves.
		assertThrows(IllegalStateException.class, HardcoreDualfusionModBlocks.SKY_SOIL::get);
		StandInLauncher.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Expected sizes follow the order of StandInLauncher.REGISTRIES; for example, index 3 must
		// hold 275 entries.
		int[] sizes = {3, 2, 1, 275, 16, 384, 1, 1};
		for (int i = 0; i < sizes.length; i++) {
			Registry<?> registry = StandInLauncher.REGISTRIES.get(i);
			assertEquals(sizes[i], registry.size(), registry.key().toString());
			registry.keySet().forEach(id -> assertEquals("hardcore_dualfusion", id.getNamespace(), id.toString()));
		}
		assertEquals(260, BuiltInRegistries.ITEM.stream().filter(BlockItem.class::isInstance).count());
		assertEquals("sky_soil", BuiltInRegistries.BLOCK.getKey(HardcoreDualfusionModBlocks.SKY_SOIL.get()).getPath());
		assertInstanceOf(HardcoreDualfusionMod.class, StandInLauncher.MOD);
	}
}
