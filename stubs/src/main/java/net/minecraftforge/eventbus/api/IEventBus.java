// Stands in for Forge's IEventBus: an object registers its instance handlers, a class its static ones.
package net.minecraftforge.eventbus.api;

/**
 * Forge's IEventBus also offers addListener and unregister.
 */
public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
