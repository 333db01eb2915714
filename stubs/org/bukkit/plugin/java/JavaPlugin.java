// Bukkit stand-in; main stands in for the server
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin
{
	/**
	 * Global logger, unlike Bukkit's per-plugin logger.
	 */
	public Logger getLogger()
	{
		return Logger.getGlobal();
	}

	public void onEnable()
	{
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		return false;
	}

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		// "player" denies every permission; "console" grants every one.
		CommandSender sender = args[0].equals("player") ? (Player) name -> false : name -> args[0].equals("console");
		if (!plugin.onCommand(sender, () -> args[1], args[1], new String[0]))
		{
			sender.sendMessage("/" + args[1]);
		}
	}
}
