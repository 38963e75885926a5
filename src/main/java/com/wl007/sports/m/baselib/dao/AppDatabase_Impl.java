package com.wl007.sports.m.baselib.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The implementation of {@link AppDatabase} that Room's annotation processor would generate (Room
 * loads it by this name): one table a stored entity, a column a field (the id its key), made when
 * the file is new and made afresh on a version change. The DAOs have no queries yet.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /** Table of each entity, as their @Entity annotations name them. */
    static final Map<String, Class<?>> TABLES = new LinkedHashMap<>();

    static {
        TABLES.put("chat_msg_body", ChatMsgBody.class);
        TABLES.put("chat_black", ChatBlackBean.class);
        TABLES.put("behavior_entity", BehaviorEntity.class);
        TABLES.put("followed_entity", FollowedEntity.class);
        TABLES.put("match_static_info", MatchStaticInfoEntity.class);
        TABLES.put("match_list_item", MatchListItemEntity.class);
        TABLES.put("match_period_and_stats", MatchPeriodAndStatsEntity.class);
        TABLES.put("match_extends", MatchExtendsEntity.class);
    }

    private final ChatBlackBeanDao chatBlackBeanDao = new ChatBlackBeanDao() {
    };
    private final FollowedEntityDao followedEntityDao = new FollowedEntityDao() {
    };
    private final MatchStaticInfoEntityDao matchStaticInfoEntityDao = new MatchStaticInfoEntityDao() {
    };
    private final MatchListItemEntityDao matchListItemEntityDao = new MatchListItemEntityDao() {
    };
    private final MatchPeriodAndStatsEntityDao matchPeriodAndStatsEntityDao = new MatchPeriodAndStatsEntityDao() {
    };
    private final MatchExtendsEntityDao matchExtendsEntityDao = new MatchExtendsEntityDao() {
    };

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                for (Map.Entry<String, Class<?>> table : TABLES.entrySet()) {
                    db.execSQL(createTableSql(table.getKey(), table.getValue()));
                }
            }

            @Override
            public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                dropAll(db);
                onCreate(db);
            }

            @Override
            public void onDowngrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                internalInitInvalidationTracker(db);
            }
        };
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES.keySet().toArray(new String[0]));
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.beginTransaction();
        try {
            for (String table : TABLES.keySet()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    static void dropAll(SupportSQLiteDatabase db) {
        for (String table : TABLES.keySet()) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /** A column a stored field of the entity, typed as Room stores it; the id is the key. */
    static String createTableSql(String table, Class<?> entity) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table).append("` (");
        boolean first = true;
        for (Field field : entity.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                continue;
            }
            if (!first) {
                sql.append(", ");
            }
            first = false;
            sql.append('`').append(field.getName()).append("` ").append(columnType(field.getType()));
            if ("id".equals(field.getName())) {
                sql.append(" PRIMARY KEY AUTOINCREMENT");
            }
        }
        return sql.append(')').toString();
    }

    private static String columnType(Class<?> type) {
        if (type == int.class || type == long.class || type == short.class || type == byte.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Short.class || type == Byte.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        return "TEXT";
    }

    @Override
    public ChatBlackBeanDao chatBlackBeanDao() {
        return chatBlackBeanDao;
    }

    @Override
    public FollowedEntityDao followedEntityDao() {
        return followedEntityDao;
    }

    @Override
    public MatchStaticInfoEntityDao matchStaticInfoEntityDao() {
        return matchStaticInfoEntityDao;
    }

    @Override
    public MatchListItemEntityDao matchListItemEntityDao() {
        return matchListItemEntityDao;
    }

    @Override
    public MatchPeriodAndStatsEntityDao matchPeriodAndStatsEntityDao() {
        return matchPeriodAndStatsEntityDao;
    }

    @Override
    public MatchExtendsEntityDao matchExtendsEntityDao() {
        return matchExtendsEntityDao;
    }
}
