/*
 * Holds one danger-value sample: a team, a time and a danger value. All three are set together by
 * the constructor and read through getters.
 */
package com.wl007.sports.m.baselib.api.data;

/**
 * 存储球队、时间和危险值的数据类
 */
public class FootballMathDangerValBean {

    private int dangerVal;

    private int team;

    private int time;

    /**
     * The argument order is team, time, then dangerVal; because all three are ints, a swapped call
     * compiles and silently mixes them.
     */
    public FootballMathDangerValBean(int team, int time, int dangerVal) {
        this.team = team;
        this.time = time;
        this.dangerVal = dangerVal;
    }

    public int getDangerVal() {
        return dangerVal;
    }

    public int getTeam() {
        return team;
    }

    public int getTime() {
        return time;
    }

    public void setDangerVal(int dangerVal) {
        this.dangerVal = dangerVal;
    }

    public void setTeam(int team) {
        this.team = team;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
