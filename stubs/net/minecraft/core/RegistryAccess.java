// Stand-in: the game's access to its registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key);
}
