package com.wl007.sports.h.model;

import java.io.Serializable;

/**
 * One choice of the world ranking filter (a period or a region): the server's key and the text
 * the picker shows.
 */
public class CompetitionTeamWorldRankingType implements Serializable {
    public String key;
    public String value;

    public CompetitionTeamWorldRankingType(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
