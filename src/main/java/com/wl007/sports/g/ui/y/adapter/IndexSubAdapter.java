/*
 * Contract for index list adapters with a header: callers push MatchIndex lists with refresh and
 * pause flags, read them back, and cancel timers.
 */
package com.wl007.sports.g.ui.y.adapter;

import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.text.HeadListAdapter;

import java.util.List;

public abstract class IndexSubAdapter  extends HeadListAdapter {
    public abstract void update(List<MatchIndex> it, boolean isRefresh, boolean isPause);
    public abstract List<MatchIndex> getData();
    public abstract void cancelAllTimers();
}
