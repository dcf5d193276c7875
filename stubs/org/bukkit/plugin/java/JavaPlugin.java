// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;

/**
 * A plug-in that the server loads, enables and disables
 */
public abstract class JavaPlugin {
    /**
     * @return The plug-in's folder, plugins/&lt;plug-in name&gt;
     */
    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
