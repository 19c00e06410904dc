// Stands in for Forge's mod loader: loads one mod jar or classes folder and posts it the registry events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final RegistryEvent.Register<SoundEvent> SOUNDS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		SOUNDS.entries.keySet().forEach(System.out::println);
		ITEMS.entries.forEach((id, item) -> System.out.println(id + " tab=" + item.properties.tab + " stack=" + item.properties.maxStackSize
				+ " rarity=" + item.properties.rarity + (item instanceof RecordItem disc ? " sound=" + disc.sound.getRegistryName() : "")));
	}

	public static Object load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		namespace = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow()
				.split("\"")[1];
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		Object instance = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace))
				.findFirst().orElseThrow().getConstructor().newInstance();
		// Sounds are posted before items here, whereas Forge posts block and item registration
		// ahead of the other registries.
		post(classes, SoundEvent.class, SOUNDS);
		post(classes, Item.class, ITEMS);
		return instance;
	}

	private static void post(List<Class<?>> classes, Class<?> type, RegistryEvent.Register<?> event) throws Exception {
		// Ignores the annotation's bus value, unlike Forge, where only subscribers on the mod bus
		// receive registry events.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
							&& parameter.getActualTypeArguments()[0] == type)
						method.invoke(null, event);
	}
}
