package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A team found by the search: its id, its sport, name and logo.
 */
public class Teams implements Serializable {
    @SerializedName("teamId")
    private Integer teamId;
    @SerializedName("sportId")
    private Integer sportId;
    @SerializedName("name")
    private String name;
    @SerializedName("logo")
    private String logo;
    @SerializedName("leagueName")
    private String leagueName;

    public Integer getTeamId() {
        return teamId;
    }

    public Integer getSportId() {
        return sportId;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getLeagueName() {
        return leagueName;
    }
}
