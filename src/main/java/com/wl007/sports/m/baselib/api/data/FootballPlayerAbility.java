/*
 * Maps a player's ability data from JSON through Gson, with each rating held as a string. It also
 * provides two helpers that turn such a string into display text or a fraction.
 */
package com.wl007.sports.m.baselib.api.data;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * des: 球员数据能力实体类
 */
public class FootballPlayerAbility {

    /**
     * Each serialized name equals its field name, so renaming a field must leave the annotation
     * value unchanged.
     */
    @SerializedName("advantages")
    public String advantages;
    @SerializedName("att")
    public String att;
    @SerializedName("cre")
    public String cre;
    @SerializedName("def")
    public String def;
    @SerializedName("positions")
    public String positions;
    @SerializedName("statisticsTime")
    public String statisticsTime;
    @SerializedName("tac")
    public String tac;
    @SerializedName("tec")
    public String tec;
    @SerializedName("weaknesses")
    public String weaknesses;


    /**
     * Returns "-" when the value is null or empty, and otherwise returns it unchanged.
     */
    public String getDefaultData(String values){
        return !TextUtils.isEmpty(values) ? values : "-";

    }

    /**
     * Example: "85" gives 0.85 and a null or empty value gives 0. Text that is not a number makes
     * Double.parseDouble throw NumberFormatException, which is not caught here.
     */
    public double getDoubleData(String values){
        double currentValue = 0;
        if(!TextUtils.isEmpty(values)){
            currentValue = Double.parseDouble(values)/100;
        }
        return currentValue;

    }

    @Override
    public String toString() {
        return "FootballPlayerAbility{" +
                "advantages='" + advantages + '\'' +
                ", att='" + att + '\'' +
                ", cre='" + cre + '\'' +
                ", def='" + def + '\'' +
                ", positions='" + positions + '\'' +
                ", statisticsTime='" + statisticsTime + '\'' +
                ", tac='" + tac + '\'' +
                ", tec='" + tec + '\'' +
                ", weaknesses='" + weaknesses + '\'' +
                '}';
    }
}
