/*
 * Room database holding nine entity tables, reached through a single lazily built instance from
 * getInstance. Its six abstract DAO getters are implemented by the subclass that Room generates.
 */
package com.wl007.sports.m.baselib.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.live.ChatMsgBody;
import com.wl007.sports.m.baselib.entity.BehaviorEntity;
import com.wl007.sports.m.baselib.entity.ChatBlackBean;
import com.wl007.sports.m.baselib.entity.ChatBlackBeanDao;
import com.wl007.sports.m.baselib.entity.FollowedEntity;
import com.wl007.sports.m.baselib.entity.FollowedEntityDao;
import com.wl007.sports.m.baselib.entity.MatchExtendsEntity;
import com.wl007.sports.m.baselib.entity.MatchExtendsEntityDao;
import com.wl007.sports.m.baselib.entity.MatchListItemEntity;
import com.wl007.sports.m.baselib.entity.MatchListItemEntityDao;
import com.wl007.sports.m.baselib.entity.MatchPeriodAndStatsEntity;
import com.wl007.sports.m.baselib.entity.MatchPeriodAndStatsEntityDao;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntityDao;
import com.wl007.sports.text.AppTypeConverters;

/**
 * With version 1 and fallbackToDestructiveMigration, raising the version without a migration makes
 * Room drop and recreate the tables, losing the stored rows. exportSchema false means no schema
 * file is written.
 */
@Database(version = 1, entities = {ChatMsgBody.class, ChatBlackBean.class, BehaviorEntity.class, FollowedEntity.class,
        MatchStaticInfoEntity.class, MatchListItemEntity.class, MatchPeriodAndStatsEntity.class, MatchExtendsEntity.class,
        UserInfo.class}, exportSchema = false)
@TypeConverters(AppTypeConverters.class)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ChatBlackBeanDao chatBlackBeanDao();

    public abstract FollowedEntityDao followedEntityDao();

    public abstract MatchStaticInfoEntityDao matchStaticInfoEntityDao();

    public abstract MatchListItemEntityDao matchListItemEntityDao();

    public abstract MatchPeriodAndStatsEntityDao matchPeriodAndStatsEntityDao();

    public abstract MatchExtendsEntityDao matchExtendsEntityDao();
    // The volatile field makes the built instance visible to every thread.
    public static volatile AppDatabase instance;

    // Because the method is synchronized, concurrent first calls build only one database.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the database from holding on to the caller's
            // activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "ballworld.db").fallbackToDestructiveMigration().build();
        }
        return instance;
    }
}
