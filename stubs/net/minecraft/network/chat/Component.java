// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraft.network.chat;

import java.util.Map;

/** Text shown to a player: literal text, or a language key. */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text as shown with these language entries; a key that has none shows as itself. */
	public String getString(Map<String, String> language) {
		// Minecraft's getString() takes no map; it resolves keys through the currently loaded
		// language.
		return translatable ? language.getOrDefault(text, text) : text;
	}
}
