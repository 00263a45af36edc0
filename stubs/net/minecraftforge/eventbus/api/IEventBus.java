// Stand-in: Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.put(m, target);
	}

	/**
	 * Ignores priority and cancellation; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> l : listeners.entrySet())
			if (l.getKey().getParameterTypes()[0].isInstance(event))
				try {
					l.getKey().invoke(l.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
