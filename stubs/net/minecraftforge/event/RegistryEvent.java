// Stands in for Forge's registry event and the registry it fills, keeping entries in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}

		public void registerAll(T[] entries) {
			for (T entry : entries)
				register(entry);
		}
	}
}
