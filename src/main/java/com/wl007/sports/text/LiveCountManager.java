package com.wl007.sports.text;

import android.content.Context;
import android.content.SharedPreferences;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/**
 * Counts of live rooms per category. The setters stage the counts; apply() stores them together.
 */
public class LiveCountManager {
    private static final LiveCountManager INSTANCE = new LiveCountManager();
    private SharedPreferences.Editor editor;

    public static LiveCountManager getInstance() {
        return INSTANCE;
    }

    private synchronized SharedPreferences.Editor editor() {
        if (editor == null) {
            editor = BaseApplication.getAppContext().getSharedPreferences("live_count", Context.MODE_PRIVATE).edit();
        }
        return editor;
    }

    public void setBasketball(int n) { editor().putInt("basketball", n); }

    public void setSports(int n) { editor().putInt("sports", n); }

    public void setFootball(int n) { editor().putInt("football", n); }

    public void setLottery(int n) { editor().putInt("lottery", n); }

    public void setVideo(int n) { editor().putInt("video", n); }

    public void apply() { editor().apply(); }
}
