// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public record ItemStack(Material type, int amount, Map<Enchantment, Integer> enchantments) {
    public ItemStack(Material type, int amount) { this(type, amount, new HashMap<>()); }
    public ItemStack(Material type) { this(type, 1); }

    /**
     * Unlike Bukkit, this stores any enchantment and level without checks.
     */
    public void addEnchantment(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
