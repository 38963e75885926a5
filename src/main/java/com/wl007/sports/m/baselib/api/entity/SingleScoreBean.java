package com.wl007.sports.m.baselib.api.entity;

/** A team's scoring over its last games: games played, average points scored and conceded. */
public class SingleScoreBean {
    public String teamName;
    public int games;
    public String avgScore;
    public String avgLost;
}
