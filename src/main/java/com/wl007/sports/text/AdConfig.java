package com.wl007.sports.text;

/**
 * An action of an ad slot, by name.
 */
public class AdConfig {
    public final String action;

    public AdConfig(String action) {
        this.action = action;
    }
}
