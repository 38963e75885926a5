package com.wl007.sports.text;

/**
 * Receives an animation library's warnings and debug lines.
 */
public interface LogHandler {
    void warn(String message);

    void debug(String message);

    void warnOnce(String message, Throwable exception);
}
