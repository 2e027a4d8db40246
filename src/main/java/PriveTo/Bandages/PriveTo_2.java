/*
 * Registers two event listeners with the server's plugin manager when the plugin is enabled,
 * passing this plugin instance only to the bandage listener.
 */
package PriveTo.Bandages;

import PriveTo.Bandages.listeners.OnBandage;
import PriveTo.Bandages.listeners.OnPlayerJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PriveTo_2 extends JavaPlugin
{
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new OnBandage(this), this);
		Bukkit.getPluginManager().registerEvents(new OnPlayerJoin(), this);
	}
}
