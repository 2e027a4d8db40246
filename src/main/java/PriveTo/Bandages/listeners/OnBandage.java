/*
 * Heals a player who right-clicks while holding paper, treating each sheet as one bandage: up to 6
 * health is restored, a level-4 slowness lasting 200 ticks is applied and one sheet is used up. At
 * exactly 20 health the player only gets a message, and left clicks or physical interactions do
 * nothing.
 */
package PriveTo.Bandages.listeners;

import PriveTo.Bandages.PriveTo_2;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class OnBandage implements Listener
{
	@SuppressWarnings("unused")
	private PriveTo_2 plugin;
	public OnBandage(PriveTo_2 plugin)
	{
		this.plugin = plugin;
	}
	@EventHandler
	public void onRightClick(PlayerInteractEvent e)
	{
		Player p = e.getPlayer();
		if (e.getAction() == Action.PHYSICAL || e.getAction() == Action.LEFT_CLICK_AIR || e.getAction() == Action.LEFT_CLICK_BLOCK) {
			// only right clicks apply a bandage
		} else if (p.getHealth() == 20 && p.getItemInHand().getType() == Material.PAPER)
		{
			p.sendMessage("You have no wounds to put a Bandage on");
		} else if (p.getHealth() < 20 && p.getItemInHand().getAmount() > 1 && p.getItemInHand().getType() == Material.PAPER) {
			// The sum is capped at 20, so at 17 health, 17 + 6 = 23 becomes 20.
			p.setHealth(Math.min(p.getHealth() + 6, 20));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 3));
			p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
			p.sendMessage("You have put a bandage on your wound.");
		} else if (p.getHealth() < 20 && p.getItemInHand().getAmount() == 1 && p.getItemInHand().getType() == Material.PAPER) {
			p.setHealth(Math.min(p.getHealth() + 6, 20));
			p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 200, 3));
			// A stack of one is removed by clearing the held slot rather than by setting its
			// amount to zero.
			p.getInventory().clear(p.getInventory().getHeldItemSlot());
			p.sendMessage("You have put a bandage on your wound.");
		} 
	}
}
