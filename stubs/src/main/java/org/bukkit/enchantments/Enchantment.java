// Stand-in for Bukkit's Enchantment.
package org.bukkit.enchantments;

public enum Enchantment { ARROW_DAMAGE, DAMAGE_ALL, PROTECTION_ENVIRONMENTAL, SOUL_SPEED }
