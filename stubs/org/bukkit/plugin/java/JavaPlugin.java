// Bukkit stand-in: a plug-in is its own server and plug-in manager.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	static ArrayList<Listener> listeners = new ArrayList<>();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin p) {
		listeners.add(l);
	}

	public static void callEvent(Object e) throws Exception {
		for (var l : listeners)
			for (var m : l.getClass().getDeclaredMethods())
				if (m.getParameterTypes()[0] == e.getClass())
					m.invoke(l, e);
	}
}
