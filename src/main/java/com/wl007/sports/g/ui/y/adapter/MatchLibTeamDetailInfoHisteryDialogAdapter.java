/*
 * Binds one honour row per tournament: its logo, its name followed by how many years it was won,
 * and a nested vertical list of those years grouped in threes. The years arrive as one
 * comma-separated string. Each row splits that string, builds the groups and hands them to a fresh
 * sub adapter.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.api.data.HistoryHonor;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;

import java.util.LinkedList;
import java.util.List;

public class MatchLibTeamDetailInfoHisteryDialogAdapter extends BaseQuickAdapter2<HistoryHonor, BaseViewHolder3> {

    public MatchLibTeamDetailInfoHisteryDialogAdapter(@Nullable List<HistoryHonor> data) {
        super(LayoutRes2.jhf, data);

    }

    @Override
    public void convert(BaseViewHolder3 helper, HistoryHonor item, int position) {
        String years = item.getYears();
        // The count shown after the name is the number of comma-separated pieces; for example,
        // "2001, 2005" gives 2.
        String[] yearsall = years.split("\\,");
        ImageLoader.loadImage(mContext, item.getTournamentLogo(), (ImageView) helper.getView(IdRes2.p2));
        ((TextView) helper.getView(IdRes2.haw)).setText(item.getTournamentName() + "-" + yearsall.length);

        // A new sub adapter and layout manager are created on every bind, so a recycled row never
        // keeps the previous tournament's years.
        MatchLibTeamDetailInfoHisteryDialogSubAdapter subAdapter = new MatchLibTeamDetailInfoHisteryDialogSubAdapter(null);
        RecyclerView recyclerView = (RecyclerView) helper.getView(IdRes2.hab);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(subAdapter);

        // Years are shown three per row
        List<String[]> activeOrderItems = new LinkedList<>();
        String[] activeOrderItem = new String[3];
        for (int i = 0; i < yearsall.length; i++) {
            // Spaces are stripped from each year, and the year is placed in slot i % 3. A group is
            // closed when its third slot fills or at the last year, so five years give [y1,y2,y3]
            // and [y4,y5,null].
            activeOrderItem[i % 3] = yearsall[i].replace(" ", "");
            if (i % 3 == 2 || i == yearsall.length - 1) {
                activeOrderItems.add(activeOrderItem);
                activeOrderItem = new String[3];
            }
        }
        subAdapter.setNewData(activeOrderItems);
    }
}
