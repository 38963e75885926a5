package com.wl007.sports.text;

/**
 * Argument keys, log texts and the labels of a football player's profile (the labels' texts are not
 * part of these sources: each gives its own name).
 */
public final class StringKeys {
    private StringKeys() {
    }

    public static String playerIdKey() {
        return "playerId";
    }

    public static String teamIdKey() {
        return "teamId";
    }

    public static String typeKey() {
        return "type";
    }

    public static String logTag() {
        return "PlayerDetail";
    }

    public static String abilityLogPrefix() {
        return "ability: ";
    }

    public static String advantagesLabel() {
        return "advantagesLabel";
    }

    public static String weaknessesLabel() {
        return "weaknessesLabel";
    }

    public static String positionsLabel() {
        return "positionsLabel";
    }

    public static String attackLabel() {
        return "attackLabel";
    }

    public static String techniqueLabel() {
        return "techniqueLabel";
    }

    public static String tacticsLabel() {
        return "tacticsLabel";
    }

    public static String defenseLabel() {
        return "defenseLabel";
    }

    public static String creativityLabel() {
        return "creativityLabel";
    }

    /** Closes the score's colour of the five ability lines. */
    public static String scoreSuffix() {
        return "</font>";
    }

    public static String transferFeeLabel() {
        return "transferFeeLabel";
    }

    public static String feeUnitLabel() {
        return " ";
    }
}
