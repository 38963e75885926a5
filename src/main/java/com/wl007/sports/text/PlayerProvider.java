package com.wl007.sports.text;

/** Gives the url a player should play for an item of a list; plain texts are urls already. */
public class PlayerProvider {
    public String resolveUrl(Object raw) {
        return raw instanceof CharSequence ? raw.toString() : "";
    }
}
