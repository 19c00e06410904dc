/*
 * A rare music disc playing the theblindwoman sound, registered as the_blind_woman.
 */
package net.mcreator.mythrodakost.item;

import net.mcreator.mythrodakost.init.MythrodakOstModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TheBlindWomanItem extends RecordItem {
	public TheBlindWomanItem() {
		// Reading the map first runs the sounds class's static block; the namespace:path string
		// equals the two-part key stored there.
		super(0, MythrodakOstModSounds.REGISTRY.get(new ResourceLocation("mythrodak_ost:theblindwoman")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("the_blind_woman");
	}
}
