// Bukkit stand-in
package org.bukkit.potion;

public enum PotionEffectType
{
	/**
	 * Only NIGHT_VISION exists here.
	 */
	NIGHT_VISION
}
