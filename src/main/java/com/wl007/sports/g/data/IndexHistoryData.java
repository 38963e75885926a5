package com.wl007.sports.g.data;

import java.util.List;

/** Past matches with the same odds, and how many of them were won, drawn and lost. */
public class IndexHistoryData {
    public int win;
    public int draw;
    public int lose;
    public List<IndexHistoryItem> list;

    public int getWin() {
        return win;
    }

    public int getDraw() {
        return draw;
    }

    public int getLose() {
        return lose;
    }

    public List<IndexHistoryItem> getList() {
        return list;
    }
}
