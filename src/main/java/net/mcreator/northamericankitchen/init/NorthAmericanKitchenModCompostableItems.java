package net.mcreator.northamericankitchen.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorthAmericanKitchenModCompostableItems {
	/**
	 * Runs at common setup, after items are registered, so the get() calls resolve.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is the 0 to 1 chance that an inserted item raises the compost level; put
		// replaces any earlier entry for that item.
		ComposterBlock.f_51914_.put((ItemLike) NorthAmericanKitchenModItems.SOFRITO.get(), (float) 0.45F);
		ComposterBlock.f_51914_.put((ItemLike) NorthAmericanKitchenModItems.YUCA.get(), (float) 0.33F);
		ComposterBlock.f_51914_.put((ItemLike) NorthAmericanKitchenModItems.GREEN_BANANA.get(), (float) 0.4F);
		ComposterBlock.f_51914_.put((ItemLike) NorthAmericanKitchenModItems.OLIVE.get(), (float) 0.25F);
		ComposterBlock.f_51914_.put((ItemLike) NorthAmericanKitchenModItems.PECAN.get(), (float) 0.25F);
		ComposterBlock.f_51914_.put((ItemLike) NorthAmericanKitchenModItems.GARLIC.get(), (float) 0.25F);
		ComposterBlock.f_51914_.put((ItemLike) NorthAmericanKitchenModItems.GREEN_BANANA_PEEL.get(), (float) 0.25F);
	}
}
