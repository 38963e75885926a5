package com.wl007.sports.text;

import java.util.List;

/** The rows of a baseball score list of a tab index: schedule rows with the follow star. */
public class ScoreListAdapter extends ScheduleRowAdapter {
    public final int tabIndex;

    public ScoreListAdapter(int tabIndex, List<ItemTypeProvider> data) {
        super(data);
        this.tabIndex = tabIndex;
    }
}
