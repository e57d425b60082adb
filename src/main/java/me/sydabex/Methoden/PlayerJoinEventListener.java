/*
 * Hands each joining player the SilentHub item by calling ItemMethoden, which does the permission
 * check itself.
 */
package me.sydabex.Methoden;

import me.sydabex.main.mainclass;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinEventListener implements Listener {
	
	private mainclass plugin;
	
	public PlayerJoinEventListener(mainclass plugin) {
		this.plugin = plugin;
		// Registering in the constructor makes creating the object enough to activate it; each new
		// instance registers its own handler.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		ItemMethoden.SilentLobby(p);
	}
	

}
