// Bukkit stand-in
package org.bukkit;

/**
 * Two constants only; toString gives names, not color codes.
 */
public enum ChatColor
{
	GREEN, DARK_RED
}
