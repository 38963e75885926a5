package com.wl007.sports.m.baselib.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user blocked in the chat (table "chat_black").
 */
@Entity(tableName = "chat_black")
public class ChatBlackBean {
    @PrimaryKey(autoGenerate = true)
    public long id;
}
