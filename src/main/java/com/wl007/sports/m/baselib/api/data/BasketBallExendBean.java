package com.wl007.sports.m.baselib.api.data;

/**
 * A basketball league's extra info (match/lib/league/extend): its ranking rule, in Chinese and in
 * English (HTML).
 */
public class BasketBallExendBean {
    private String cnRankingRule;
    private String enRankingRule;

    public String getCnRankingRule() {
        return cnRankingRule;
    }

    public String getEnRankingRule() {
        return enRankingRule;
    }
}
