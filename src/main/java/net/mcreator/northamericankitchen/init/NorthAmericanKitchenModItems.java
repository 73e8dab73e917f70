/*
 * Declares every item of the mod through one Forge deferred register in the north_american_kitchen
 * namespace. Each field pairs an id with a supplier, and the item object is built only when Forge
 * fires item registration after REGISTRY is attached to the mod event bus; the RegistryObject then
 * resolves to that instance. The composter setup and the creative tab both read these fields
 * through get(), which fails if called before registration has run.
 */
package net.mcreator.northamericankitchen.init;

import net.mcreator.northamericankitchen.item.AlcapurriasItem;
import net.mcreator.northamericankitchen.item.BeaverTailsItem;
import net.mcreator.northamericankitchen.item.ButterTartsItem;
import net.mcreator.northamericankitchen.item.CaesarCocktailItem;
import net.mcreator.northamericankitchen.item.CaribbeanSpicesItem;
import net.mcreator.northamericankitchen.item.ChicharronesItem;
import net.mcreator.northamericankitchen.item.CoconutMilkItem;
import net.mcreator.northamericankitchen.item.CoquitoItem;
import net.mcreator.northamericankitchen.item.GarlicItem;
import net.mcreator.northamericankitchen.item.GreenBananaItem;
import net.mcreator.northamericankitchen.item.GreenBananaPeelItem;
import net.mcreator.northamericankitchen.item.KnifeItem;
import net.mcreator.northamericankitchen.item.MofongoItem;
import net.mcreator.northamericankitchen.item.NorthAmericanCheeseItem;
import net.mcreator.northamericankitchen.item.NorthAmericanKitchenMapItem;
import net.mcreator.northamericankitchen.item.OilItem;
import net.mcreator.northamericankitchen.item.OliveItem;
import net.mcreator.northamericankitchen.item.PastelesItem;
import net.mcreator.northamericankitchen.item.PecanItem;
import net.mcreator.northamericankitchen.item.PoutineItem;
import net.mcreator.northamericankitchen.item.RawAlcapurriasItem;
import net.mcreator.northamericankitchen.item.RawBeaverTailsItem;
import net.mcreator.northamericankitchen.item.RawButterTartsItem;
import net.mcreator.northamericankitchen.item.RawMofongoItem;
import net.mcreator.northamericankitchen.item.RawPastelesItem;
import net.mcreator.northamericankitchen.item.RawPoutineItem;
import net.mcreator.northamericankitchen.item.RawTostonesItem;
import net.mcreator.northamericankitchen.item.RawTourtiereItem;
import net.mcreator.northamericankitchen.item.SaltItem;
import net.mcreator.northamericankitchen.item.SofritoItem;
import net.mcreator.northamericankitchen.item.TostonesItem;
import net.mcreator.northamericankitchen.item.TourtiereItem;
import net.mcreator.northamericankitchen.item.YucaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NorthAmericanKitchenModItems {
	/**
	 * Ids passed to register below become namespaced, so poutine becomes
	 * north_american_kitchen:poutine; each id must be a valid lowercase resource path and may
	 * appear only once, because the register rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "north_american_kitchen");
	/**
	 * Each lambda defers its constructor to the registration event, so loading this class builds
	 * no items.
	 */
	public static final RegistryObject<Item> NORTH_AMERICAN_CHEESE = REGISTRY.register("north_american_cheese", () -> new NorthAmericanCheeseItem());
	/**
	 * The creative tab builder also wraps this map item in a new ItemStack through its own
	 * supplier.
	 */
	public static final RegistryObject<Item> NORTH_AMERICAN_KITCHEN_MAP = REGISTRY.register("north_american_kitchen_map", () -> new NorthAmericanKitchenMapItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Cooked and raw forms are separate entries with their own ids, such as poutine and
	 * raw_poutine, and the tab file passes them to its tab in this same field order.
	 */
	public static final RegistryObject<Item> POUTINE = REGISTRY.register("poutine", () -> new PoutineItem());
	public static final RegistryObject<Item> RAW_POUTINE = REGISTRY.register("raw_poutine", () -> new RawPoutineItem());
	/**
	 * Pecan is one of seven items given a composter value, at 0.25.
	 */
	public static final RegistryObject<Item> PECAN = REGISTRY.register("pecan", () -> new PecanItem());
	public static final RegistryObject<Item> RAW_BUTTER_TARTS = REGISTRY.register("raw_butter_tarts", () -> new RawButterTartsItem());
	public static final RegistryObject<Item> BUTTER_TARTS = REGISTRY.register("butter_tarts", () -> new ButterTartsItem());
	public static final RegistryObject<Item> RAW_TOURTIERE = REGISTRY.register("raw_tourtiere", () -> new RawTourtiereItem());
	public static final RegistryObject<Item> TOURTIERE = REGISTRY.register("tourtiere", () -> new TourtiereItem());
	public static final RegistryObject<Item> RAW_BEAVER_TAILS = REGISTRY.register("raw_beaver_tails", () -> new RawBeaverTailsItem());
	public static final RegistryObject<Item> BEAVER_TAILS = REGISTRY.register("beaver_tails", () -> new BeaverTailsItem());
	public static final RegistryObject<Item> CAESAR_COCKTAIL = REGISTRY.register("caesar_cocktail", () -> new CaesarCocktailItem());
	/**
	 * Olive gets 0.25 in the composter setup, like pecan, garlic and green banana peel.
	 */
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());
	/**
	 * Green banana gets 0.4 in the composter setup, above yuca at 0.33 and below sofrito at 0.45.
	 */
	public static final RegistryObject<Item> GREEN_BANANA = REGISTRY.register("green_banana", () -> new GreenBananaItem());
	public static final RegistryObject<Item> YUCA = REGISTRY.register("yuca", () -> new YucaItem());
	public static final RegistryObject<Item> SOFRITO = REGISTRY.register("sofrito", () -> new SofritoItem());
	public static final RegistryObject<Item> CARIBBEAN_SPICES = REGISTRY.register("caribbean_spices", () -> new CaribbeanSpicesItem());
	public static final RegistryObject<Item> RAW_ALCAPURRIAS = REGISTRY.register("raw_alcapurrias", () -> new RawAlcapurriasItem());
	public static final RegistryObject<Item> ALCAPURRIAS = REGISTRY.register("alcapurrias", () -> new AlcapurriasItem());
	public static final RegistryObject<Item> CHICHARRONES = REGISTRY.register("chicharrones", () -> new ChicharronesItem());
	/**
	 * Garlic gets 0.25 in the composter setup.
	 */
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> RAW_MOFONGO = REGISTRY.register("raw_mofongo", () -> new RawMofongoItem());
	public static final RegistryObject<Item> MOFONGO = REGISTRY.register("mofongo", () -> new MofongoItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> RAW_TOSTONES = REGISTRY.register("raw_tostones", () -> new RawTostonesItem());
	/**
	 * Green banana peel sits between raw tostones and tostones in this order and gets 0.25 in the
	 * composter setup.
	 */
	public static final RegistryObject<Item> GREEN_BANANA_PEEL = REGISTRY.register("green_banana_peel", () -> new GreenBananaPeelItem());
	public static final RegistryObject<Item> TOSTONES = REGISTRY.register("tostones", () -> new TostonesItem());
	public static final RegistryObject<Item> RAW_PASTELES = REGISTRY.register("raw_pasteles", () -> new RawPastelesItem());
	public static final RegistryObject<Item> PASTELES = REGISTRY.register("pasteles", () -> new PastelesItem());
	public static final RegistryObject<Item> COCONUT_MILK = REGISTRY.register("coconut_milk", () -> new CoconutMilkItem());
	/**
	 * A new item declared here reaches the creative tab only if it also gets its own line in the
	 * tab file, and gets a composter value only if it also gets an entry in the composter setup.
	 */
	public static final RegistryObject<Item> COQUITO = REGISTRY.register("coquito", () -> new CoquitoItem());
}
