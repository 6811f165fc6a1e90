// Stand-in for Forge's event bus: calls the registered @SubscribeEvent methods whose parameter accepts the posted event, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (found.stream().anyMatch(l -> l.overrides(method)))
					continue;
				found.add(new Listener(statics ? null : target, method));
			}
		}
		if (found.isEmpty())
			throw new IllegalArgumentException(type.getName() + " has no @SubscribeEvent " + (statics ? "static" : "instance") + " methods to register");
		listeners.addAll(found);
	}

	/**
	 * This post returns nothing and calls handlers in registration order, while Forge's post
	 * returns whether the event was cancelled and orders handlers by EventPriority.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.accepts(event))
				listener.call(event);
		}
	}

	private static final class Listener {
		private final Object owner;
		private final Method method;
		private final Class<?> eventType;
		private final Class<?> genericType;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take exactly one Event");
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType)
				this.genericType = rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]);
			else if (eventType.getTypeParameters().length > 0)
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must name the type argument of " + eventType.getName());
			else
				this.genericType = null;
			method.setAccessible(true);
		}

		boolean overrides(Method other) {
			return method.getName().equals(other.getName()) && method.getParameterTypes()[0] == other.getParameterTypes()[0];
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			Type wanted = event.getGenericType();
			return wanted == null || genericType == null || rawClass(wanted) == genericType;
		}

		void call(Event event) {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				// Checked exceptions from a handler are wrapped here, while Forge passes the
				// handler's throwable to the bus's exception handler and rethrows it unchanged.
				throw new RuntimeException("Event handler " + method + " failed", cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Cannot call event handler " + method, e);
			}
		}

		private static Class<?> rawClass(Type type) {
			if (type instanceof Class)
				return (Class<?>) type;
			if (type instanceof ParameterizedType)
				return rawClass(((ParameterizedType) type).getRawType());
			return null;
		}
	}
}
