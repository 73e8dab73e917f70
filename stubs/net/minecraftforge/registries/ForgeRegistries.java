// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
