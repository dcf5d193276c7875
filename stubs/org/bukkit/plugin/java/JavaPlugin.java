// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

/**
 * A plug-in that the server loads, enables and disables
 */
public abstract class JavaPlugin {
    public File getDataFolder() {
        // Uses the class name here; Bukkit uses the plug-in's name.
        return new File("plugins", getClass().getSimpleName());
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
