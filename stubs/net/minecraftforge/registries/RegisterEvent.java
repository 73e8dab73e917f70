// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraftforge.registries;

/** Fired on the mod bus when the game registers the entries of one registry. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
