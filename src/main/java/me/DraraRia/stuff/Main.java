/*
 * Gives a player who runs the nv command a lasting night vision effect, and may otherwise send a
 * permission denial.
 */
package me.DraraRia.stuff;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin
{

	@Override
	public void onEnable()
	{
		getLogger().info("NightVision has been enabled!");
	}
	
	public void onDisable()
	{
		
	}
	
	public boolean onCommand (CommandSender sender, Command cmd, String label, String [] args) {
		// The name match ignores case, so "NV" also qualifies; console senders fall to the else
		// branch.
		if (cmd.getName().equalsIgnoreCase("nv") && sender instanceof Player)
		{
			Player player = (Player) sender;
			if (sender instanceof Player) {

				// Effectively permanent night vision, ambient and without particles
				PotionEffect effect = new PotionEffect( PotionEffectType.NIGHT_VISION , Integer.MAX_VALUE, 1 , true, false);
				player.addPotionEffect(effect);
				player.sendMessage(ChatColor. GREEN + "Night Vision Enabled!");
				return true;
			}
		}
		else if (!sender.hasPermission("NV.use")) {
			sender.sendMessage(ChatColor.DARK_RED + "You do not have permission to do this command.");
		}
		// Reached whenever the effect was not applied, including after the denial message.
		return false;
		}
	}
