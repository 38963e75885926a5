package com.wl007.sports.text;

/** The match list of match type 2. */
public final class Type2MatchStore extends MatchDataStore {
    private static final Type2MatchStore INSTANCE = new Type2MatchStore();

    private Type2MatchStore() {
    }

    public static Type2MatchStore getInstance() {
        return INSTANCE;
    }
}
