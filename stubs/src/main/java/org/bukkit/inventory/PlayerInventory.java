// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
    public final List<ItemStack> items = new ArrayList<>();

    /**
     * No stacking or capacity limits.
     */
    public void addItem(ItemStack... stacks) { items.addAll(Arrays.asList(stacks)); }
}
