package com.wl007.sports.m.baselib.api.data;

/** A season's ranking rules, in Chinese and in English. */
public class IntegralAppendInfo {
    public String cnRankingRule = "";
    public String enRankingRule = "";
}
