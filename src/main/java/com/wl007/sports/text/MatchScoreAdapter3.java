package com.wl007.sports.text;

import java.util.List;

/**
 * The rows of the followed baseball matches (schedule rows with the follow star). pageSize is the
 * screen's page size; the rows all show.
 */
public class MatchScoreAdapter3 extends ScheduleRowAdapter {
    public final int pageSize;

    public MatchScoreAdapter3(int pageSize, List<ItemTypeProvider> data) {
        super(data);
        this.pageSize = pageSize;
    }
}
