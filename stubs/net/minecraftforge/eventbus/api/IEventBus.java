// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Hands events to the static methods of the class that are marked @SubscribeEvent. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing here; Forge returns whether the event was cancelled.
	 */
	void post(Event event);
}
