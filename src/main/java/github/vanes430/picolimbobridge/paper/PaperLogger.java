/*
 * Sends plugin log messages to the server's global Bukkit logger at the matching level, putting a
 * fixed bracketed tag before each message.
 */
package github.vanes430.picolimbobridge.paper;

import github.vanes430.picolimbobridge.paper.common.PicoLogger;

import org.bukkit.Bukkit;

public class PaperLogger implements PicoLogger {
    @Override
    public void info(String message) {
        // The same tag is added in all three methods, so every level carries it.
        Bukkit.getLogger().info("[PicoLimboBridge] " + message);
    }

    @Override
    public void warning(String message) {
        Bukkit.getLogger().warning("[PicoLimboBridge] " + message);
    }

    @Override
    public void severe(String message) {
        Bukkit.getLogger().severe("[PicoLimboBridge] " + message);
    }
}
