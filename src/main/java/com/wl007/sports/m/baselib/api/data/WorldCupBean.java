package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/** A league or match of the world cup zone, as the backend lists it. */
public class WorldCupBean implements Serializable {
    private String leagueId;
    private String leagueName;
    private int sportType;
    private int subType;
    private boolean eSports;

    public String getLeagueId() { return leagueId; }

    public String getLeagueName() { return leagueName; }

    public int getSportType() { return sportType; }

    public int getSubType() { return subType; }

    public boolean isESports() { return eSports; }
}
