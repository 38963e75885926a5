package com.wl007.sports.text;

import java.util.List;

/** The rows of a tennis score list of a tab index: schedule rows with the follow star. */
public class TennisScheduleAdapter extends ScheduleRowAdapter {
    public final int tabIndex;

    public TennisScheduleAdapter(int tabIndex, List<ItemTypeProvider> data) {
        super(data);
        this.tabIndex = tabIndex;
    }
}
