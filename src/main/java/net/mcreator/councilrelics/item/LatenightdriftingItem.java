package net.mcreator.councilrelics.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LatenightdriftingItem extends Item {
	public LatenightdriftingItem(Item.Properties properties) {
		// Plays the council_relics:latenightdrifting jukebox song; unlike the relics, it keeps the
		// default stack size and can burn.
		super(properties.rarity(Rarity.EPIC).jukeboxPlayable(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("council_relics", "latenightdrifting"))));
	}
}
