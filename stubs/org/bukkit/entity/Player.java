// Bukkit stand-in: a player with one inventory slot, the held one.
package org.bukkit.entity;

import org.bukkit.Material;

public class Player
{
	public double health;
	public Material type = Material.PAPER;
	public int amount;

	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
	public ItemStack getItemInHand() { return new ItemStack(); }
	public PlayerInventory getInventory() { return new PlayerInventory(); }
	/**
	 * Only prints the effect, unlike Bukkit, which applies it to the player.
	 */
	public void addPotionEffect(Object effect) { System.out.println(effect); }
	public void sendMessage(String message) { System.out.println(message); }

	public class ItemStack
	{
		public Material getType() { return type; }
		public int getAmount() { return amount; }
		public void setAmount(int amount) { Player.this.amount = amount; }
	}

	public class PlayerInventory
	{
		public int getHeldItemSlot() { return 0; }
		public void clear(int slot) { type = Material.AIR; amount = 0; }
	}
}
