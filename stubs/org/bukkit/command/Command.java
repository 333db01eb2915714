// Bukkit stand-in
package org.bukkit.command;

/**
 * Interface here; Bukkit's Command is an abstract class.
 */
public interface Command
{
	String getName();
}
