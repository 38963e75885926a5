package com.wl007.sports.m.baselib.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The extras of a match beside its record: the jc round, tips and hot marks and the hot value.
 * Kept per match id (table "match_extends").
 */
@Entity(tableName = "match_extends")
public class MatchExtendsEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public int matchId;
    public String jcRound;
    public int hasTips;
    public int hasHot;
    public int hotValue;

    public int getMatchId() { return matchId; }
    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
}
