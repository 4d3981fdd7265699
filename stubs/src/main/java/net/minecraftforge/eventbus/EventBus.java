// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] { statics ? null : target, m });
	}
	public void post(Object event) {
		// Calls listeners in registration order with no priorities or cancellation; Forge sorts by
		// EventPriority and honours cancelled events.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			// RegistryEvent.Register<Block> only hears the block registry's event.
			Type param = m.getGenericParameterTypes()[0];
			String type = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "") : "?";
			if (event instanceof RegistryEvent && !type.equals("?") && !type.equals(((RegistryEvent<?>) event).getGenericType().getName()))
				continue;
			try {
				m.setAccessible(true);
				m.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
