package com.wl007.sports.text;

import java.util.List;

/**
 * The rows of the followed tennis matches (schedule rows with the follow star). pageSize is the
 * screen's page size; the rows all show.
 */
public class MatchScoreAdapter5 extends ScheduleRowAdapter {
    public final int pageSize;

    public MatchScoreAdapter5(int pageSize, List<ItemTypeProvider> data) {
        super(data);
        this.pageSize = pageSize;
    }
}
