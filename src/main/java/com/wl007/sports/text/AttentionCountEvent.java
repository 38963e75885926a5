package com.wl007.sports.text;

/** How many matches of a sport are followed (event "KEY_ATTENTION_COUNT_EVENT"); tab -1 for all. */
public class AttentionCountEvent {
    public int count;
    public int sportType;
    public int tab;

    public AttentionCountEvent(int count, int sportType, int tab) {
        this.count = count;
        this.sportType = sportType;
        this.tab = tab;
    }
}
