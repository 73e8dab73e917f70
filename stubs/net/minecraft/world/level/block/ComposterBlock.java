// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * Starts empty here; Minecraft fills it with the vanilla compostables at bootstrap.
 */
public class ComposterBlock {
	/** Item to the chance, 0 to 1, that inserting it raises the compost level. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
