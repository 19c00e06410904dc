/*
 * Creates four music-disc items when the class first loads and passes them to Forge's item
 * registry when the mod bus fires the item registration event; each field goes through register so
 * the handler can submit them all at once.
 */
package net.mcreator.mythrodakost.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythrodakost.item.GoodbyeSvenItem;
import net.mcreator.mythrodakost.item.TheBlindWomanItem;
import net.mcreator.mythrodakost.item.TheresastormItem;
import net.mcreator.mythrodakost.item.UnleashthebeastItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythrodakOstModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item GOODBYE_SVEN = register(new GoodbyeSvenItem());
	public static final Item THERESASTORM = register(new TheresastormItem());
	public static final Item THE_BLIND_WOMAN = register(new TheBlindWomanItem());
	public static final Item UNLEASHTHEBEAST = register(new UnleashthebeastItem());

	/**
	 * Returns its argument so each field is declared and queued in one expression; list order
	 * follows field declaration order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
