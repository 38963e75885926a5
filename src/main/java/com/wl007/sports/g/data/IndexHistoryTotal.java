package com.wl007.sports.g.data;

/**
 * One row of the odds history totals: same league or not ("1" same), the win, draw and lose
 * counts and their rates, as the server sends them.
 */
public class IndexHistoryTotal {
    public String isSameLeague;
    public String win;
    public String draw;
    public String lose;
    public String wRate;
    public String drawRate;
    public String loseRate;

    public String getIsSameLeague() {
        return isSameLeague;
    }

    public String getWin() {
        return win;
    }

    public String getDraw() {
        return draw;
    }

    public String getLose() {
        return lose;
    }

    public String getWRate() {
        return wRate;
    }

    public String getDrawRate() {
        return drawRate;
    }

    public String getLoseRate() {
        return loseRate;
    }
}
