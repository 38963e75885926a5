package com.wl007.sports.text;

/** Argument keys, log texts and the labels of a football player's profile. */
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
        return "<font color='#999999'>优点：</font>";
    }

    public static String weaknessesLabel() {
        return "<font color='#999999'>缺点：</font>";
    }

    public static String positionsLabel() {
        return "<font color='#999999'>位置：</font>";
    }

    public static String attackLabel() {
        return "进攻 <font color='#19755C'>";
    }

    public static String techniqueLabel() {
        return "技术 <font color='#19755C'>";
    }

    public static String tacticsLabel() {
        return "战术 <font color='#19755C'>";
    }

    public static String defenseLabel() {
        return "防守 <font color='#19755C'>";
    }

    public static String creativityLabel() {
        return "创造 <font color='#19755C'>";
    }

    /** Closes the score's colour of the five ability lines. */
    public static String scoreSuffix() {
        return "</font>";
    }

    public static String transferFeeLabel() {
        return "<font color='#999999'>转会总身价：</font>";
    }

    public static String feeUnitLabel() {
        return " ";
    }
}
