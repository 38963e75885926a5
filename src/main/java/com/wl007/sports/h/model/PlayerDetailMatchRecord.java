package com.wl007.sports.h.model;

import com.wl007.sports.text.ItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One match of a player's record, or (itemType 0) the tournament-and-day header the view model
 * puts before each group; expandNode holds the match's games once grouped.
 */
public class PlayerDetailMatchRecord extends ItemEntity implements Serializable {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_MATCH = 1;

    public String matchId;
    public String matchTime;
    public String tournamentName;
    public String homeTeamName;
    public String awayTeamName;
    public int homeTeamScore;
    public int awayTeamScore;
    public int itemType = TYPE_MATCH;
    public List<PlayerDetailMatchBattleInfo> matchBattleInfo;
    public transient List<ItemEntity> expandNode;

    public PlayerDetailMatchRecord() {
    }

    public PlayerDetailMatchRecord(String matchTime, String tournamentName, int itemType) {
        this.matchTime = matchTime;
        this.tournamentName = tournamentName;
        this.itemType = itemType;
    }

    @Override
    public List<ItemEntity> getChildNode() {
        return expandNode;
    }
}
