// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public interface Player extends CommandSender
{
	/**
	 * Just prints; Bukkit applies the effect and returns boolean.
	 */
	default void addPotionEffect(PotionEffect effect)
	{
		System.out.println(effect);
	}
}
