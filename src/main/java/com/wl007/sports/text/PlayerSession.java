package com.wl007.sports.text;

/**
 * The play session whose events a {@link GameEventListener} reports.
 */
public interface PlayerSession {
}
