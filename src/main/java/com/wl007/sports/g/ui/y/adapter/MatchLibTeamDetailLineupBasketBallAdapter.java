/*
 * Binds a basketball squad list with two row kinds. Type 1 is a header row that convert leaves
 * untouched. Every other type is a player row showing shirt number, photo, name, age with
 * position, height, weight and ball age. Tapping a player row opens DianDianMoreWebViewActivity
 * with the player's id and true as the third argument.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.g.ui.y.basketball.DianDianMoreWebViewActivity;
import com.wl007.sports.m.baselib.api.data.TeamDataBasketPlayer;
import com.wl007.sports.text.BaseMultiItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;

import java.util.List;

public class MatchLibTeamDetailLineupBasketBallAdapter extends BaseMultiItemAdapter<TeamDataBasketPlayer, BaseViewHolder3> {

    public MatchLibTeamDetailLineupBasketBallAdapter(@Nullable List<TeamDataBasketPlayer> data) {
        super(data);
        addItemType(1, LayoutRes2.jh4);
        addItemType(2, LayoutRes2.jhb);

    }

    @Override
    public void convert(BaseViewHolder3 helper, TeamDataBasketPlayer item, int position) {
        // Any type other than 1 is treated as a player row, not only type 2.
        if (item.getItemType() != 1) {
            ((TextView) helper.getView(IdRes2.j5d)).setText(item.getShirtNumber());
            ImageLoader.loadImage(mContext, item.getPicUrl(), ((ImageView) helper.getView(IdRes2.ha6)));
            ((TextView) helper.getView(IdRes2.ny)).setText("" + item.getName());
            ((TextView) helper.getView(IdRes2.hud)).setText(item.getAge() + StringDecoder.nnk() + item.getPosition());
            ((TextView) helper.getView(IdRes2.hu8)).setText(item.getHeight() + "");
            ((TextView) helper.getView(IdRes2.hus)).setText(item.getWeight() + "");
            ((TextView) helper.getView(IdRes2.hum)).setText(item.getBallAge() + "");
            // The listener is replaced on each bind, so a recycled row opens the player bound now
            // rather than an earlier one.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DianDianMoreWebViewActivity.start(mContext, String.valueOf(item.getPlayerId()), true);
                }
            });
        }
    }
}
