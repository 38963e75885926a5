package com.wl007.sports.text;

import android.content.Context;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/** The application context, for code that has no context of its own (list rows' colours). */
public final class Resource5 {
    private Resource5() {
    }

    public static Context appContext() {
        return BaseApplication.getAppContext();
    }
}
