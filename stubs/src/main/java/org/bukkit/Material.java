// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    /**
     * Far fewer materials than Bukkit's enum.
     */
    BOW, NETHERITE_AXE, NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS;

    public static Material matchMaterial(String name) {
        for (Material material : values()) if (material.name().equalsIgnoreCase(name)) return material;
        return null;
    }
}
