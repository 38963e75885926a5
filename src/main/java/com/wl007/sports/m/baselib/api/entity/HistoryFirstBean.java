/*
 * Serializable holder for a league name, a list of HistoryMatchBean and the counts win, draw, lost
 * and size, each returned exactly as it was set.
 */
package com.wl007.sports.m.baselib.api.entity;

import java.io.Serializable;
import java.util.List;

public class HistoryFirstBean implements Serializable {
    /**
     * The counts are independent fields: nothing here checks that win, draw and lost add up to
     * size or that size matches the length of the history list, and the list may be null.
     */
    private int draw;
    private List<HistoryMatchBean> historyList;
    private String leagueName;
    private int lost;
    private int size;
    private int win;

    public int getDraw() {
        return draw;
    }

    public List<HistoryMatchBean> getHistoryList() {
        return historyList;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public int getLost() {
        return lost;
    }

    public int getSize() {
        return size;
    }

    public int getWin() {
        return win;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public void setHistoryList(List<HistoryMatchBean> historyList) {
        this.historyList = historyList;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setLost(int lost) {
        this.lost = lost;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWin(int win) {
        this.win = win;
    }
}
