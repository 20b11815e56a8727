// Stand-in: the loader's start of a mod.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Posts only these four; the loader posts one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}
}
