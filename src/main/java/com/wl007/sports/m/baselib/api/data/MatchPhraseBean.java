package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * One line of a match's text commentary (row type 0): minute (time, occurTime in seconds, added
 * time), text, period and its name, the team (1 host, 2 guest, else none), the score after it,
 * the event type and goal type, and whether the match is live (first line only).
 */
public class MatchPhraseBean implements ItemTypeProvider {
    private int id;
    private String time;
    private int occurTime;
    private int overTime;
    private String cnText;
    private String section;
    private int period;
    private int team;
    private String hostScore;
    private String guestScore;
    private String typeId;
    private String goalType;
    private boolean live;

    @Override
    public int getItemType() {
        return 0;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getOccurTime() {
        return occurTime;
    }

    public void setOccurTime(int occurTime) {
        this.occurTime = occurTime;
    }

    public int getOverTime() {
        return overTime;
    }

    public void setOverTime(int overTime) {
        this.overTime = overTime;
    }

    public String getCnText() {
        return cnText;
    }

    public void setCnText(String cnText) {
        this.cnText = cnText;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public int getTeam() {
        return team;
    }

    public void setTeam(int team) {
        this.team = team;
    }

    public void setHostScore(String hostScore) {
        this.hostScore = hostScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getGoalType() {
        return goalType;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public void setLive(boolean live) {
        this.live = live;
    }
}
