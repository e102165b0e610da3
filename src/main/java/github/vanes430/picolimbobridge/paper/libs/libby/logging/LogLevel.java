/*
 * Four severity levels, declared from least to most severe, used by LogAdapter.
 */
package github.vanes430.picolimbobridge.paper.libs.libby.logging;

public enum LogLevel {
    DEBUG, INFO, WARN, ERROR
}
