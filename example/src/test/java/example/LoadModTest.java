/*
 * Checks the whole mod after a single LoadMod.main run: item handles resolve to their registry
 * entries, each sound sits under its own key, every disc shares the same properties but has a
 * distinct sound, the printed output has the expected shape, and each sound file, texture,
 * language key and the mod id appear in the classpath resources.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.epolitnasounds.EpolitnaSoundsMod;
import net.mcreator.epolitnasounds.init.EpolitnaSoundsModItems;
import net.mcreator.epolitnasounds.init.EpolitnaSoundsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The registries are static, so the mod is loaded once, by the example, for all tests. */
class LoadModTest {
	/**
	 * Lines captured from the example's standard output, filled once before any test runs.
	 */
	private static List<String> printed;

	@BeforeAll
	static void loadTheModAsForgeDoes() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer immediately; the finally block restores
		// the real stream even when loading throws, so later output is not swallowed.
		System.setOut(new PrintStream(buffer, true));
		try {
			LoadMod.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString().lines().toList();
	}

	@Test
	void everyItemIdIsRegisteredAndItsHandleResolvesToIt() throws IllegalAccessException {
		int handles = 0;
		// getFields returns only public fields, and field.get(null) needs them to be static; each
		// handle must return the same instance that ITEMS stores under its id, and there must be
		// 58 of them.
		for (Field field : EpolitnaSoundsModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> handle = (RegistryObject<?>) field.get(null);
				assertSame(ForgeRegistries.ITEMS.getValue(handle.getId()), handle.get(), field.getName());
				handles++;
			}
		assertEquals(58, handles);
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnKey() {
		// Each of the 58 map entries must be the exact instance Forge holds under that key, with a
		// location equal to the key; the total count of 58 also rules out extra sounds.
		assertEquals(58, EpolitnaSoundsModSounds.REGISTRY.size());
		EpolitnaSoundsModSounds.REGISTRY.forEach((key, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key), key.toString());
			assertEquals(key, sound.getLocation());
		});
		assertEquals(58, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	void everyDiscIsARareMiscRecordPlayingARegisteredSoundOfItsOwn() {
		// Because the set collects sounds by identity, a final size of 58 for 58 items means no
		// two discs share a sound.
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			SoundEvent sound = assertInstanceOf(RecordItem.class, item).getSound();
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), item.getRegistryName().toString());
			assertSame(CreativeModeTab.f_40753_, item.getItemCategory());
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
			sounds.add(sound);
		}
		assertEquals(58, sounds.size());
	}

	@Test
	void theExamplePrintsEachDiscThenTheCounts() {
		// 58 disc lines plus one count line; the indices follow ITEMS iteration order, and index
		// 11 shows an item id (battletheme) that differs from its sound key (ff9).
		assertEquals(59, printed.size());
		assertEquals("epolitna_sounds:faceoff plays epolitna_sounds:faceoff, RARE, stacks to 1", printed.get(0));
		assertEquals("epolitna_sounds:battletheme plays epolitna_sounds:ff9, RARE, stacks to 1", printed.get(11));
		assertEquals("58 items and 58 sounds registered", printed.get(58));
	}

	@Test
	void everyRegisteredSoundAndItemHasItsResourcesInTheModJar() throws IOException {
		// For each sound, its sounds.json entry must be in category record, and the first file
		// name, for example a:b, maps to assets/a/sounds/b.ogg.
		JsonObject sounds = json("assets/epolitna_sounds/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			JsonObject entry = sounds.getAsJsonObject(sound.getLocation().getPath());
			assertEquals("record", entry.get("category").getAsString());
			String song = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(resource("assets/" + song.replace(":", "/sounds/") + ".ogg"), song);
		}
		JsonObject lang = json("assets/epolitna_sounds/lang/en_us.json");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().getPath();
			// The model's layer0 texture a:b maps to assets/a/textures/b.png, and the language
			// file must hold both a name key and a .desc key for the item.
			String texture = json("assets/epolitna_sounds/models/item/" + id + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(resource("assets/" + texture.replace(":", "/textures/") + ".png"), texture);
			assertTrue(lang.has("item.epolitna_sounds." + id) && lang.has("item.epolitna_sounds." + id + ".desc"), id);
		}
		String modsToml = new String(resource("META-INF/mods.toml").readAllBytes());
		// The modId in mods.toml must match the value given in the @Mod annotation.
		assertTrue(modsToml.contains("modId = \"" + EpolitnaSoundsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	/**
	 * Resolves the path against the test class loader, returning null when no resource exists
	 * there.
	 */
	private static InputStream resource(String path) {
		return LoadModTest.class.getClassLoader().getResourceAsStream(path);
	}

	/**
	 * Asserts the resource exists before parsing it as a JSON object; try-with-resources closes
	 * the stream either way.
	 */
	private static JsonObject json(String path) throws IOException {
		try (InputStream in = resource(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}
}
