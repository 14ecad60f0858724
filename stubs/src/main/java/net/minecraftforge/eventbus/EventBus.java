// Stand-in for Forge 36 (not the real game): only what the mod calls.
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
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches an event to the @SubscribeEvent methods whose parameter type it is (and, for generic events, whose type argument matches). */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static final class Listener {
		final Object target, owner;
		final Method method;
		final Class<?> eventType, genericType;

		Listener(Object owner, Object target, Method method) {
			this.owner = owner;
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			this.genericType = arg instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) arg).getRawType() : arg instanceof Class ? (Class<?>) arg : null;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && isClass == Modifier.isStatic(m.getModifiers())) {
					m.setAccessible(true);
					found.add(new Listener(target, isClass ? null : target, m));
				}
		if (found.isEmpty())
			throw new IllegalArgumentException(target + " has no @SubscribeEvent methods");
		listeners.addAll(found);
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order here; Forge orders them by EventPriority.
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event) || !listeners.contains(l))
				continue;
			if (l.genericType != null && !(event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == l.genericType))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns whether a cancelable event ended up canceled.
		return false;
	}
}
