// Stand-in for Bukkit's Player.
package org.bukkit.entity;

/**
 * A player on the server
 */
public interface Player {
}
