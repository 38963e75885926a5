package com.wl007.sports.text;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.wl007.sports.m.baselib.data.UserAnchor;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.baselib.data.UserWealth;

/**
 * The logged-in user and their token, kept in memory and in the app's preferences so a login
 * survives a restart. Logged in means a user with a positive uid is saved.
 */
public class UserSession {
    private static final String PREFS = "user_session";
    private static final String KEY_USER = "user_info";
    private static final String KEY_WEALTH = "user_wealth";
    private static final String KEY_ANCHOR = "user_anchor";
    private static final Gson GSON = new Gson();
    private static final UserSession INSTANCE = new UserSession();
    private static UserInfo user;
    private static boolean loaded;

    public static UserSession getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        Context context = BaseApi.appContext();
        return context != null ? context.getSharedPreferences(PREFS, Context.MODE_PRIVATE) : null;
    }

    public static synchronized UserInfo getUserInfo() {
        if (!loaded) {
            loaded = true;
            SharedPreferences prefs = prefs();
            String json = prefs != null ? prefs.getString(KEY_USER, null) : null;
            if (!TextUtils.isEmpty(json)) {
                try {
                    user = GSON.fromJson(json, UserInfo.class);
                } catch (RuntimeException e) {
                    user = null;
                }
            }
        }
        return user;
    }

    public static UserInfo getUser() {
        return getUserInfo();
    }

    public static UserInfo getCurrentUser() {
        return getUserInfo();
    }

    public static synchronized void saveUserInfo(UserInfo info) {
        loaded = true;
        user = info;
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            if (info == null) {
                prefs.edit().remove(KEY_USER).apply();
            } else {
                prefs.edit().putString(KEY_USER, GSON.toJson(info)).apply();
            }
        }
    }

    public static void setUserInfo(UserInfo info) {
        saveUserInfo(info);
    }

    public static void clear() {
        saveUserInfo(null);
    }

    public static String getToken() {
        UserInfo info = getUserInfo();
        return info != null && info.getToken() != null ? info.getToken() : "";
    }

    public static String getSessionToken() {
        return getToken();
    }

    public static long getUserId() {
        UserInfo info = getUserInfo();
        return info != null && info.getUid() != null ? info.getUid() : 0L;
    }

    public static Long getUid() {
        return getUserId();
    }

    public static boolean isLoggedIn() {
        return getUserId() > 0;
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    public static String getPhone() {
        UserInfo info = getUserInfo();
        return info != null ? info.getMobile() : null;
    }

    public static long getCurrentUserId() {
        return getUserId();
    }

    /** The session (the logged-in user), null when logged out. */
    public static UserInfo getSession() {
        return isLoggedIn() ? getUserInfo() : null;
    }

    /** A session without a token can no longer be used. */
    public static boolean isExpired() {
        return isLoggedIn() && TextUtils.isEmpty(getToken());
    }

    public static String getAreaNo() {
        UserInfo info = getUserInfo();
        return info != null ? info.getAreaNo() : null;
    }

    public static String getAreaCode() {
        return getAreaNo();
    }

    public static String getCountryCode() {
        return getAreaNo();
    }

    /** The logged-in user as JSON (for web pages of the app), "" when logged out. */
    public static String getAccountInfo() {
        UserInfo info = getSession();
        return info == null ? "" : GSON.toJson(info);
    }

    /** The user's wealth level as last fetched; null clears it. */
    public static void saveUserWealth(UserWealth wealth) {
        putJson(KEY_WEALTH, wealth);
    }

    public static UserWealth getUserWealth() {
        return getJson(KEY_WEALTH, UserWealth.class);
    }

    /** The user's anchor profile as last fetched; null clears it. */
    public static void saveUserAnchor(UserAnchor anchor) {
        putJson(KEY_ANCHOR, anchor);
    }

    public static UserAnchor getAnchor() {
        return getJson(KEY_ANCHOR, UserAnchor.class);
    }

    private static void putJson(String key, Object value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            if (value == null) {
                prefs.edit().remove(key).apply();
            } else {
                prefs.edit().putString(key, GSON.toJson(value)).apply();
            }
        }
    }

    private static <T> T getJson(String key, Class<T> type) {
        SharedPreferences prefs = prefs();
        String json = prefs != null ? prefs.getString(key, null) : null;
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
