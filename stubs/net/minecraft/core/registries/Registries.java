// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Its field here is a registry itself; Minecraft's Registries fields are keys that name
 * registries.
 */
public class Registries {
	/** The creative tab registry. */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
