// Stands in for Forge's EventBus: calls each registered handler whose parameter the event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new AbstractMap.SimpleEntry<>(isClass ? null : target, method));
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Object, Method> handler : List.copyOf(handlers)) {
			if (!handler.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				handler.getValue().invoke(handler.getKey(), event);
			} catch (ReflectiveOperationException e) {
				// A handler's exception is wrapped in IllegalStateException here, while Forge's
				// bus rethrows the handler's own exception after reporting it.
				throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
			}
		}
	}
}
