/*
 * Toggles a player's name in the shared mainclass.silent collection when they interact holding the
 * item named "§cSilentHub"; constructing it registers the listener.
 */
package me.sydabex.ItemManager;

import me.sydabex.main.mainclass;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ItemManager implements Listener {
	
	public ItemManager(mainclass plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		if (e.getItem() != null && "§cSilentHub".equals(e.getItem().getItemMeta().getDisplayName())) {
			String name = e.getPlayer().getName();
			// A false remove means the name was absent, so it is added.
			if (!mainclass.silent.remove(name)) {
				mainclass.silent.add(name);
			}
		}
	}
	
}
