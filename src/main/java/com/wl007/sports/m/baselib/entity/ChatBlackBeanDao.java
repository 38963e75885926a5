package com.wl007.sports.m.baselib.entity;

import androidx.room.Dao;

/**
 * Access to the rows of {@link ChatBlackBean}; the app asks for none yet.
 */
@Dao
public interface ChatBlackBeanDao {
}
