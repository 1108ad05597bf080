// Stand-in for Forge 1.12.2: only what potato_pack and its example call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Unlike Forge, a Class given here gets no static handlers.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}

	// Hands the event to each @SubscribeEvent method that takes its class (and its generic type)
	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (event.getGenericType() == null || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == event.getGenericType()))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
