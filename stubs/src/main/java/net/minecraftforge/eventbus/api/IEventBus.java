// Stand-in for Forge 36's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent methods, or a class's static ones, listen from now on. */
	void register(Object target);

	/** Calls every listener whose event type (and generic type) the event is of. */
	boolean post(Event event);
}
