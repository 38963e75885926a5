package com.wl007.sports.m.baselib.api.data;

/** A promotion or relegation zone of a score table, with the colour that marks its ranks. */
public class Promotion {
    public int promotionId;
    public String promotionCnName;
    public String promotionEnName;
    public String promotionColour;

    public int getPromotionId() {
        return promotionId;
    }

    public String getPromotionCnName() {
        return promotionCnName;
    }

    public String getPromotionEnName() {
        return promotionEnName;
    }

    public String getPromotionColour() {
        return promotionColour;
    }
}
