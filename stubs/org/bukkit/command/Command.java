// Stand-in for Bukkit
package org.bukkit.command;

public interface Command
{
	String getName();
}
