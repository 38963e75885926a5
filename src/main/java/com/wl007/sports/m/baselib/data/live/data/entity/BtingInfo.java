package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * One betting record: what was bet on, the stake and the state.
 */
public class BtingInfo {
    public String id;
    public String matchId;
    public String option;
    public long amount;
    public int status;
}
