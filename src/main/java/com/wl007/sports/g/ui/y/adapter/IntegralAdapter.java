/*
 * Binds a standings list with three row kinds registered by item type: 1 is a title row, 2 a plain
 * ranked row, and any other type a grouped row. The grouped row also draws a rank flag, a row
 * background and a rank color. Plain and grouped rows share setItemData, which fills the team
 * columns and loads the team logo with Glide.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.wl007.sports.m.baselib.api.data.IntegralUseData;
import com.wl007.sports.text.BaseMultiItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils3;
import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;

import java.util.List;

public class IntegralAdapter extends BaseMultiItemAdapter<IntegralUseData.IntegralBean, BaseViewHolder3> {

    public IntegralAdapter(List<IntegralUseData.IntegralBean> data) {
        super(data);
        // Each addItemType pairs a value returned by getItemType() with its row layout; convert
        // switches on the same values.
        addItemType(1, LayoutRes2.item_integral_title);
        addItemType(2, LayoutRes2.item_integral_normal);
        addItemType(3, LayoutRes2.item_integral_group);

    }


    @Override
    public void convert(BaseViewHolder3 helper, IntegralUseData.IntegralBean item, int position) {
        switch (item.getItemType()) {
            case 1:
                helper.setText(IdRes2.tv_title, item.getTitle());
                break;
            case 2:
                helper.setText(IdRes2.tv_rank, item.getRank());
                setItemData(helper, item);
                break;
            // Types other than 1 and 2 land here. A bad bgColor string makes Color.parseColor
            // throw, which is caught and printed, and views already set before the failure keep
            // their new state.
            default:
                try {
                    View flagView = helper.getView(IdRes2.v_rank_flag);
                    // The rank flag shows for positions 0 to 5, and positions 3 to 5 are also
                    // painted blue; 0 to 2 have no background, as in the layout.
                    flagView.setVisibility(position < 6 ? View.VISIBLE : View.INVISIBLE);
                    if (position < 6 && position >= 3) {
                        flagView.setBackgroundColor(Color.parseColor("#679dff"));
                    } else if (position < 3) {
                        flagView.setBackground(null);
                    }
                    TextView rank = (TextView) helper.getView(IdRes2.tv_rank);
                    // A non-empty bgColor is parsed as a color string; an empty or null one falls
                    // back to white, which also resets a recycled row.
                    if (!TextUtils.isEmpty(item.getBgColor())) {
                        helper.getView(IdRes2.layout_root).setBackgroundColor(Color.parseColor(item.getBgColor()));
                    } else {
                        helper.getView(IdRes2.layout_root).setBackgroundColor(Color.parseColor("#ffffff"));

                    }
                    // The rank color is set on every bind, so a recycled row does not keep another
                    // item's rank color.
                    rank.setTextColor(ColorUtils3.getColor(mContext,ColorRes4.rank_text));
                    rank.setText(item.getRank());
                    setItemData(helper, item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    private void setItemData(BaseViewHolder3 helper, IntegralUseData.IntegralBean item) {
        // Only layouts that contain iv_team_mark get the mark, so the null check skips layouts
        // without it.
        if (helper.getView(IdRes2.iv_team_mark) != null) {
            // Names longer than seven characters show the team mark, with the light background
            // when the row carries its own bgColor. A null team name hides the mark.
            helper.setVisible(IdRes2.iv_team_mark, item.getTeamName() != null && item.getTeamName().length() > 7);
            if (item.getTeamName() != null && item.getTeamName().length() > 7) {
                helper.setBackgroundRes(IdRes2.iv_team_mark, TextUtils.isEmpty(item.getBgColor()) ? DrawableIds.team_tag_bg : DrawableIds.team_tag_bg_light);
            }
        }
        // Columns map to getters as they stand: getMath fills the match count, getLose the record
        // and getWinNum the goal difference.
        helper.setText(IdRes2.tv_team_name, item.getTeamName())
                .setText(IdRes2.tv_match_count, item.getMath())
                .setText(IdRes2.tv_win_type, item.getWinType())
                .setText(IdRes2.tv_record, item.getLose())
                .setText(IdRes2.tv_goal_diff, item.getWinNum())
                .setText(IdRes2.tv_points, item.getIntegral());
        ImageView iv = (ImageView) helper.getView(IdRes2.iv_logo);
        // A null logo first clears any pending Glide load on the recycled ImageView, so a late
        // load for an earlier item cannot overwrite the default. The same default also serves as
        // placeholder and error image.
        if (item.getTeamLogo() != null) {
            Glide.with(mContext)
                    .load(item.getTeamLogo())
                    .placeholder(DrawableIds.team_logo_default)
                    .error(DrawableIds.team_logo_default)
                    .into(iv);
        } else {
            Glide.with(mContext).clear(iv);
            iv.setImageResource(DrawableIds.team_logo_default);
        }
    }

}
