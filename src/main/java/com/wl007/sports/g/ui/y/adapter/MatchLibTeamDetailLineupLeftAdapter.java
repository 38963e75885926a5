/*
 * Binds a lineup list with a header row (type 1, left untouched) and player rows for every other
 * type. Player rows show shirt number, photo, name and an age/position line. A tap opens
 * DianDianMoreWebViewActivity for the player, passing false as the third argument where the
 * basketball list passes true.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.g.ui.y.basketball.DianDianMoreWebViewActivity;
import com.wl007.sports.m.baselib.api.data.LineupPlayer;
import com.wl007.sports.text.BaseMultiItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;

import java.util.List;

public class MatchLibTeamDetailLineupLeftAdapter extends BaseMultiItemAdapter<LineupPlayer, BaseViewHolder3> {

    public MatchLibTeamDetailLineupLeftAdapter(@Nullable List<LineupPlayer> data) {
        super(data);
        addItemType(1, LayoutRes2.jhy);
        addItemType(2, LayoutRes2.jhe);

    }

    @Override
    public void convert(BaseViewHolder3 helper, LineupPlayer item, int position) {
        if (item.getItemType() != 1) {
            ((TextView) helper.getView(IdRes2.j5d)).setText(item.getShirtNumber());
            ImageLoader.loadImage(mContext, item.getPicUrl(), ((ImageView) helper.getView(IdRes2.ha6)));
            ((TextView) helper.getView(IdRes2.ny)).setText(item.getCnName());
            // A missing age gives a fixed dash placeholder instead of a number; otherwise the age
            // is followed by a suffix string.
            String ageStr = item.getAge() == null ? "-岁" : item.getAge() + StringDecoder.nn4();
            // The separator and position are appended only when a position exists, so a player
            // with neither age nor position shows just the placeholder.
            if (item.getPosition() != null) {
                ageStr += StringDecoder.nn8() + item.getPosition();
            }
            ((TextView) helper.getView(IdRes2.hud)).setText(ageStr);
            // The listener is set on every bind, so a recycled row always opens the currently
            // bound player.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DianDianMoreWebViewActivity.start(mContext, String.valueOf(item.getPlayerId()), false);
                }
            });
        }
    }
}
