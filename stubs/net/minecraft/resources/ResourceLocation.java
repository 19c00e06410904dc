// Stands in for the game's resource location: an id written namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public ResourceLocation {
		location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return location;
	}
}
