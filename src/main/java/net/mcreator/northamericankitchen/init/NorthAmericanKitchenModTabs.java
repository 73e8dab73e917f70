/*
 * Builds the mod's single creative mode tab through a deferred register in the
 * north_american_kitchen namespace. The builder gets a Component made from the string
 * item_group.north_american_kitchen.north_american_kitchen, a supplier that wraps the map item in
 * a new ItemStack, and a lambda that hands all 33 items from NorthAmericanKitchenModItems to
 * tabData; the chain then enables a search bar. Every item is read with get(), so the suppliers
 * and the lambda only work once item registration has run.
 */
package net.mcreator.northamericankitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NorthAmericanKitchenModTabs {
	/**
	 * The register's element type is CreativeModeTab, and like the item register it must be
	 * attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "north_american_kitchen");
	/**
	 * The id repeats the namespace, giving north_american_kitchen:north_american_kitchen; the
	 * ItemStack lambda creates a fresh stack on each call, so no stack is built while this class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> NORTH_AMERICAN_KITCHEN = REGISTRY.register("north_american_kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.north_american_kitchen.north_american_kitchen"))
					.m_257737_(() -> new ItemStack(NorthAmericanKitchenModItems.NORTH_AMERICAN_KITCHEN_MAP.get())).m_257501_((parameters, tabData) -> {
						// Each line casts the registered Item to ItemLike for tabData, and the 33
						// calls follow the field order of NorthAmericanKitchenModItems one to one,
						// so an item left out here is never handed to the tab.
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.NORTH_AMERICAN_CHEESE.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.NORTH_AMERICAN_KITCHEN_MAP.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.SALT.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.KNIFE.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.POUTINE.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.RAW_POUTINE.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.PECAN.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.RAW_BUTTER_TARTS.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.BUTTER_TARTS.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.RAW_TOURTIERE.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.TOURTIERE.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.RAW_BEAVER_TAILS.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.BEAVER_TAILS.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.CAESAR_COCKTAIL.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.OLIVE.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.GREEN_BANANA.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.YUCA.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.SOFRITO.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.CARIBBEAN_SPICES.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.RAW_ALCAPURRIAS.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.ALCAPURRIAS.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.CHICHARRONES.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.GARLIC.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.RAW_MOFONGO.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.MOFONGO.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.OIL.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.RAW_TOSTONES.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.GREEN_BANANA_PEEL.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.TOSTONES.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.RAW_PASTELES.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.PASTELES.get());
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.COCONUT_MILK.get());
						// The last entry matches the last declared item, which keeps both lists
						// the same length and order.
						tabData.m_246326_((ItemLike) NorthAmericanKitchenModItems.COQUITO.get());
					}).withSearchBar().m_257652_());
}
