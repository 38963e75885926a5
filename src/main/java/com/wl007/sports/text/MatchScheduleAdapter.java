package com.wl007.sports.text;

import android.content.Context;

import java.util.List;

/** The rows of a sport's match list (football by default): schedule rows with the follow star. */
public class MatchScheduleAdapter extends ScheduleRowAdapter {
    public final int matchType;
    public final boolean compact;

    public MatchScheduleAdapter(int matchType, List<ItemTypeProvider> data, Context context, boolean compact) {
        super(data);
        this.matchType = matchType;
        this.compact = compact;
    }
}
