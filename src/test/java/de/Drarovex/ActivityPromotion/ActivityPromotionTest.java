/*
 * Checks that players persist across restarts, whether put in the map before onDisable or added by
 * savePlayer afterwards, and that an empty file makes onEnable fail.
 */
package de.Drarovex.ActivityPromotion;

import org.junit.Test;

import java.io.*;

import static org.junit.Assert.*;

public class ActivityPromotionTest {
    @Test
    public void playersAreKeptBetweenStarts() throws Exception {
        File file = new File("plugins/ActivityPromotion/players.dat");
        file.delete();
        ActivityPromotion plugin = new ActivityPromotion();
        plugin.onEnable();
        plugin.players.put("Steve", new APPlayer());
        plugin.onDisable();
        plugin.fileHandler.savePlayer("Alex", new APPlayer());

        plugin.onEnable();
        assertTrue(plugin.players.containsKey("Steve"));
        assertTrue(plugin.players.containsKey("Alex"));
        assertNull(plugin.fileHandler.loadPlayer("Herobrine"));

        // A zero-byte file exists but has no serialization header, so load throws.
        new FileOutputStream(file).close();
        plugin = new ActivityPromotion();
        assertThrows(RuntimeException.class, plugin::onEnable);
        // players is still null after the failed enable, so nothing is saved and the file stays
        // empty.
        plugin.onDisable();
        assertEquals(0, file.length());
        file.delete();
    }
}
