/*
 * Abstract base for a database migration: subclasses implement migrate, and both version fields
 * stay zero until assigned.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * 数据库迁移基类
 */
public abstract class DatabaseMigration {
    public int startVersion;
    public int endVersion;

    public DatabaseMigration() {
    }

    //迁移
    public abstract void migrate(@NonNull SupportSQLiteDatabase database);
}
