/*
 * Builds four sound events keyed by resource location when the class loads, and registers each
 * under its key when the mod bus fires the sound registration event; the disc item constructors
 * read their sounds from this map.
 */
package net.mcreator.mythrodakost.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythrodakOstModSounds {
	/**
	 * A HashMap, so registerSounds visits entries in hash order, not insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("mythrodak_ost", "goodbyesvenmythrodak"),
				new SoundEvent(new ResourceLocation("mythrodak_ost", "goodbyesvenmythrodak")));
		REGISTRY.put(new ResourceLocation("mythrodak_ost", "theresastorm"), new SoundEvent(new ResourceLocation("mythrodak_ost", "theresastorm")));
		REGISTRY.put(new ResourceLocation("mythrodak_ost", "theblindwoman"), new SoundEvent(new ResourceLocation("mythrodak_ost", "theblindwoman")));
		REGISTRY.put(new ResourceLocation("mythrodak_ost", "unleashthebeast"), new SoundEvent(new ResourceLocation("mythrodak_ost", "unleashthebeast")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets the registry name on the same SoundEvent objects the disc items already hold, then
		// registers each.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
