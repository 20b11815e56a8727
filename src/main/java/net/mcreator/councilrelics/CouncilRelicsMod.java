/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks the
 * block, sound, item and tab registers onto that bus.
 */
package net.mcreator.councilrelics;

import net.mcreator.councilrelics.init.CouncilRelicsModBlocks;
import net.mcreator.councilrelics.init.CouncilRelicsModItems;
import net.mcreator.councilrelics.init.CouncilRelicsModSounds;
import net.mcreator.councilrelics.init.CouncilRelicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("council_relics")
public class CouncilRelicsMod {
	public CouncilRelicsMod(IEventBus modEventBus) {
		// Each register creates its entries when the loader posts its registration event.
		CouncilRelicsModBlocks.REGISTRY.register(modEventBus);
		CouncilRelicsModSounds.REGISTRY.register(modEventBus);
		// Each register fills only on its own registry's event, so the order of these calls sets
		// no creation order.
		CouncilRelicsModItems.REGISTRY.register(modEventBus);
		CouncilRelicsModTabs.REGISTRY.register(modEventBus);
	}
}
