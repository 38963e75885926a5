package com.wl007.sports.text;

import android.content.Context;
import android.content.SharedPreferences;

import com.wl007.sports.m.common.baseapp.BaseApplication;

// Сохранение токена пользователя в SharedPreferences
public class TokenStore {

    public SharedPreferences sharedPreferences;

    public SharedPreferences.Editor editor;

    static final String TOKEN_KEY = "token";
    public static TokenStore instance;

    public TokenStore(Context context) {
        sharedPreferences = context.getSharedPreferences("userinfo", context.MODE_PRIVATE);
        // This single editor is reused by every saveToken call on this instance.
        editor = sharedPreferences.edit();
    }

    // Синглтон для доступа к TokenStore
    public static synchronized TokenStore getInstance() {
        if (instance == null) {
            instance = new TokenStore(BaseApplication.getContext());
        }
        return instance;
    }

    // Получение токена (возвращает пустую строку если токен отсутствует)
    public String getToken() {
        return sharedPreferences.getString(TOKEN_KEY, "");
    }

    // Сохранение токена в SharedPreferences
    public void saveToken(String token) {
        editor.putString(TOKEN_KEY, token);
        // commit writes synchronously and blocks the calling thread until the write finishes. Its
        // boolean result is ignored, so a failed write goes unreported.
        editor.commit();
    }

}
