/*
 * Puts seven of the mod's items into ComposterBlock.f_51914_ during common setup, each paired with
 * a float between 0.25 and 0.45. The mod-bus subscriber annotation finds this static method, and
 * each get() needs the items already registered, which Forge completes before common setup fires.
 */
package net.mcreator.northamericankitchen.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NorthAmericanKitchenModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(NorthAmericanKitchenModItems.SOFRITO.get(), 0.45F);
		ComposterBlock.f_51914_.put(NorthAmericanKitchenModItems.YUCA.get(), 0.33F);
		ComposterBlock.f_51914_.put(NorthAmericanKitchenModItems.GREEN_BANANA.get(), 0.4F);
		ComposterBlock.f_51914_.put(NorthAmericanKitchenModItems.OLIVE.get(), 0.25F);
		ComposterBlock.f_51914_.put(NorthAmericanKitchenModItems.PECAN.get(), 0.25F);
		ComposterBlock.f_51914_.put(NorthAmericanKitchenModItems.GARLIC.get(), 0.25F);
		ComposterBlock.f_51914_.put(NorthAmericanKitchenModItems.GREEN_BANANA_PEEL.get(), 0.25F);
	}
}
