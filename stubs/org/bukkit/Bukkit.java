// Stand-in for the Bukkit server and its plug-in manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Bukkit {

	private static final Bukkit server = new Bukkit();

	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return server;
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Calls every annotated method whatever its event type, unlike Bukkit.
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			}
		}
	}

}
