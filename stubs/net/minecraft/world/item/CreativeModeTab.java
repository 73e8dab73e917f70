// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private Contents contents;
	private boolean searchBar;

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return title;
	}

	public ItemStack getIcon() {
		// Calls the supplier on every call; Minecraft caches the icon stack after the first one.
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** Runs the contents generator: the items in the order it adds them; an item added twice is rejected. */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null where Minecraft passes display parameters, so a generator that reads them
		// fails here.
		contents.accept(null, item -> {
			if (items.contains(item))
				throw new IllegalStateException("Item listed twice in a creative tab: " + item);
			items.add((Item) item);
		});
		return items;
	}

	public interface Contents {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		/** Adds one item to the tab. */
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(Contents contents) {
			tab.contents = contents;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
