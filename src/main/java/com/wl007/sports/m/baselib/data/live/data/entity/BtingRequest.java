package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A bet sent as JSON body: the field names are the wire names.
 */
public class BtingRequest {
    public String matchId;
    public String option;
    public long amount;
}
