package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A match the anchor of a room has booked to broadcast (anchor/order/list).
 */
public class AnchorAppointment {
    public String matchId;
    public String matchTime;
    public String title;
}
