/*
 * Gives players who hold the kuli.silenthub permission a paper item with the red display name
 * SilentHub.
 */
package me.sydabex.Methoden;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemMethoden  {

	public static void SilentLobby(Player p) {
		if (p.hasPermission("kuli.silenthub")) {
			ItemStack silentlobby = new ItemStack(Material.PAPER);
			ItemMeta silentlobbymeta = silentlobby.getItemMeta();
			silentlobbymeta.setDisplayName("§cSilentHub");
			silentlobby.setItemMeta(silentlobbymeta);
			// Slot 3 is overwritten, so anything already there is replaced; players without the
			// permission keep their slot unchanged.
			p.getInventory().setItem(3,silentlobby);
		}
	}
	
}
