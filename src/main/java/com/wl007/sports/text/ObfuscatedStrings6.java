package com.wl007.sports.text;

/**
 * Texts of the player and season screens: argument keys, the team screen's extra keys (the ones
 * that screen reads) and labels.
 */
public final class ObfuscatedStrings6 {
    private ObfuscatedStrings6() {
    }

    public static String playerIdKey() {
        return "playerId";
    }

    /** Extra of the team screen: the sport (1 football, 2 basketball). */
    public static String typeKey() {
        return StringDecoder3.decodeText27();
    }

    /** Extra of the team screen: the team. */
    public static String teamIdKey() {
        return StringDecoder3.decodeText67();
    }

    public static String argTeamIdKey() {
        return "teamId";
    }

    public static String argShowTitleHeaderKey() {
        return "showTitleHeader";
    }

    public static String seasonSuffix() {
        return "seasonSuffix";
    }

    public static String allLeaguesLabel() {
        return "allLeaguesLabel";
    }

    public static String headerFirstColumnText() {
        return "headerFirstColumnText";
    }

    public static String headerSecondColumnText() {
        return "headerSecondColumnText";
    }
}
