/*
 * Binds one line of up to three year strings for the honour dialog's nested list, writing one text
 * view per array slot.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;

import java.util.List;

public class MatchLibTeamDetailInfoHisteryDialogSubAdapter extends BaseQuickAdapter2<String[], BaseViewHolder3> {

    public MatchLibTeamDetailInfoHisteryDialogSubAdapter(@Nullable List<String[]> data) {
        super(LayoutRes2.jh6, data);

    }

    @Override
    public void convert(BaseViewHolder3 helper, String[] item, int position) {
        ((TextView) helper.getView(IdRes2.hay)).setText(item[0]);
        // The length checks only matter for arrays shorter than three; the groups built by the
        // honour adapter are always three long.
        if (item.length > 1) {
            ((TextView) helper.getView(IdRes2.hae)).setText(item[1]);
        }
        if (item.length > 2) {
            ((TextView) helper.getView(IdRes2.hav)).setText(item[2]);
        }

    }
}
