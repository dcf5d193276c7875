package de.Drarovex.ActivityPromotion;

import org.bukkit.plugin.java.JavaPlugin;

import java.io.File;
import java.util.Map;

/**
 * The plug-in, which loads its players when enabled and saves them when disabled
 */
public class ActivityPromotion extends JavaPlugin {
    public CFileHandler fileHandler;
    public Map<String, APPlayer> players;

    @Override
    public void onEnable() {
        fileHandler = new FlatFileHandler(new File(getDataFolder(), "players.dat"));
        players = fileHandler.load();
    }

    @Override
    public void onDisable() {
        // players stays null when loading failed in onEnable, so an unreadable file is left as it
        // is rather than overwritten.
        if (players != null) {
            fileHandler.save(players);
        }
        fileHandler.close();
    }
}
