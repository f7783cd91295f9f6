// Stand-in for the visual tool's runtime library: calls a window's event methods.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	/** From now on the event of the component in the handler's field componentName calls componentName$eventName. */
	public static void registerEvent(Object handler, String componentName, String eventName) {
		try {
			Object component = handler.getClass().getField(componentName).get(handler);
			Method method = handler.getClass().getMethod(componentName + "$" + eventName);
			registrations.add(new Object[] {component, eventName, handler, method});
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(componentName + "$" + eventName, e);
		}
	}

	public static void dispatchEvent(Object component, String eventName) {
		for (Object[] registration : new ArrayList<>(registrations)) {
			if (registration[0] == component && registration[1].equals(eventName)) {
				try {
					((Method) registration[3]).invoke(registration[2]);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(eventName, e);
				}
			}
		}
	}
}
