// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(method, target));
	}

	/**
	 * Listeners run in registration order, with no priorities or cancellation, and nothing is
	 * returned, unlike Forge's post, which reports cancellation.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners)) {
			Method method = listener.getKey();
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener.getValue(), event);
				} catch (InvocationTargetException e) { throw new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}
		}
	}
}
