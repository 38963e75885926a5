package com.wl007.sports.g.data;

/**
 * How much the user may still exchange today, and the daily limit.
 */
public class ExchangeLimit {
    public long remaining;
    public long limit;
}
