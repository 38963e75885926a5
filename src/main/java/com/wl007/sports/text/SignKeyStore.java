package com.wl007.sports.text;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.wl007.sports.m.common.baseapp.BaseApplication;

/** Keeps the last sign key from the backend, whole and as its key value alone. */
public class SignKeyStore {
    private static final SignKeyStore INSTANCE = new SignKeyStore();
    private static final String FILE = "sign_key";

    public static SignKeyStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void saveSignKey(SignKey signKey) {
        prefs().edit().putString("entity", new Gson().toJson(signKey)).apply();
    }

    public void saveKeyValue(String key) {
        prefs().edit().putString("key", key).apply();
    }
}
