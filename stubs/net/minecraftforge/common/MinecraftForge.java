// Stand-in for the mod loader's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.ForgeSubscribe;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		private final List<Object> listeners = new ArrayList<Object>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		/**
		 * Calls handlers in registration order, without Forge's priorities or cancelling.
		 */
		public void post(Object event) throws Exception {
			for (Object listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(listener, event);
					}
				}
			}
		}

	}

}
