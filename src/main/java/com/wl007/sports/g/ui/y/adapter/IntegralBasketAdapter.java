/*
 * Binds a basketball standings list with three row kinds: a title row, a header row whose column
 * texts come from a bean, and team rows. Team rows show an optional rank color bar, a highlight
 * background, the win rate through PercentFormat and the team logo. Tapping the team name opens
 * the team detail screen. Team-row binding runs inside a try block, so a failing row is logged
 * rather than thrown.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.m.baselib.api.data.IntegralBasketballUseData;
import com.wl007.sports.text.BaseMultiItemAdapter;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.PercentFormat;
import com.wl007.sports.text.Router;

import java.util.List;

/**
 * 描述：篮球
 */
public class IntegralBasketAdapter extends BaseMultiItemAdapter<IntegralBasketballUseData.IntegralBean, BaseViewHolder3> {
    /**
     * Used for ImageLoader calls; other color lookups use the base class mContext.
     */
    private Context context;

    public IntegralBasketAdapter(List<IntegralBasketballUseData.IntegralBean> data, Context context) {
        super(data);
        this.context = context;
        addItemType(1, LayoutRes2.item_integral_title);
        addItemType(2, LayoutRes2.item_integral_basket_head);
        addItemType(3, LayoutRes2.item_integral_basket);

    }


    @Override
    public void convert(BaseViewHolder3 helper, final IntegralBasketballUseData.IntegralBean item, int position) {
        switch (item.getItemType()) {
            case 1:
                helper.setText(IdRes2.tv_title, item.getTitle());
                break;
            case 2:
                setHeaderData(helper, item);
                break;
            default:
                try {
                    // Any exception thrown while binding a team row stops the rest of that row and
                    // is only printed.
                    setItemData(helper, item);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    private void setItemData(BaseViewHolder3 helper, final IntegralBasketballUseData.IntegralBean item) {

        TextView rank = (TextView) helper.getView(IdRes2.tv_rank);
        // The rank color bar shows only when rankColor is non-empty and tabType is 1. A color
        // string that fails to parse leaves the bar visible with its previous background.
        if (!TextUtils.isEmpty(item.getRankColor()) && item.getTabType() == 1) {
            helper.setVisible(IdRes2.v_rank_color, true);
            try {
                helper.getView(IdRes2.v_rank_color).setBackgroundColor(Color.parseColor(item.getRankColor()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            helper.setVisible(IdRes2.v_rank_color, false);
        }
        // Any non-empty bgColor only switches the row to item_highlight_bg; the bgColor value
        // itself is not parsed here.
        if (!TextUtils.isEmpty(item.getBgColor())) {
            helper.getView(IdRes2.layout_item).setBackgroundColor(ColorUtils2.getColor(mContext, ColorRes4.item_highlight_bg));
        } else {
            helper.getView(IdRes2.layout_item).setBackgroundColor(ColorUtils2.getColor(mContext, ColorRes4.item_bg));
        }
        rank.setText(item.getRank());
        // A "-" games-behind value greys the recent-form text with #cbcbcb; any other value uses
        // #666666.
        helper.setTextColor(IdRes2.tv_recent, Color.parseColor(item.getGameBehind().equals("-") ? "#cbcbcb" : "#666666"));
        // When the layout has iv_team_mark, it receives the team logo.
        if (helper.getView(IdRes2.iv_team_mark) != null) {
            ImageLoader.loadImage(context, item.getTeamLogo(), (ImageView) helper.getView(IdRes2.iv_team_mark));
        }
        // The team row shows getWRate() through PercentFormat, while the header row shows
        // getWRateString() as it is.
        helper.setText(IdRes2.tv_record, PercentFormat.formatPercent(item.getWRate()));
        helper.setTextColor(IdRes2.tv_team_name, ColorUtils2.getColor(this.mContext, ColorRes4.team_name));
        helper.setText(IdRes2.tv_team_name, item.getTeamName())
                .setText(IdRes2.tv_match_count, item.getMath())
                .setText(IdRes2.tv_game_behind, item.getGameBehind())
                .setText(IdRes2.tv_recent, item.getRecentTen())
                .setText(IdRes2.tv_streak, item.getWinType());
        // The listener captures this row's bean and is replaced on every bind. It routes to the
        // team detail screen with match type 2 and with teamId parsed to an int.
        helper.getView(IdRes2.tv_team_name).setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {
                                                              Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity")
                                                                      .withSerializable(StringDecoder.keyMatchType(), 2)
                                                                      .withSerializable(StringDecoder.keyTeamId(), Integer.parseInt(item.getTeamId()))
                                                                      .navigation(mContext);
                                                          }
                                                      }
        );
    }

    /**
     * Header rows reuse the team-row view ids but only set plain texts, with no colors, images or
     * click handling.
     */
    private void setHeaderData(BaseViewHolder3 helper, IntegralBasketballUseData.IntegralBean item) {
        helper.setText(IdRes2.tv_rank, item.getRank()).setText(IdRes2.tv_match_count, item.getMath());

        helper.setText(IdRes2.tv_team_name, item.getTeamName()).setText(IdRes2.tv_record, item.getWRateString())
                .setText(IdRes2.tv_game_behind, item.getGameBehind())
                .setText(IdRes2.tv_recent, item.getRecentTen())
                .setText(IdRes2.tv_streak, item.getWinType());


    }

}
