// Stand-in for Bukkit
package org.bukkit;

public enum ChatColor
{
	GREEN, DARK_RED
}
