package com.wl007.sports.text;

/** The match list of match type 1. */
public final class Type1MatchStore extends MatchDataStore {
    private static final Type1MatchStore INSTANCE = new Type1MatchStore();

    private Type1MatchStore() {
    }

    public static Type1MatchStore getInstance() {
        return INSTANCE;
    }
}
