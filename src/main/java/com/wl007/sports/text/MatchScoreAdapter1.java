package com.wl007.sports.text;

import android.content.Context;

import java.util.List;

/**
 * The rows of the followed football matches (schedule rows with the follow star). pageSize is the
 * screen's page size; the rows all show.
 */
public class MatchScoreAdapter1 extends ScheduleRowAdapter {
    public final int pageSize;

    public MatchScoreAdapter1(int pageSize, List<ItemTypeProvider> data, Context context) {
        super(data);
        this.pageSize = pageSize;
    }
}
