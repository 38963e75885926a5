package com.wl007.sports.m.common.im.entity;

import java.io.Serializable;

/**
 * The team statistics of a basketball match, host and guest: shots and their points, three
 * pointers tried and made, free throws and their points, rebounds (offensive, defensive),
 * assists, steals, blocks, turnovers and possession (percent).
 */
public class BasketballStatic implements Serializable {
    public int hostThrow;
    public int guestThrow;
    public int hostThrowPoint;
    public int guestThrowPoint;
    public int hostThrPntMade;
    public int guestThrPntMade;
    public int hostPnltyPoint;
    public int guestPnltyPoint;
    public int hostRbnd;
    public int guestRbnd;
    public int hostOffensiveRebound;
    public int guestOffensiveRebound;
    public int hostDefensiveRebound;
    public int guestDefensiveRebound;
    public int hostAssist;
    public int guestAssist;
    public int hostSteal;
    public int guestSteal;
    public int hostBlckSht;
    public int guestBlckSht;
    public int hostTurnover;
    public int guestTurnover;
    public int hostPossessionRate;
    public int guestPossessionRate;
    private int hostThrPnt;
    private int guestThrPnt;
    private int hostPnlty;
    private int guestPnlty;

    public Integer getHostThrPnt() {
        return hostThrPnt;
    }

    public Integer getGuestThrPnt() {
        return guestThrPnt;
    }

    public Integer getHostPnlty() {
        return hostPnlty;
    }

    public Integer getGuestPnlty() {
        return guestPnlty;
    }
}
