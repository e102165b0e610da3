package github.vanes430.picolimbobridge.paper;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's entry point, which the server enables.
 */
public class PaperPlugin extends JavaPlugin {
    @Override
    public void onEnable() {
        // The test expects this at INFO as "[PicoLimboBridge] Enabled".
        new PaperLogger().info("Enabled");
    }
}
