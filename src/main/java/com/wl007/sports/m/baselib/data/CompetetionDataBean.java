package com.wl007.sports.m.baselib.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A team's competition data: its header facts (name, logo, ranks, country, founding date, region,
 * average player age, earnings, follow state) and its data sections. The section of type 0 heads
 * the page with the team's players; the others are the list rows.
 */
public class CompetetionDataBean implements Serializable {
    public String id;
    public String teamName;
    public String logoUrl;
    public int isFollow;
    public int worldRank;
    public int tournamentRank;
    public String countryName;
    public String establishDate;
    public String region;
    public String playerAge;
    public String totalEarnings;
    public List<DataType> dataTypes;

    public String getCompetetionTeamName() {
        return teamName;
    }

    /** The header section (type 0), or null. */
    public DataType getHeadViewData() {
        if (dataTypes != null) {
            for (DataType type : dataTypes) {
                if (type.type == 0) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * The list sections for the game: every section but the header, each stamped with the game
     * type.
     */
    public List<DataType> getRcvDataType(int gameType) {
        List<DataType> rows = new ArrayList<>();
        if (dataTypes != null) {
            for (DataType type : dataTypes) {
                if (type.type != 0) {
                    type.gameType = gameType;
                    rows.add(type);
                }
            }
        }
        return rows;
    }

    /** One section: a title, its players (header) or its name/value stats. */
    public static class DataType implements Serializable {
        public int type;
        public int gameType;
        public String title;
        public List<Player> players;
        public List<Stat> stats;
    }

    public static class Player implements Serializable {
        public String playerId;
        public String playerName;
        public String playerLogo;
        public String position;
    }

    public static class Stat implements Serializable {
        public String name;
        public String value;
    }
}
