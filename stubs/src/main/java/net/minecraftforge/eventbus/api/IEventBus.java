// Stand-in for Forge's IEventBus: registers the @SubscribeEvent handlers of an object or class (the host posts through EventBus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object registers its @SubscribeEvent instance methods; a Class registers its
	 * @SubscribeEvent static methods.
	 */
	void register(Object target);
}
