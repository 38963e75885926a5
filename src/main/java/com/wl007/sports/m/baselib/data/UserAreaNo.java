/*
 * Gson model for an area entry with English and Chinese names, a numeric state code and a price.
 */
package com.wl007.sports.m.baselib.data;

import com.google.gson.annotations.SerializedName;

public class UserAreaNo {

    @SerializedName("enName")
    private String enName;

    /**
     * Stored as a double, so decimal prices can carry binary rounding error.
     */
    @SerializedName("price")
    private double price;

    /**
     * Fields absent from the JSON keep Java defaults: 0 for the code and the price, null for the
     * names.
     */
    @SerializedName("stateCode")
    private int stateCode;

    @SerializedName("zhName")
    private String zhName;

    public String getEnName() {
        return enName;
    }

    public double getPrice() {
        return price;
    }

    public int getStateCode() {
        return stateCode;
    }

    public String getZhName() {
        return zhName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    public void setZhName(String zhName) {
        this.zhName = zhName;
    }
}
