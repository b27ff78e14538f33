// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.*;

public record Block(Location getLocation) {
    public World getWorld() { return getLocation.world(); }
}
