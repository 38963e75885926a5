package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/**
 * The filter of the material list: the sport type ("1" football, "2" basketball), the chosen
 * leagues or sub-filters (ids joined by commas, or one league id), and the panel's choices of
 * price and play type.
 */
public class SelectorFilter implements Serializable {

    public String sportType;
    public String filters;
    public String priceType;
    public String playType;

    public String getSportType() {
        return sportType;
    }

    public void setSportType(String sportType) {
        this.sportType = sportType;
    }

    public String getFilters() {
        return filters;
    }

    public void setFilters(String filters) {
        this.filters = filters;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPlayType() {
        return playType;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }
}
