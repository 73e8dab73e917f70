// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraft.world.level;

/**
 * Declares no asItem() here, unlike Minecraft's ItemLike.
 */
public interface ItemLike {
}
