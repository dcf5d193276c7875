package de.Drarovex.ActivityPromotion;

import java.util.Map;

/**
 * Storage for player data, with players keyed by player name in both the whole-map load and save.
 */
public interface CFileHandler {
    /**
     * @return Returns a Map with all players stored in it
     */
    public Map<String, APPlayer> load();

    /**
     * Saves the given players
     * @param saveplayers The players to save, keyed by playername
     */
    public void save(Map<String, APPlayer> saveplayers);

    /**
     * This will load a player
     * @param playername Given player
     * @return The found player
     */
    APPlayer loadPlayer(String playername);

    /**
     * This will save a given player
     * @param playername The name of the player to save
     * @param currentPlayer The Player to save
     */
    void savePlayer(String playername, APPlayer currentPlayer);

    /**
     * Each implementation decides what closing ends.
     */
    void close();
}
