package com.wl007.sports.m.baselib.api.data;

/** A team's results over its last games: wins, losses and the win rate (in %). */
public class HotScoreBottomData {
    public String teamName;
    public int win;
    public int lose;
    public String winRate;
}
