package com.wl007.sports.y.model.entity;

import java.io.Serializable;

/**
 * One material (an expert's published pick) of the material lists: its author, the match it is
 * about, its price (0 is free) and, once the match is over, whether it hit.
 */
public class MaterialData implements Serializable {

    public long id;
    public String title;
    public String userId;
    public String nickName;
    public String avatar;
    public String hitRate;
    public int sportType;
    public String leagueName;
    public String homeTeamName;
    public String awayTeamName;
    public String matchTime;
    public int price;
    /** 0 open, 1 hit, 2 missed. */
    public int result;
    public String publishTime;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getHitRate() {
        return hitRate;
    }

    public int getSportType() {
        return sportType;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public int getPrice() {
        return price;
    }

    public int getResult() {
        return result;
    }

    public String getPublishTime() {
        return publishTime;
    }
}
