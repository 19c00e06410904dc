/*
 * Marks an empty class as the entry point for mod id mythrodak_ost.
 */
package net.mcreator.mythrodakost;

import net.minecraftforge.fml.common.Mod;

@Mod("mythrodak_ost")
public class MythrodakOstMod {
}
