// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a mod's main class; the value is the mod id. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods the game registers on a bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Only bus here; Forge's annotation also names the mod id and the sides.
		 */
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
