// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Dispatches by event type and its supertypes, in priority order; a generic event reaches only the listeners of its type argument. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		// Only methods declared on this type are scanned, private ones too through setAccessible;
		// Forge's bus takes only public methods, inherited ones included, so private or inherited
		// subscribers act differently here.
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(target, method.getParameterTypes()[0], genericOf(method.getGenericParameterTypes()[0]), sub.priority(), sub.receiveCanceled(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException re)
						throw re;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
			found++;
		}
		if (found == 0 && !isClass)
			throw new IllegalArgumentException(type + " has no @SubscribeEvent methods, but register was called anyway");
	}

	private static Class<?> genericOf(Type param) {
		if (param instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom((Class<?>) pt.getRawType())) {
			Type arg = pt.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType inner)
				arg = inner.getRawType();
			if (arg instanceof Class<?> c)
				return c;
		}
		return null;
	}

	private synchronized void add(Object owner, Class<?> eventType, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
		listeners.add(new Listener(owner, eventType, generic, priority, receiveCanceled, handler));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
		add(consumer, eventType, genericClassFilter, priority, false, e -> consumer.accept((T) e));
	}

	@Override
	public synchronized void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && (!(event instanceof GenericEvent<?> ge) || ge.getGenericType() != l.generic))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.handler.accept(event);
		}
		return event.isCanceled();
	}
}
