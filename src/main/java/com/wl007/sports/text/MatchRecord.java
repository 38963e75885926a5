package com.wl007.sports.text;

/**
 * One row of a team's match record: a month header (type 1) or a match (type 2) with its time,
 * competition texts, teams and score (status 1: not played yet).
 */
public class MatchRecord implements ItemTypeProvider {
    public static final int TYPE_MONTH = 1;
    public static final int TYPE_MATCH = 2;

    private int itemType;
    private long matchTime;
    private String title;
    private String subtitle;
    private String detail;
    private int status;
    private int homeScore;
    private int awayScore;
    private String homeLogo;
    private String awayLogo;
    private String homeName;
    private String awayName;

    @Override
    public int getItemType() {
        return itemType;
    }

    public long getMatchTime() {
        return matchTime;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDetail() {
        return detail;
    }

    public int getStatus() {
        return status;
    }

    public int getHomeScore() {
        return homeScore;
    }

    public int getAwayScore() {
        return awayScore;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getAwayName() {
        return awayName;
    }
}
