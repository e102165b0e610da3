package org.bukkit.plugin.java;

/**
 * Stand-in for the server's plugin base class, which no reachable registry serves.
 */
public abstract class JavaPlugin {
    public void onEnable() {
    }
}
