package com.wl007.sports.text;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Keeps source infos in a small database of the app, so they outlive the process. */
public class ContextProvider extends SQLiteOpenHelper implements Provider2 {
    private static final String TABLE = "SourceInfo";

    public ContextProvider(Context context) {
        super(context, "SourceInfo.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL UNIQUE, mime TEXT, length INTEGER);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("Should not be called. There is no any migration");
    }

    @Override
    public SourceInfo get(String url) {
        if (url == null) {
            throw new NullPointerException("url");
        }
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"url", "length", "mime"},
                "url=?", new String[]{url}, null, null, null)) {
            return cursor.moveToFirst()
                    ? new SourceInfo(cursor.getString(0), cursor.getLong(1), cursor.getString(2))
                    : null;
        }
    }

    @Override
    public void put(String url, SourceInfo sourceInfo) {
        if (url == null || sourceInfo == null) {
            throw new NullPointerException("url and sourceInfo must not be null");
        }
        ContentValues values = new ContentValues();
        values.put("url", sourceInfo.url);
        values.put("length", sourceInfo.length);
        values.put("mime", sourceInfo.mime);
        SQLiteDatabase db = getWritableDatabase();
        if (db.update(TABLE, values, "url=?", new String[]{url}) == 0) {
            db.insert(TABLE, null, values);
        }
    }

    @Override
    public void release() {
        close();
    }
}
