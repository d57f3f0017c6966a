// Stand-in for Forge's event bus, for running the mod without the game: listeners by event class,
// reached by every event of that class or a subclass, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Object owner = isClass ? null : target;
			add(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(owner, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					if (cause instanceof RuntimeException re)
						throw re;
					throw new RuntimeException(cause);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		// The event class is read from the lambda's declared parameter where the compiler kept it;
		// otherwise the listener hears every event and filters by a failed cast.
		Class<?> type = Event.class;
		for (Type t : listener.getClass().getGenericInterfaces())
			if (t instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c)
				type = c;
		addListener((Class<T>) type, listener);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, e -> {
			try {
				listener.accept((T) e);
			} catch (ClassCastException ignored) {
				// an untyped listener that does not take this event
			}
		});
	}

	private void add(Class<?> type, Consumer<Event> action) {
		listeners.add(new Listener(type, action));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in adding order. The @SubscribeEvent priority is ignored here, unlike
		// Forge, which runs higher priorities first.
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event))
				l.action.accept(event);
		return event.isCanceled();
	}
}
