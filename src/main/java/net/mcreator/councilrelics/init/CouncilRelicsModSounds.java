/*
 * Registers four sound events in the council_relics namespace; each is a variable-range event, so
 * how far it can be heard scales with the volume it is played at.
 */
package net.mcreator.councilrelics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CouncilRelicsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "council_relics");
	/**
	 * Each identifier repeats the registry name, so the event's location equals its registry id,
	 * for example council_relics:snowstorm, the key resource packs use to attach audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWSTORM = REGISTRY.register("snowstorm",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("council_relics", "snowstorm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASTELAND = REGISTRY.register("wasteland",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("council_relics", "wasteland")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOD = REGISTRY.register("mood",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("council_relics", "mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LATENIGHTDRIFTING = REGISTRY.register("latenightdrifting",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("council_relics", "latenightdrifting")));
}
