/*
 * Stores the whole player map as one Java-serialized object in a single file. loadPlayer and
 * savePlayer each read the full map through load, and savePlayer then rewrites all of it with
 * save. A missing file loads as an empty map, and I/O and class-lookup errors are rethrown
 * unchecked.
 */
package de.Drarovex.ActivityPromotion;

import java.io.*;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps all players in one file, as a serialized map
 */
public class FlatFileHandler implements CFileHandler {
    private final File file;

    /**
     * @param file The file the players are stored in
     */
    public FlatFileHandler(File file) {
        this.file = file;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, APPlayer> load() {
        if (!file.exists()) {
            // A new mutable map, so savePlayer can add to it before any file exists.
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (Map<String, APPlayer>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void save(Map<String, APPlayer> saveplayers) {
        // Creates the data folder on the first save, since opening the output stream in a missing
        // folder would fail.
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(saveplayers);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public APPlayer loadPlayer(String playername) {
        return load().get(playername);
    }

    @Override
    public void savePlayer(String playername, APPlayer currentPlayer) {
        Map<String, APPlayer> players = load();
        players.put(playername, currentPlayer);
        save(players);
    }

    @Override
    public void close() {
    }
}
