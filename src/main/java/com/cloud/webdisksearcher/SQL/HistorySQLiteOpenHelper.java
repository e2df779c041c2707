/*
 * Keeps search history in a SQLite table keyed by keyword. insertData upserts a row with the
 * current time, doDeleteTableItem removes a row by keyword, and queryData reads every row sorted
 * by that time.
 */
package com.cloud.webdisksearcher.SQL;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cloud.webdisksearcher.adapters.HistoryListViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史: one row per keyword (title) with the time of its last search in epoch milliseconds.
 */
public class HistorySQLiteOpenHelper extends SQLiteOpenHelper {

    public HistorySQLiteOpenHelper(Context context) {
        // This is schema version 1. Raising it calls onUpgrade, which is empty, so the existing
        // table would stay as it is.
        super(context, "history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // title is the primary key, so each keyword has at most one row. time is stored as TEXT,
        // which is why the query casts it before sorting.
        db.execSQL("CREATE TABLE history (title TEXT PRIMARY KEY, time TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Saves a search; searching a keyword again moves it to the top. */
    public void insertData(String title) {
        // INSERT OR REPLACE deletes the old row with the same title and inserts a fresh one. For
        // example, searching "abc" at 1000 and again at 2000 leaves a single row with time "2000".
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO history (title, time) VALUES (?, ?)",
                new Object[]{title, String.valueOf(System.currentTimeMillis())});
    }

    public void doDeleteTableItem(String title) {
        getWritableDatabase().execSQL("DELETE FROM history WHERE title = ?", new Object[]{title});
    }

    /** Every saved search, newest first. */
    public List<HistoryListViewAdapter.ListData> queryData() {
        List<HistoryListViewAdapter.ListData> list = new ArrayList<>();
        // The cast makes the sort numeric. Compared as text, "999" would sort above "1000".
        // try-with-resources closes the cursor even if reading a row throws.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT title, time FROM history ORDER BY CAST(time AS INTEGER) DESC", null)) {
            while (cursor.moveToNext()) {
                HistoryListViewAdapter.ListData data = new HistoryListViewAdapter.ListData();
                data.setTitle(cursor.getString(0));
                data.setTime(cursor.getString(1));
                list.add(data);
            }
        }
        return list;
    }
}
