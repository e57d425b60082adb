// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public record Player(String getName, String permission, ItemStack[] items) {
	public Player(String name, String permission) {
		this(name, permission, new ItemStack[36]);
	}

	public boolean hasPermission(String p) {
		return permission.equals(p);
	}

	/**
	 * Returns the player itself, unlike Bukkit, which returns a PlayerInventory.
	 */
	public Player getInventory() {
		return this;
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
