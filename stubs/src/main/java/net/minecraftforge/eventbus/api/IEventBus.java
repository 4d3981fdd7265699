// Forge stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	/** A class registers its static listeners; an object, its own. */
	void register(Object target);
	void post(Object event);
}
