/*
 * Serves as the plugin entry point: enabling prints two startup lines, then creates the item
 * manager and join listener, passing this plugin to both.
 */
package me.sydabex.main;

import java.util.ArrayList;

import me.sydabex.ItemManager.ItemManager;
import me.sydabex.Methoden.PlayerJoinEventListener;

import org.bukkit.plugin.java.JavaPlugin;

public class mainclass extends JavaPlugin {
	
	/**
	 * Static list shared across the plugin; nothing in onDisable clears it.
	 */
	public static ArrayList<String> silent = new ArrayList<String>();
	
	public void onEnable() {
		System.out.print("[SilentHub] Plugin by ExampleDev >> Copyright by ExampleDev");
		System.out.print("[SilentHub] Bugs oder Fehler bitte in Skype melden: example-contact");
		
		new ItemManager(this);
		new PlayerJoinEventListener(this);
		
	}
	
	public void onDisable() {
		
	}
	

}
