package com.wl007.sports.h.model;

import java.io.Serializable;
import java.util.List;

/** A player's page: who they are, their team, whether the user follows them, and their match record. */
public class PlayerDetailInfoData implements Serializable {
    public String playerId;
    public String playerName;
    public String playerPicUrl;
    public String position;
    public String teamLogo;
    public String aliasTeam;
    public String fullNameTeam;
    public String countryLogo;
    public int isFollow;
    public List<PlayerDetailMatchRecord> matchRecord;
    /** The player's basic figures (name and value), and their most played heroes. */
    public List<Stat> basicsData;
    public List<Stat> commonHeroes;

    public static class Stat implements Serializable {
        public String name;
        public String value;
    }
}
