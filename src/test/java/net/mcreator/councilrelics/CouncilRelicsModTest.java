/*
 * JUnit checks on the loaded mod: unique ids per registered object, the tab's contents and icon,
 * item and block settings, how the noise settings adapt their surface rule, and that resource
 * files cover every entry. The mod loads once before any test, and every holder's get() depends on
 * that load.
 */
package net.mcreator.councilrelics;

import static net.mcreator.councilrelics.init.CouncilRelicsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.mcreator.councilrelics.init.*;
import net.mcreator.councilrelics.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class CouncilRelicsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CouncilRelicsMod.class);
	}

	@Test
	void loadingBindsEveryEntryUnderItsId() {
		// Keyed by the registered object, so a second holder yielding an equal object makes put
		// return the old id and fail; sound events are records, so two sounds with one location
		// also collide.
		Map<Object, Identifier> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(CouncilRelicsModBlocks.REGISTRY, REGISTRY, CouncilRelicsModSounds.REGISTRY, CouncilRelicsModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.entries)
				assertNull(ids.put(holder.get(), holder.getId()));
		assertTrue(ids.values().stream().allMatch(id -> id.namespace().equals("council_relics")));
		for (var sound : CouncilRelicsModSounds.REGISTRY.entries)
			assertEquals(sound.getId(), sound.get().location());
		// ids.get finds the id recorded for the block object above, so a block item must share its
		// block's id; a block from no register gives null and fails.
		for (var item : REGISTRY.entries)
			if (item.get() instanceof BlockItem blockItem)
				assertEquals(item.getId(), ids.get(blockItem.block));
	}

	@Test
	void tabListsItsItemsInOrderWithTheRemnantIcon() {
		var tab = CouncilRelicsModTabs.COUNCIL_RELICS.get();
		// The bare name is the item holder from the static import; the icon supplier runs here.
		assertSame(HOLYCODEREMNANT.get(), tab.icon.get().item);
		// Exact order and content: a missing, extra or moved entry fails, and a duplicate throws
		// inside buildContents first.
		assertEquals(Stream.of(HOLYCODEREMNANT, WASTELAND, EYE, NOTHING, LATENIGHTDRIFTING, COLLECTORRELIC, OBELISKRELIC, ROUGHRELIC, AQUARELIC, STRINGUSRELIC, REQUIUSRELIC, BADRELIC, HOLYCODE)
				.map(DeferredHolder::get).toList(), tab.buildContents().stream().map(stack -> stack.item).toList());
	}

	@Test
	void itemsKeepTheirStackRarityAndFireSettings() {
		assertItem(HOLYCODEREMNANT, 15, Rarity.EPIC, true);
		assertItem(EYE, 64, Rarity.RARE, true);
		assertItem(NOTHING, 64, Rarity.RARE, true);
		for (var relic : List.of(HOLYCODE, COLLECTORRELIC, OBELISKRELIC, ROUGHRELIC, AQUARELIC, STRINGUSRELIC, REQUIUSRELIC, BADRELIC))
			assertItem(relic, 1, Rarity.EPIC, true);
		assertItem(LATENIGHTDRIFTING, 64, Rarity.EPIC, false);
		assertEquals("council_relics:latenightdrifting", LATENIGHTDRIFTING.get().properties.jukeboxSong.location().toString());
	}

	private static void assertItem(DeferredItem<Item> item, int maxStackSize, Rarity rarity, boolean fireResistant) {
		Item.Properties properties = item.get().properties;
		// Comparing lists reports all three values in one failure, labelled with the item id.
		assertEquals(List.of(maxStackSize, rarity, fireResistant), List.of(properties.maxStackSize, properties.rarity, properties.fireResistant), item.getId() + "");
	}

	@Test
	void holycoderemnantIsAFullPowerSlipperyBoostBlock() {
		// Qualified because the static import makes the bare name the item holder.
		Block block = CouncilRelicsModBlocks.HOLYCODEREMNANT.get();
		var state = block.defaultBlockState();
		// Passes a null level and position, so this holds only while the block's answers ignore
		// them; 15 is expected from all six sides.
		for (Direction direction : Direction.values())
			assertEquals(15, block.getSignal(state, null, null, direction));
		assertTrue(block.isSignalSource(state));
		assertTrue(block.canConnectRedstone(state, null, null, null));
		assertEquals(PathType.UNPASSABLE_RAIL, block.getBlockPathType(state, null, null, null));
		// The defaults are 0.6, 1 and 1, so all three are changed: 0.8 friction, double speed and
		// double jump.
		assertEquals(List.of(0.8f, 2f, 2f), List.of(block.properties.friction, block.properties.speedFactor, block.properties.jumpFactor));
	}

	@Test
	void surfaceRuleIsAdaptedForTheNewestOverworldType() {
		var original = SurfaceRules.sequence();
		// Before any type is set, the settings return the given rule itself.
		var settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setcouncil_relicsDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		var wasteland = SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("council_relics", "wasteland")));
		var floor = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CouncilRelicsModBlocks.NOTHING.get().defaultBlockState()));
		// Built from the same factories, the expected rule compares equal by value: the biome
		// condition wrapping the floor rule, then the original.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(wasteland, floor), original), settings.surfaceRule(args -> original));
		// Setting another type replaces the overworld one, so the rule reverts to the original.
		settings.setcouncil_relicsDimensionTypeReference(new Holder<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.fromNamespaceAndPath("minecraft", "the_nether")), new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
	}

	@Test
	void resourcesCoverEveryRegisteredEntry() throws IOException {
		var lang = json("assets/council_relics/lang/en_us.json");
		assertTrue(lang.has(CouncilRelicsModTabs.COUNCIL_RELICS.get().title.key()));
		for (var block : CouncilRelicsModBlocks.REGISTRY.entries)
			assertTrue(lang.has("block.council_relics." + block.getId().getPath()), block.getId() + "");
		for (var item : REGISTRY.entries)
			assertTrue(lang.has((item.get() instanceof BlockItem ? "block" : "item") + ".council_relics." + item.getId().getPath()), item.getId() + "");
		var sounds = json("assets/council_relics/sounds.json");
		for (var sound : CouncilRelicsModSounds.REGISTRY.entries) {
			// Splits the first file name of the sound's entry at the colon, so council_relics:x
			// must exist as /assets/council_relics/sounds/x.ogg; a name with no colon makes
			// file[1] throw.
			String[] file = sounds.getAsJsonObject(sound.getId().getPath()).getAsJsonArray("sounds").get(0).getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), sound.getId() + "");
		}
		var song = LATENIGHTDRIFTING.get().properties.jukeboxSong.location();
		// For the key council_relics:latenightdrifting this reads
		// data/council_relics/jukebox_song/latenightdrifting.json, whose sound_event must be the
		// registered sound's id.
		var songFile = json("data/" + song.namespace() + "/jukebox_song/" + song.getPath() + ".json");
		assertEquals(CouncilRelicsModSounds.LATENIGHTDRIFTING.getId().toString(), songFile.get("sound_event").getAsString());
		var mixins = json("council_relics.mixins.json");
		// Only the first listed mixin is checked.
		assertEquals(NoiseGeneratorSettingsMixin.class.getName(), mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());
		var metadata = text("META-INF/neoforge.mods.toml");
		// Plain substring checks, so spaces around = in the toml would make them fail.
		assertTrue(metadata.contains("modId=\"" + CouncilRelicsMod.class.getAnnotation(Mod.class).value() + "\""));
		assertTrue(metadata.contains("config=\"council_relics.mixins.json\""));
	}

	private static JsonObject json(String path) throws IOException {
		return JsonParser.parseString(text(path)).getAsJsonObject();
	}

	private static String text(String path) throws IOException {
		// A missing resource gives a null stream and a NullPointerException; bytes are decoded
		// with the platform default charset.
		return new String(CouncilRelicsModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}
}
