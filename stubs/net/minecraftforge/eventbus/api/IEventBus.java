// Stand-in for Forge's IEventBus (see README): register a class for its static @SubscribeEvent methods, or an object for its own; post an event to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
