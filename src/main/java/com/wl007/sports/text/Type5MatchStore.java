package com.wl007.sports.text;

/** The match list of match type 5. */
public final class Type5MatchStore extends MatchDataStore {
    private static final Type5MatchStore INSTANCE = new Type5MatchStore();

    private Type5MatchStore() {
    }

    public static Type5MatchStore getInstance() {
        return INSTANCE;
    }
}
