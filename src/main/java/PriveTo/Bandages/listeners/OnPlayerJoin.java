/*
 * Greets each joining player with a coloured chat line that credits the plugin's creators.
 */
package PriveTo.Bandages.listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class OnPlayerJoin implements Listener
{

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e)
	{
		Player player = e.getPlayer();
		// MAGIC shows the bar characters as constantly changing glyphs, so the gold bars frame the
		// text on both sides.
		player.sendMessage(ChatColor.GOLD + "" + ChatColor.MAGIC + "|||" + ChatColor.BLUE + "PriveTo " + ChatColor.DARK_AQUA + "Was Created By " + ChatColor.RED + "alphadev & betadev" + ChatColor.GOLD + "" + ChatColor.MAGIC + "|||");
	}

}
