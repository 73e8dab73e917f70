// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	// The item held; none in the empty stack.
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	/**
	 * EMPTY gives null here; Minecraft's empty stack gives air.
	 */
	public Item getItem() {
		return item;
	}
}
