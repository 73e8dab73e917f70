// Stand-in for the game (see README), not Minecraft or Forge.
package net.minecraftforge.eventbus.api;

/** Calls the @SubscribeEvent methods of what is registered on it whose parameter takes the event. */
public interface IEventBus {
	/** An object for its instance methods, a class for its static ones. */
	void register(Object target);

	/**
	 * Takes any object and returns nothing; Forge's post takes an Event and returns whether it was
	 * cancelled.
	 */
	void post(Object event);
}
