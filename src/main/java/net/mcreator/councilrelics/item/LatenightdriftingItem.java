/*
 * Defines an epic-rarity item that a jukebox can play; no stack limit or fire resistance is set
 * here.
 */
package net.mcreator.councilrelics.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LatenightdriftingItem extends Item {
	public LatenightdriftingItem(Item.Properties properties) {
		// The song is found by this key in the jukebox song registry, so it plays only if that
		// registry holds a matching entry.
		super(properties.rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("council_relics", "latenightdrifting"))));
	}
}
