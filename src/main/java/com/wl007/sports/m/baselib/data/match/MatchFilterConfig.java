package com.wl007.sports.m.baselib.data.match;

import java.util.List;

/**
 * A match list's filter: all matches (isAll) or one choice (id: 9 hot, 6 search, ...) with its
 * name, the status it is for, the date, and the tabs and leagues picked. saveType 1 marks a
 * choice whose picked leagues were dropped.
 */
public class MatchFilterConfig {
    public boolean isAll;
    public String status;
    public String date;
    public int id;
    public String name;
    public List<String> tabIdList;
    public List<String> leagueIdList;
    public int saveType;

    public MatchFilterConfig(boolean isAll, String status, String date, Integer id, String name, List<String> tabIdList) {
        this.isAll = isAll;
        this.status = status;
        this.date = date;
        this.id = id == null ? 0 : id;
        this.name = name;
        this.tabIdList = tabIdList;
    }

    public int getId() { return id; }
    public String getStatus() { return status; }
    public String getDate() { return date; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
