// Stands in for Bukkit's Player, which no package registry here serves.
package org.bukkit.entity;

/**
 * A player on the server
 */
public interface Player {
}
