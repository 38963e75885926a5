/*
 * Keeps two lists of WorldCupBean in memory and stores each one as JSON in preferences under its
 * own key. The getters load a list from preferences on first use and keep it. The setters replace
 * the in-memory list and write it back. One shared instance is created eagerly.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.m.baselib.api.data.WorldCupBean;

import java.util.List;

public class WorldCupCache {
    public static WorldCupCache instance = new WorldCupCache();
    public List<WorldCupBean> cachedLeagueList;
    public List<WorldCupBean> cachedMatchList;

    public static WorldCupCache getInstance() {
        return instance;
    }

    /**
     * Searches cachedMatchList as it stands, without the lazy load that getMatchList performs, so
     * it returns null until the match list has been read or set. The first matching bean wins, and
     * a bean with a null league name throws NullPointerException.
     */
    public WorldCupBean findByLeagueName(String leagueName) {
        List<WorldCupBean> list = this.cachedMatchList;
        if (list != null) {
            for (WorldCupBean worldCupBean : list) {
                if (worldCupBean.getLeagueName().equals(leagueName)) {
                    return worldCupBean;
                }
            }
        }
        return null;
    }

    public List<WorldCupBean> getLeagueList() {
        // A null or empty stored string, or a parse failure, leaves the field null, so the next
        // call reads preferences again.
        if (this.cachedLeagueList == null) {
            String k = PreferenceUtils.getString(ByteStrings8.leagueListKey());
            try {
                if (!TextUtils.isEmpty(k)) {
                    this.cachedLeagueList = JsonCache.parseList(k, WorldCupBean.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this.cachedLeagueList;
    }

    public List<WorldCupBean> getMatchList() {
        if (this.cachedMatchList == null) {
            String k = PreferenceUtils.getString(ByteStrings8.decodeText73());
            try {
                if (!TextUtils.isEmpty(k)) {
                    this.cachedMatchList = JsonCache.parseList(k, WorldCupBean.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this.cachedMatchList;
    }

    public void setLeagueList(List<WorldCupBean> list) {
        // Memory is updated before the write, so getLeagueList returns this list even if
        // serialization fails. Passing null makes the next get reload from preferences.
        this.cachedLeagueList = list;
        try {
            PreferenceUtils.putString(ByteStrings8.leagueListKey(), JsonCache.toJson(list));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMatchList(List<WorldCupBean> list) {
        // Same order as setLeagueList, using the match list's key.
        this.cachedMatchList = list;
        try {
            PreferenceUtils.putString(ByteStrings8.decodeText73(), JsonCache.toJson(list));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
