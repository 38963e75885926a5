package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * One entry of FootballPromotionChart.promotionList. Serializable because the chart is.
 */
public class FootballPromotionEntity implements Serializable {
}
