// Stand-in for the host (Minecraft 1.18.2 / Forge): the event bus behind IEventBus (mod bus and forge bus), written from the mod's callers.
package standin;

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

/**
 * Dispatches each posted event to the matching listeners in priority order.
 */
public class Bus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Class<?> filter, Consumer<Event> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public Bus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		// Only a Class is accepted and only its static methods subscribe; Forge's bus also takes
		// an object and subscribes its non-static methods, where this cast throws.
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(m.getModifiers()))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + m + " must take one Event");
			m.setAccessible(true);
			Class<?> filter = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Type t = m.getGenericParameterTypes()[0];
				if (t instanceof ParameterizedType p)
					filter = raw(p.getActualTypeArguments()[0]);
			}
			// Forge honours @SubscribeEvent's receiveCanceled; here it is always false.
			add(new Listener(sub.priority(), false, m.getParameterTypes()[0], filter, e -> invoke(m, e)));
		}
	}

	private static Class<?> raw(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return raw(p.getRawType());
		return null;
	}

	private static void invoke(Method m, Event e) {
		try {
			m.invoke(null, e);
		} catch (InvocationTargetException x) {
			Throwable c = x.getCause();
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error r)
				throw r;
			throw new RuntimeException(c);
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, receiveCanceled, eventType, genericClassFilter, e -> consumer.accept((T) e)));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		// stable sort: registration order is kept within a priority
		listeners.sort(Comparator.comparing(Listener::priority));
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
			if (l.filter != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.filter))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return name + " bus";
	}
}
