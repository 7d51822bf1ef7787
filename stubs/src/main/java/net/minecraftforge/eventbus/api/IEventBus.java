// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is an instance of. */
	void post(Event event);
}
