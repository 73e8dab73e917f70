// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraftforge.registries;

/** A handle to an entry that exists once its register has run. */
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		// Throws IllegalStateException here; Forge's get() throws NullPointerException when the
		// value is absent.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
