package de.Drarovex.ActivityPromotion;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.*;

public class ActivityPromotionTest {
    @Test
    public void playersAreKeptBetweenStarts() {
        new File("plugins/ActivityPromotion/players.dat").delete();
        ActivityPromotion plugin = new ActivityPromotion();
        plugin.onEnable();
        plugin.players.put("Steve", new APPlayer());
        plugin.onDisable();
        plugin.fileHandler.savePlayer("Alex", new APPlayer());

        plugin.onEnable();
        assertTrue(plugin.players.containsKey("Steve"));
        assertTrue(plugin.players.containsKey("Alex"));
        assertNull(plugin.fileHandler.loadPlayer("Herobrine"));
    }
}
