/*
 * Declares the mod's one sound event, indexbeeper, in a deferred register under "rien", so it is
 * created during registration.
 */
package net.mcreator.rien.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RienModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rien");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at, instead of
	 * staying at a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INDEXBEEPER = REGISTRY.register("indexbeeper",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rien", "indexbeeper")));
}
