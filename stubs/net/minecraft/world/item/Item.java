// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Ignores its properties; Minecraft's Item constructor stores values taken from them.
	 */
	public Item(Properties properties) {
	}

	/** Whether crafting with this item leaves something behind. */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	/** Adds this item's tooltip lines to the list. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Nothing here reads the values. */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
