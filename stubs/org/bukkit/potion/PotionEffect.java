// Bukkit stand-in
package org.bukkit.potion;

/**
 * Record accessors, not Bukkit's getType-style getters.
 */
public record PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles)
{
}
