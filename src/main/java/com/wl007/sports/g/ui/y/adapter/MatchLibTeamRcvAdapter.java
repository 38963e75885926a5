/*
 * Binds a ranked list of teams or players. Each row shows rank, logo, name and one to three total
 * columns, then sets up type-specific views and tap handling. The type passed at construction
 * chooses between team rows, which open a team detail screen through the router, and player rows,
 * which also show the player's team and open DianDianMoreWebViewActivity. setColumn decides how
 * many of the three total views are visible, so it takes effect on rows bound after it is called.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.wl007.sports.g.ui.y.basketball.DianDianMoreWebViewActivity;
import com.wl007.sports.m.baselib.api.data.MatchLibBest;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.Router;

import java.util.List;

public class MatchLibTeamRcvAdapter extends BaseQuickAdapter2<MatchLibBest, BaseViewHolder3> {

    /**
     * Context used for logo loading; the tap handlers use the adapter's mContext instead.
     */
    private Context context;
    /**
     * Number of total columns shown. 0 or less hides all three, and any value above 3 behaves like
     * 3.
     */
    private int column = 1;
    /**
     * Row kind: 1 for team rows and 2 for player rows. Any other value leaves only the shared
     * fields set.
     */
    private int type;

    public MatchLibTeamRcvAdapter(Context context, @Nullable List<MatchLibBest> data, int type) {
        super(LayoutRes2.j1d, data);
        this.context = context;
        this.type = type;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    @Override
    public void convert(BaseViewHolder3 helper, final MatchLibBest item, int position) {
        helper.setText(IdRes2.hq0, item.getRank());
        ImageLoader.loadLogo(context, item.getLogo(), ((ImageView) helper.getView(IdRes2.hch)));
        helper.setText(IdRes2.j20, item.getName());
        // The container's first three children are used in order as TextViews for total, extra
        // total and third total.
        LinearLayout linearLayout = (LinearLayout) helper.getView(IdRes2.hc9);
        // Each column is shown once column reaches its position; for example, column 2 shows total
        // and extra total and hides the third.
        if (column >= 1) {
            linearLayout.getChildAt(0).setVisibility(View.VISIBLE);
            ((TextView) linearLayout.getChildAt(0)).setText(item.getTotal());
        } else {
            linearLayout.getChildAt(0).setVisibility(View.GONE);
        }
        if (column >= 2) {
            linearLayout.getChildAt(1).setVisibility(View.VISIBLE);
            ((TextView) linearLayout.getChildAt(1)).setText(item.getExtraTotal());
        } else {
            linearLayout.getChildAt(1).setVisibility(View.GONE);
        }
        if (column >= 3) {
            linearLayout.getChildAt(2).setVisibility(View.VISIBLE);
            ((TextView) linearLayout.getChildAt(2)).setText(item.getThirdTotal());
        } else {
            linearLayout.getChildAt(2).setVisibility(View.GONE);
        }
        switch (type) {
            case 1:
                ImageLoader.loadLogo(context, item.getLogo(), ((ImageView) helper.getView(IdRes2.hqw)));
                // hq5 gets false here and true in the player case, so each row type sets it
                // explicitly.
                helper.setGone(IdRes2.hq5, false);
                helper.getView(IdRes2.hqo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the team detail route with two serializable extras: the first is
                        // fixed at 1, and the second is the id parsed as an int. The id string
                        // must therefore be numeric, or Integer.parseInt throws
                        // NumberFormatException.
                        Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity")
                                .withSerializable(StringDecoder.nyx(), 1)
                                .withSerializable(StringDecoder.nyo(), Integer.parseInt(item.getTeamOrPlayerId()))
                                .navigation(mContext);
                    }
                });
                break;
            case 2:
                ImageLoader.loadLogo(context, item.getTeamLogo(), ((ImageView) helper.getView(IdRes2.hqf)));
                helper.setText(IdRes2.hq6, item.getTeamName());
                helper.setGone(IdRes2.hq5, true);
                ImageLoader.loadLogo(context, item.getLogo(), ((ImageView) helper.getView(IdRes2.hqw)));
                // In player rows the whole item is clickable, while in team rows only the hqo view
                // is. The player id is passed as a string.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DianDianMoreWebViewActivity.start(mContext, String.valueOf(item.getTeamOrPlayerId()), false);
                    }
                });
                break;
        }

    }
}
