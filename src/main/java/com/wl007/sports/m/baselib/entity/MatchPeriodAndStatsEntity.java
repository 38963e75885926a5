package com.wl007.sports.m.baselib.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The period scores and stats of a match kept per match id (table "match_period_and_stats").
 */
@Entity(tableName = "match_period_and_stats")
public class MatchPeriodAndStatsEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public int matchId;

    public int getMatchId() {
        return matchId;
    }
}
