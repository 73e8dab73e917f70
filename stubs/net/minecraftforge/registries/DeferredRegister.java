// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Holds entries of one namespace until the game registers its registry, then builds them in order. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
		// A name given twice is refused only later, when the registry throws; Forge's
		// DeferredRegister throws here at once.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((object, supplier) -> object.value = registry.register(object.id, supplier.get()));
	}
}
