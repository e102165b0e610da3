/*
 * A three-level logging contract; PaperLogger implements it with the Bukkit logger.
 */
package github.vanes430.picolimbobridge.paper.common;

public interface PicoLogger {
    void info(String message);
    void warning(String message);
    void severe(String message);
}
