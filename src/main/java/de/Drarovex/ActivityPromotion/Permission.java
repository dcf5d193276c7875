package de.Drarovex.ActivityPromotion;

import org.bukkit.entity.Player;

/**
 * Interface for the permission handlers
 */
public interface Permission {
    /**
     * Checks if a given player is in the given group
     *
     * @param player The Player to check
     * @param world The world in which the player would be in the group
     * @param group The group to check for the player
     * @return True if Player was found in the group, else it will return false
     */
    Boolean isInGroup(Player player, String world, String group);

    /**
     * Adds the player to the given group
     *
     * @param player The Player to add to
     * @param world The world where the player is located
     * @param group The group to add the player
     */
    void addGroup(Player player, String world, String group);

    /**
     * This will remove a player from a group
     *
     * @param player The Player to remove from the group
     * @param world The world in which the player is located
     * @param group The group to remove the player from
     */
    void removeGroup(Player player, String world, String group);

    /**
     * This will add a permission node to the player
     *
     * @param player The player to add the node
     * @param world World in which the player should get the permission
     * @param node The node to add to the player
     */
    void addNode(Player player, String world, String node);

    /**
     * This will remove the node from the player
     *
     * @param player The player to remove the node from
     * @param world The world from where the player should get the node removed
     * @param node The node to remove
     */
    void removeNode(Player player, String world, String node);

    /**
     * Checks if a player has a specific permission in a provided world
     * @param player The Player to check
     * @param world World where the player is located
     * @param permission Permission to check for
     * @return True if the player has the permission, false if not
     */
    Boolean hasNode(Player player, String world, String permission);

    /**
     * This will reload the permission handler
     */
    void reload();
}
