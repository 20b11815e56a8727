// Stand-in: the game's server: only its registries.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess registryAccess) {
}
