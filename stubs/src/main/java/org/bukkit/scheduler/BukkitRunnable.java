// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public long due, period;

    /**
     * Scheduling again appends a second entry, where Bukkit throws.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        due = plugin.getServer().now + delay;
        this.period = period;
        plugin.getServer().tasks.add(this);
    }
}
