// Bukkit stand-in: the server. Usage: Bukkit HEALTH PAPER ACTION...
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Bukkit
{
	private static final Bukkit server = new Bukkit();
	private final ArrayList<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() { return server; }
	/**
	 * The plugin argument is ignored here, unlike Bukkit, which ties each registered listener to
	 * its plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception
	{
		for (Listener listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception
	{
		new PriveTo.Bandages.PriveTo_2().onEnable();
		Player player = new Player();
		player.health = Double.parseDouble(args[0]);
		player.amount = Integer.parseInt(args[1]);
		server.callEvent(new org.bukkit.event.player.PlayerJoinEvent(player));
		for (int i = 2; i < args.length; i++)
			server.callEvent(new org.bukkit.event.player.PlayerInteractEvent(player, org.bukkit.event.block.Action.valueOf(args[i])));
		System.out.println(player.health + " health, " + player.amount + " " + player.type);
	}
}
