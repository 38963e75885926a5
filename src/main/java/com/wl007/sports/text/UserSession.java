package com.wl007.sports.text;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.wl007.sports.m.baselib.data.UserInfo;

/**
 * The logged-in user: kept in memory and in preferences, so a login survives a restart until
 * clear() (logout). Logged out, the user is null and the ids are 0.
 */
public final class UserSession {
    private static final String PREFS = "user_session";
    private static final String KEY_USER = "user_info";
    private static final Gson GSON = new Gson();
    private static UserInfo user;
    private static boolean loaded;
    private static Object wealth;
    private static Object anchor;

    private UserSession() {}

    private static SharedPreferences prefs() {
        return ResourceUtils.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized UserInfo getUserInfo() {
        if (!loaded) {
            loaded = true;
            String json = prefs().getString(KEY_USER, null);
            if (json != null) {
                try {
                    user = GSON.fromJson(json, UserInfo.class);
                } catch (RuntimeException e) {
                    user = null;
                }
            }
        }
        return user;
    }

    public static UserInfo getCurrentUser() {
        return getUserInfo();
    }

    public static UserInfo getUser() {
        return getUserInfo();
    }

    public static UserInfo getSession() {
        return getUserInfo();
    }

    public static UserInfo h() {
        return getUserInfo();
    }

    /** The current user, or an empty one (uid 0) when nobody is logged in. */
    public static UserInfo getInstance() {
        UserInfo u = getUserInfo();
        if (u != null && u.getUid() != null) return u;
        UserInfo empty = new UserInfo();
        empty.setUid(0L);
        return empty;
    }

    public static synchronized void saveUserInfo(UserInfo info) {
        loaded = true;
        user = info;
        if (info == null) prefs().edit().remove(KEY_USER).apply();
        else prefs().edit().putString(KEY_USER, GSON.toJson(info)).apply();
    }

    public static void setUserInfo(UserInfo info) {
        saveUserInfo(info);
    }

    /** Logs out: forgets the user, the wealth and the anchor data. */
    public static synchronized void clear() {
        saveUserInfo(null);
        wealth = null;
        anchor = null;
    }

    public static boolean isLoggedIn() {
        UserInfo u = getUserInfo();
        return u != null && u.getUid() != null && u.getUid() > 0;
    }

    public static boolean isLogin() {
        return isLoggedIn();
    }

    /** A session without a token can no longer call the services that need one. */
    public static boolean isExpired() {
        return TextUtils.isEmpty(getToken());
    }

    public static long getUid() {
        UserInfo u = getUserInfo();
        return u == null || u.getUid() == null ? 0L : u.getUid();
    }

    public static long getUserId() {
        return getUid();
    }

    public static long getCurrentUserId() {
        return getUid();
    }

    public static String getToken() {
        UserInfo u = getUserInfo();
        if (u == null) return "";
        return !TextUtils.isEmpty(u.getToken()) ? u.getToken() : (u.getTk() == null ? "" : u.getTk());
    }

    public static String getSessionToken() {
        return getToken();
    }

    public static String getPhone() {
        UserInfo u = getUserInfo();
        return u == null || u.getMobile() == null ? "" : u.getMobile();
    }

    public static String getAreaNo() {
        UserInfo u = getUserInfo();
        return u == null || u.getAreaNo() == null ? "" : u.getAreaNo();
    }

    public static String getAreaCode() {
        return getAreaNo();
    }

    public static String getCountryCode() {
        return getAreaNo();
    }

    /** The user as JSON, or "" when logged out. */
    public static String getAccountInfo() {
        UserInfo u = getUserInfo();
        return u == null ? "" : GSON.toJson(u);
    }

    public static void saveUserWealth(Object userWealth) {
        wealth = userWealth;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getUserWealth() {
        return (T) wealth;
    }

    public static void saveUserAnchor(Object userAnchor) {
        anchor = userAnchor;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getAnchor() {
        return (T) anchor;
    }
}
