// Stand-in for Forge's Event: the base of everything posted on an event bus; no cancelling or results.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type argument that a handler's parameter must name to receive this event (e.g. Block for
	 * RegistryEvent.Register&lt;Block&gt;); null for events that are not generic.
	 */
	public Type getGenericType() {
		return null;
	}
}
