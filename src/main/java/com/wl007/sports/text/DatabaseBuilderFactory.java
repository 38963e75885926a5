package com.wl007.sports.text;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Room's database builder under the short names the code calls: a() lets a schema change without
 * a migration start the database afresh, b() builds it.
 */
public final class DatabaseBuilderFactory {

    private DatabaseBuilderFactory() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> type, String name) {
        return new Builder<>(Room.databaseBuilder(context, type, name));
    }

    public static final class Builder<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> a() {
            builder.fallbackToDestructiveMigration();
            return this;
        }

        public T b() {
            return builder.build();
        }
    }
}
