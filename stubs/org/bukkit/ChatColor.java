// Bukkit stand-in: a colour prints as its name.
package org.bukkit;

public enum ChatColor { GOLD, MAGIC, BLUE, DARK_AQUA, RED }
