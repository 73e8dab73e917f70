// Stand-in for the game's loader (see README), not Minecraft or Forge: loads one mod as the game
// does and prints what a player would see of it.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameLoader {
	public static void main(String[] args) throws Exception {
		String modId;
		try {
			modId = load(args[0]);
		} catch (ClassNotFoundException | IllegalArgumentException e) {
			System.err.println(e instanceof ClassNotFoundException ? "No such class: " + args[0] : e.getMessage());
			System.exit(1);
			return;
		}
		Map<String, String> language = language(modId);
		long count = ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.startsWith(modId + ":")).count();
		System.out.println(modId + " registered " + count + " items");
		Registries.f_279569_.getEntries().forEach((tabId, tab) -> {
			System.out.println("Creative tab " + tabId + ": \"" + tab.getTitle().getString(language) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem())
					+ (tab.hasSearchBar() ? ", with a search bar" : ", no search bar"));
			for (Item item : tab.buildContents()) {
				String id = ForgeRegistries.ITEMS.getKey(item);
				StringBuilder line = new StringBuilder("  " + id + " \"" + language.getOrDefault("item." + id.replace(':', '.'), id) + "\"");
				if (ComposterBlock.f_51914_.containsKey(item))
					line.append(", compost chance " + ComposterBlock.f_51914_.get(item));
				if (item.m_41470_())
					line.append(", leaves " + ForgeRegistries.ITEMS.getKey(item.getCraftingRemainingItem(new ItemStack(item)).getItem()));
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(text -> line.append("\n    " + text.getString(language)));
				System.out.println(line);
			}
		});
	}

	/**
	 * Builds the mod, registers its mod-bus subscribers, then fires item and creative tab
	 * registration and common setup, as the game does. Returns the mod id.
	 */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " carries no @Mod");
		IEventBus bus = new Bus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks only the main class's package folder; Forge finds @EventBusSubscriber classes
		// anywhere in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here; Forge registers them on its main event
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Only items and creative tabs get a RegisterEvent here; Forge fires one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new FMLCommonSetupEvent());
		return mod.value();
	}

	/** The mod's English language entries, from its lang file; none where it has no such file. */
	public static Map<String, String> language(String modId) throws IOException {
		Map<String, String> entries = new HashMap<>();
		try (InputStream in = GameLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			// Pairs are taken by a regex instead of a JSON parse as in the game, so escapes such
			// as \n stay as written.
			Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				entries.put(entry.group(1), entry.group(2));
		}
		return entries;
	}

	private static class Bus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		public void post(Object event) {
			for (Object target : targets) {
				boolean type = target instanceof Class;
				// Picks handlers by isInstance on the first parameter and calls them in
				// registration order, without Forge's priorities or cancellation.
				for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
			}
		}
	}
}
