/*
 * Captures each record reaching the global logger, which the stub server hands out, while enabling
 * the plugin and logging twice, then checks levels and tagged messages in order.
 */
package github.vanes430.picolimbobridge.paper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

/**
 * Checks the start and that each level reaches the server logger tagged.
 */
public class PaperLoggerTest {
    @Test
    public void logsTaggedAtEachLevel() {
        List<String> seen = new ArrayList<>();
        // ArrayList.add returns true, so the filter records each message yet rejects the record,
        // keeping it off the console.
        Bukkit.getLogger().setFilter(r -> !seen.add(r.getLevel() + " " + r.getMessage()));
        new PaperPlugin().onEnable();
        new PaperLogger().warning("w");
        new PaperLogger().severe("s");
        // Removing the filter stops later logging being swallowed.
        Bukkit.getLogger().setFilter(null);
        assertEquals(List.of("INFO [PicoLimboBridge] Enabled", "WARNING [PicoLimboBridge] w",
                "SEVERE [PicoLimboBridge] s"), seen);
    }
}
