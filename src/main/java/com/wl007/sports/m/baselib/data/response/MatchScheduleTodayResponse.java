package com.wl007.sports.m.baselib.data.response;

import java.util.ArrayList;

/**
 * A day's schedule in its four groups (going, upcoming, finished, other) and the ids of all its
 * matches in record order. A group is null when the response had none.
 */
public class MatchScheduleTodayResponse {
    public MathScheduleTodayResponseItem going;
    public MathScheduleTodayResponseItem uncoming;
    public MathScheduleTodayResponseItem finished;
    public MathScheduleTodayResponseItem unknown;
    public ArrayList<Integer> matchIds = new ArrayList<>();
    public boolean empty;

    public MatchScheduleTodayResponse() {
    }

    public MatchScheduleTodayResponse(MathScheduleTodayResponseItem going, MathScheduleTodayResponseItem uncoming,
            MathScheduleTodayResponseItem finished, MathScheduleTodayResponseItem unknown) {
        this.going = going;
        this.uncoming = uncoming;
        this.finished = finished;
        this.unknown = unknown;
    }

    public MathScheduleTodayResponseItem getGoing() { return going; }
    public MathScheduleTodayResponseItem getUncoming() { return uncoming; }
    public MathScheduleTodayResponseItem getFinished() { return finished; }
    public MathScheduleTodayResponseItem getUnknown() { return unknown; }
    public boolean isEmpty() { return empty; }
    public void setEmpty(boolean empty) { this.empty = empty; }

    /** True when any group holds a match. */
    public boolean hasData() {
        for (MathScheduleTodayResponseItem group : new MathScheduleTodayResponseItem[]{going, uncoming, finished, unknown}) {
            if (group != null && group.getMatches() != null && !group.getMatches().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
