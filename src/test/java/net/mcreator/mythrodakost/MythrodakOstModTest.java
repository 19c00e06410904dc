/*
 * Loads the mod once from target/classes, after which the loader's static sound and item
 * registries hold what the mod registered. The tests then check the class of the entry instance,
 * the exact set of sound ids, and, for each disc item, its sound, sound files, model and
 * properties.
 */
package net.mcreator.mythrodakost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MythrodakOstModTest {
	private static final Path ASSETS = Path.of("target/classes/assets/mythrodak_ost");
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void loadsTheMod() {
		assertTrue(mod instanceof MythrodakOstMod);
	}

	@Test
	public void registersTheSounds() {
		// Compared as sets, so registration order is ignored, but an extra or missing sound fails.
		assertEquals(Set.of("mythrodak_ost:goodbyesvenmythrodak", "mythrodak_ost:theresastorm", "mythrodak_ost:theblindwoman", "mythrodak_ost:unleashthebeast"),
				Set.copyOf(ModLoader.SOUNDS.entries.keySet().stream().map(String::valueOf).toList()));
	}

	@Test
	public void registersTheDiscs() throws Exception {
		String sounds = Files.readString(ASSETS.resolve("sounds.json"));
		List<String> discs = new ArrayList<>();
		ModLoader.ITEMS.entries.forEach((id, item) -> {
			RecordItem disc = (RecordItem) item;
			// Drops the namespace to get the sound's name in the assets, so
			// mythrodak_ost:theresastorm gives theresastorm.
			String sound = disc.sound.getRegistryName().toString().replace("mythrodak_ost:", "");
			// Identity check: the disc must hold the very object stored in the sound registry, not
			// an equal new one.
			assertSame(ModLoader.SOUNDS.entries.get(disc.sound.getRegistryName()), disc.sound);
			assertTrue(sounds.contains("\"" + sound + "\"") && Files.exists(ASSETS.resolve("sounds/" + sound + ".ogg")));
			assertTrue(Files.exists(ASSETS.resolve("models/item/" + id.toString().replace("mythrodak_ost:", "") + ".json")));
			discs.add(id + " " + sound + " " + disc.properties.tab + " " + disc.properties.maxStackSize + " " + disc.properties.rarity);
		});
		// Order matters here because it follows the item registry's insertion order. Item ids may
		// differ from sound names, as goodbye_sven plays goodbyesvenmythrodak.
		assertEquals(List.of("mythrodak_ost:goodbye_sven goodbyesvenmythrodak f_40753_ 1 RARE", "mythrodak_ost:theresastorm theresastorm f_40753_ 1 RARE",
				"mythrodak_ost:the_blind_woman theblindwoman f_40753_ 1 RARE", "mythrodak_ost:unleashthebeast unleashthebeast f_40753_ 1 RARE"), discs);
	}
}
