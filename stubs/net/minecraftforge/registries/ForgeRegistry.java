// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by id ("namespace:name"), in the order they were registered. */
public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public T register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Id registered twice: " + id);
		return value;
	}

	public Map<String, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	/**
	 * Gives the id as a String, or null when absent; Forge's getKey gives a ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
