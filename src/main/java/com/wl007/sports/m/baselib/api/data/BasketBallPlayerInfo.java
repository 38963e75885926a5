package com.wl007.sports.m.baselib.api.data;

import android.text.TextUtils;

/** A player's profile: names, picture, team, country, body, draft and salary. */
public class BasketBallPlayerInfo {
    public String cnPlayerName;
    public String enPlayerName;
    public String playerLogo;
    public int teamId;
    public String teamLogo;
    public String countryLogo;
    public String position;
    public int shirtNumber;
    public String birthdate;
    /** Centimetres and kilograms, 0 when unknown. */
    public int bodyHeight;
    public int bodyWeight;
    public int draftPick;
    /** Yearly salary in dollars, 0 when unknown. */
    public long salary;

    /** "198cm/100kg", one of them alone when the other is unknown, "-" when both are. */
    public String getBodyHeightOrBodyWeight() {
        String height = bodyHeight > 0 ? bodyHeight + "cm" : "";
        String weight = bodyWeight > 0 ? bodyWeight + "kg" : "";
        if (TextUtils.isEmpty(height) && TextUtils.isEmpty(weight)) {
            return "-";
        }
        if (TextUtils.isEmpty(height) || TextUtils.isEmpty(weight)) {
            return height + weight;
        }
        return height + "/" + weight;
    }

    /** In millions of dollars with two decimals ("$12.50M"), "-" when unknown. */
    public String getSalary() {
        if (salary <= 0) {
            return "-";
        }
        return String.format(java.util.Locale.US, "$%.2fM", salary / 1_000_000.0);
    }
}
