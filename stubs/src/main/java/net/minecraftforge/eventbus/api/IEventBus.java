// Stand-in for Forge's IEventBus: registers an object's @SubscribeEvent methods and posts events
// to those whose parameter takes the event (and, for a generic event, its type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Skips an annotated method without exactly one parameter, where Forge's bus
				// throws.
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						listeners.add(new Object[]{target, method});
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : listeners) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					Type param = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent && param instanceof ParameterizedType
							&& !((ParameterizedType) param).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				// Always returns false; Forge's returns whether the event was cancelled.
				return false;
			}
		};
	}
}
