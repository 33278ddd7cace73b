// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Forge's bus also has unregister, but this stub has none, so a registered listener stays for the
 * bus's whole lifetime.
 */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<Listener>();
	private final Map<Object, Boolean> registered = new IdentityHashMap<Object, Boolean>();

	public void register(Object target) {
		if (registered.containsKey(target))
			return;
		registered.put(target, Boolean.TRUE);
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (Modifier.isStatic(method.getModifiers()) != isStatic)
				continue;
			SubscribeEvent sub = findSubscription(clazz, method);
			if (sub == null)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length
						+ " arguments.  Event handler methods must require a single argument of an Event subclass.");
			Class<?> filter = null;
			Type generic = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(params[0]) && generic instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				if (arg instanceof Class)
					filter = (Class<?>) arg;
			}
			method.setAccessible(true);
			listeners.add(new Listener(isStatic ? null : target, target, method, params[0], filter, sub));
		}
	}

	private static SubscribeEvent findSubscription(Class<?> clazz, Method method) {
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			try {
				Method m = c.getDeclaredMethod(method.getName(), method.getParameterTypes());
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub != null)
					return sub;
			} catch (NoSuchMethodException e) {
			}
		}
		return null;
	}

	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<Listener>();
		// This stub's EventPriority has NORMAL only, so the loop makes one pass in registration
		// order; Forge runs HIGHEST, HIGH, NORMAL, LOW and LOWEST in turn.
		for (EventPriority priority : EventPriority.values()) {
			for (Listener l : listeners) {
				if (l.priority == priority && l.eventType.isInstance(event)
						&& (l.genericFilter == null || ((GenericEvent<?>) event).getGenericType() == l.genericFilter))
					matching.add(l);
			}
		}
		for (Listener l : matching) {
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static final class Listener {
		final Object target;
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;

		Listener(Object target, Object owner, Method method, Class<?> eventType, Class<?> genericFilter, SubscribeEvent sub) {
			this.target = target;
			this.owner = owner;
			this.method = method;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = sub.priority();
			this.receiveCanceled = sub.receiveCanceled();
		}
	}
}
