/*
 * Registers three sound events, whale, angel and skywraith, under the hardcore_dualfusion
 * namespace.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcoreDualfusionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hardcore_dualfusion");
	/**
	 * A variable-range event has a hearing range that grows with volume instead of staying fixed.
	 * The registry name and the identifier passed in must match, and the client's sounds.json
	 * looks up the audio by that identifier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHALE = REGISTRY.register("whale",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hardcore_dualfusion", "whale")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGEL = REGISTRY.register("angel",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hardcore_dualfusion", "angel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYWRAITH = REGISTRY.register("skywraith",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("hardcore_dualfusion", "skywraith")));
}
