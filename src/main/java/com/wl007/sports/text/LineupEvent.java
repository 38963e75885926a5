package com.wl007.sports.text;

import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;

import java.util.HashMap;

/** The static info of a schedule's matches, by match id; empty when the reply had none. */
public class LineupEvent {
    public HashMap<Integer, MatchStaticInfoEntity> staticInfoMap = new HashMap<>();
    public boolean empty;

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }
}
