// Stand-in for Bukkit's WitherSkeleton.
package org.bukkit.entity;

public class WitherSkeleton extends LivingEntity {}
