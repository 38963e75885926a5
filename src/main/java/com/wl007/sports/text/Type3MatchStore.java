package com.wl007.sports.text;

/** The match list of match type 3. */
public final class Type3MatchStore extends MatchDataStore {
    private static final Type3MatchStore INSTANCE = new Type3MatchStore();

    private Type3MatchStore() {
    }

    public static Type3MatchStore getInstance() {
        return INSTANCE;
    }
}
