package net.mcreator.thedarkagedualfusion;

import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModBlocks;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModEntities;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModFluidTypes;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModFluids;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModItems;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModMenus;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModSounds;
import net.mcreator.thedarkagedualfusion.init.HardcoreDualfusionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader builds it once and hands it the mod event bus. The id must match
 * the namespace every register uses and the mod id in neoforge.mods.toml.
 */
@Mod("hardcore_dualfusion")
public class HardcoreDualfusionMod {
	public HardcoreDualfusionMod(IEventBus modEventBus) {
		// A register builds nothing until it is attached here and its registry event fires, so
		// leaving one out leaves every holder in it throwing on get(). The order of these calls
		// does not matter: the registry events fire in the game's own order.
		HardcoreDualfusionModSounds.REGISTRY.register(modEventBus);
		HardcoreDualfusionModFluidTypes.REGISTRY.register(modEventBus);
		HardcoreDualfusionModFluids.REGISTRY.register(modEventBus);
		HardcoreDualfusionModBlocks.REGISTRY.register(modEventBus);
		HardcoreDualfusionModEntities.REGISTRY.register(modEventBus);
		HardcoreDualfusionModItems.REGISTRY.register(modEventBus);
		HardcoreDualfusionModTabs.REGISTRY.register(modEventBus);
		HardcoreDualfusionModMenus.REGISTRY.register(modEventBus);
	}
}
