// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraftforge.fml.event.lifecycle;

/** Fired on the mod bus once all registries are filled. */
public class FMLCommonSetupEvent {
}
