package com.wl007.sports.m.baselib.api.data;

import java.util.List;

/**
 * One promotion bracket of a group (match/lib/promotion/chart): its ties.
 */
public class BasketballPromotionChart {
    private String chartName;
    private List<BasketballPromotionEntity> promotionList;

    public String getChartName() {
        return chartName;
    }

    public List<BasketballPromotionEntity> getPromotionList() {
        return promotionList;
    }
}
