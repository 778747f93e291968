// Stand-in for Forge's IEventBus (host API): hands each posted event to the listeners that take it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the class's static @SubscribeEvent methods as listeners. */
	void register(Class<?> target);

	/** Adds a listener for the events of eventType whose type argument is genericType. */
	<T> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
