package org.bukkit;

import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stand-in for the server, which no reachable registry serves: its logger, and a main that
 * enables the plugin /plugin.yml names.
 */
public final class Bukkit {
    /**
     * Unlike Bukkit, returns the global logger.
     */
    public static Logger getLogger() {
        return Logger.getGlobal();
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
    }
}
