/*
 * Demo run: loads the mod, prints the tab title key, then one padded line per tab entry with its
 * id, rarity, stack size and fire flag.
 */
package net.mcreator.councilrelics;

import net.mcreator.councilrelics.init.CouncilRelicsModItems;
import net.mcreator.councilrelics.init.CouncilRelicsModTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

// Loads the mod and prints its creative tab.
public class CouncilRelicsModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CouncilRelicsMod.class);
		var tab = CouncilRelicsModTabs.COUNCIL_RELICS.get();
		System.out.println(tab.title.key());
		// Finds each stack's register entry by identity; an entry like the eye prints RARE, stack
		// 64 and fire resistant.
		for (ItemStack stack : tab.buildContents())
			for (var item : CouncilRelicsModItems.REGISTRY.entries)
				if (item.get() == stack.item)
					System.out.printf("%-34s %-6s stack %-2d%s%n", item.getId(), stack.item.properties.rarity, stack.item.properties.maxStackSize, stack.item.properties.fireResistant ? " fire resistant" : "");
	}
}
