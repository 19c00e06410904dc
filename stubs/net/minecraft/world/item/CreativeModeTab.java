// Stands in for the game's creative inventory tabs; f_40753_ is the misc tab.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40753_
}
