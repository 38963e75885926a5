package com.wl007.sports.m.common.im.entity;

/**
 * The period score message as it comes under the key "matchScoreBasketball": the same fields as a
 * BasketballScore, which the basketball manager's observer receives it as.
 */
public class FootballScore extends BasketballScore {
}
