package com.wl007.sports.text;

/** A tick of the score lists' refresh timer (event "KEY_TimeToRefreshScoreData"). */
public class RefreshEvent2 {
    public long time;

    public RefreshEvent2(long time) {
        this.time = time;
    }
}
