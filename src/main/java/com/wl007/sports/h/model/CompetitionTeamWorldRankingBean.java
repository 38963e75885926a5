package com.wl007.sports.h.model;

import java.io.Serializable;

/** One team of a game's world ranking: its place, name, logo and points. */
public class CompetitionTeamWorldRankingBean implements Serializable {
    public int rank;
    public String teamId;
    public String teamName;
    public String teamLogo;
    public String regionName;
    public int score;
}
