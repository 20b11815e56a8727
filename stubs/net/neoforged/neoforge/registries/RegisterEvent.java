// Stand-in: the loader's registration event.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * No register methods, unlike NeoForge's.
 */
public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}
}
