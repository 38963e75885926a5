package com.wl007.sports.text;

import androidx.annotation.NonNull;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.wl007.sports.m.baselib.data.CompetetionDataBean;

/**
 * The sections of a team's competition data, one row each: the section's title over its
 * name/value stats, one line a stat.
 */
public class CompetitionDataAdapter extends BaseQuickAdapter<CompetetionDataBean.DataType, BaseViewHolder> {
    public final int gameType;

    public CompetitionDataAdapter(int gameType) {
        super(com.wl007.sports.R.layout.item_competition_data);
        this.gameType = gameType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CompetetionDataBean.DataType item) {
        StringBuilder stats = new StringBuilder();
        if (item.stats != null) {
            for (CompetetionDataBean.Stat stat : item.stats) {
                if (stats.length() > 0) {
                    stats.append('\n');
                }
                stats.append(stat.name).append("  ").append(stat.value);
            }
        }
        holder.setText(com.wl007.sports.R.id.tv_data_title, item.title);
        holder.setText(com.wl007.sports.R.id.tv_data_stats, stats);
    }
}
