/*
 * Loads the mod once through GameLoader, then checks what it registers: item ids under its
 * namespace, the creative tab's contents, icon, title and search bar, the seven compost chances,
 * glass-bottle remainders, the spices tooltip and the lang keys. All tests share that loaded
 * state; loading again would register the same ids a second time, which ForgeRegistry.register
 * rejects.
 */
package net.mcreator.northamericankitchen;

import static net.mcreator.northamericankitchen.init.NorthAmericanKitchenModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.northamericankitchen.init.NorthAmericanKitchenModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameLoader;

/** The mod as the stand-in game loads it, once: its registers are static. */
class NorthAmericanKitchenModTest {
	@BeforeAll
	static void load() throws Exception {
		GameLoader.load(NorthAmericanKitchenMod.class.getName());
	}

	/**
	 * Drops ids of other namespaces, such as minecraft:glass_bottle that Items puts in the same
	 * registry, and keeps registration order.
	 */
	static Stream<String> modItemIds() {
		return ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.startsWith("north_american_kitchen:"));
	}

	@Test
	void registersEachItemUnderTheModId() {
		// The 33 are the ids listed in the tab test below, each once.
		assertEquals(33, modItemIds().count());
		// getKey matches by identity, so this proves the object SALT.get() returns is the one
		// stored under that id.
		assertEquals("north_american_kitchen:salt", ForgeRegistries.ITEMS.getKey(SALT.get()));
	}

	@Test
	void tabListsEveryItemInOrderWithTitleIconAndSearchBar() {
		CreativeModeTab tab = NorthAmericanKitchenModTabs.NORTH_AMERICAN_KITCHEN.get();
		// Compares ids in order, and buildContents throws on an item added twice, so this fixes
		// both the order and that no item repeats.
		assertEquals(Stream.of(("north_american_cheese north_american_kitchen_map salt knife poutine raw_poutine pecan raw_butter_tarts butter_tarts raw_tourtiere"
				+ " tourtiere raw_beaver_tails beaver_tails caesar_cocktail olive green_banana yuca sofrito caribbean_spices raw_alcapurrias alcapurrias chicharrones"
				+ " garlic raw_mofongo mofongo oil raw_tostones green_banana_peel tostones raw_pasteles pasteles coconut_milk coquito").split(" "))
				.map(id -> "north_american_kitchen:" + id).toList(), tab.buildContents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		assertSame(NORTH_AMERICAN_KITCHEN_MAP.get(), tab.getIcon().getItem());
		// Component equality includes the translatable flag, so a literal title with the same text
		// would fail.
		assertEquals(Component.m_237115_("item_group.north_american_kitchen.north_american_kitchen"), tab.getTitle());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void setupSetsTheSevenCompostChancesOnly() {
		Map<Item, Float> expected = Map.of(SOFRITO.get(), 0.45F, YUCA.get(), 0.33F, GREEN_BANANA.get(), 0.4F, OLIVE.get(), 0.25F, PECAN.get(), 0.25F, GARLIC.get(),
				0.25F, GREEN_BANANA_PEEL.get(), 0.25F);
		// Items outside the map look up null on both sides, so this also proves setup gives no
		// other mod item a compost chance.
		modItemIds().map(ForgeRegistries.ITEMS.getEntries()::get).forEach(item -> assertEquals(expected.get(item), ComposterBlock.f_51914_.get(item)));
	}

	@Test
	void oilAndSpicesLeaveANewGlassBottle() {
		for (Item item : List.of(OIL.get(), CARIBBEAN_SPICES.get())) {
			ItemStack stack = new ItemStack(item);
			assertTrue(item.m_41470_());
			assertSame(Items.f_42590_, item.getCraftingRemainingItem(stack).getItem());
			// Each call must build a fresh stack rather than hand out one shared instance.
			assertNotSame(item.getCraftingRemainingItem(stack), item.getCraftingRemainingItem(stack));
		}
		assertFalse(SALT.get().m_41470_());
		// SALT keeps the base result ItemStack.EMPTY, which holds no item, so its getItem() is
		// null.
		assertNull(SALT.get().getCraftingRemainingItem(new ItemStack(SALT.get())).getItem());
	}

	@Test
	void spicesTooltipAddsTwoLinesAfterTheOthers() {
		// Starting with one line checks that the item appends after existing lines instead of
		// replacing them.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
		CARIBBEAN_SPICES.get().m_7373_(new ItemStack(CARIBBEAN_SPICES.get()), null, lines, null);
		assertEquals(Stream.of("base", "get it from a cleric or wandering trader", "(dont let the people of the Dutch empire know this)").map(Component::m_237113_).toList(), lines);
	}

	@Test
	void langNamesTheTabAndEveryItem() throws Exception {
		Map<String, String> language = GameLoader.language("north_american_kitchen");
		assertTrue(language.containsKey("item_group.north_american_kitchen.north_american_kitchen"));
		// Key from the id with ':' made '.', e.g. north_american_kitchen:salt gives
		// item.north_american_kitchen.salt; the id is the failure message.
		modItemIds().forEach(id -> assertTrue(language.containsKey("item." + id.replace(':', '.')), id));
	}
}
