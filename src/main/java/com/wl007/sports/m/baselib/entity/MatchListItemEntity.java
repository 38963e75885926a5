package com.wl007.sports.m.baselib.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A match of a stored match list (table "match_list_item").
 */
@Entity(tableName = "match_list_item")
public class MatchListItemEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
}
