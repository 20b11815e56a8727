// Stand-in for the loader's server-about-to-start event.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerAboutToStartEvent extends Event {
	public abstract MinecraftServer getServer();
}
