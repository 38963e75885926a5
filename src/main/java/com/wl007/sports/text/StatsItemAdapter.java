package com.wl007.sports.text;

import com.wl007.sports.R;

import java.util.ArrayList;

/**
 * Rows of a sports stats list: label, time, host, score and guest of each ScheduleTextItem, in the
 * layout given by the caller.
 */
public class StatsItemAdapter extends BaseItemAdapter<ScheduleTextItem, BaseViewHolder3> {

    public StatsItemAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder3 helper, ScheduleTextItem item, int position) {
        helper.setText(R.id.stats_label, item.getLabel())
                .setText(R.id.stats_time, item.getTime())
                .setText(R.id.stats_host, item.getHost())
                .setText(R.id.stats_score, item.getScore())
                .setText(R.id.stats_guest, item.getGuest());
    }
}
