// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
