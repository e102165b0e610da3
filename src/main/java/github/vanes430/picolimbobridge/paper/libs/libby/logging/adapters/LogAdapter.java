/*
 * Takes a LogLevel and a message, with an overload that also carries a Throwable.
 */
package github.vanes430.picolimbobridge.paper.libs.libby.logging.adapters;

import github.vanes430.picolimbobridge.paper.libs.libby.logging.LogLevel;

public interface LogAdapter {
    void log(LogLevel level, String msg);
    void log(LogLevel level, String msg, Throwable t);
}
