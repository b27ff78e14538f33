// Stand-in for Bukkit's Creeper.
package org.bukkit.entity;

public class Creeper extends LivingEntity {
    public boolean powered;

    public void setPowered(boolean powered) { this.powered = powered; }
}
