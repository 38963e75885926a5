package com.wl007.sports.m.common.im.entity;

import com.wl007.sports.text.ItemTypeProvider;

/**
 * One event of a football match's timeline (typeId the kind of event; 0 none): when (minute and
 * added time), which side (team 1 host, 2 guest), the players and texts shown, the goal's kind; a
 * row of type 4 carries the two teams instead.
 */
public class EventPhraseBean implements ItemTypeProvider {
    private int typeId;
    private int itemType = 3;
    private int occurTime;
    private int overTime;
    private int team;
    private String goalType;
    private String content;
    private String content2;
    private String playerName;
    private String playerName2;
    private String hostTeamName;
    private String hostTeamLogo;
    private String guestTeamName;
    private String guestTeamLogo;

    public int getTypeId() {
        return typeId;
    }

    /** Events are rows of type 3 of the timeline, the teams' row type 4. */
    @Override
    public int getItemType() {
        return itemType;
    }

    public int getOccurTime() {
        return occurTime;
    }

    public int getOverTime() {
        return overTime;
    }

    public int getTeam() {
        return team;
    }

    public String getGoalType() {
        return goalType;
    }

    public String getContent() {
        return content;
    }

    public String getContent2() {
        return content2;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerName2() {
        return playerName2;
    }

    public String getHostTeamName() {
        return hostTeamName;
    }

    public String getHostTeamLogo() {
        return hostTeamLogo;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }
}
