/*
 * Binds one group's standings rows. Each ScoreDataBean gets a striped background, a tap that opens
 * the team detail screen with match type 1, an optional promotion flag, the team logo and its stat
 * columns. The flag color comes from getRankFlagColor, which matches the row's promotionId against
 * the promotions list from IntegralScoreAdapter. The flag shows only when that adapter's
 * floatTabType is 1.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.wl007.sports.m.baselib.api.data.Promotion;
import com.wl007.sports.m.baselib.api.data.ScoreDataBean;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.Router;

import java.util.List;

/**
 * 描述：积分榜子项
 */

class IntegralScoreSubAdapter extends BaseQuickAdapter2<ScoreDataBean, BaseViewHolder3> {


    /**
     * Kept by reference as given and searched on every bind by getRankFlagColor.
     */
    private List<Promotion> promotions;
    private int floatTabType;
    public IntegralScoreSubAdapter(@Nullable List<ScoreDataBean> data, List<Promotion> promotions,int floatTabType) {
        super(LayoutRes2.item_integral_score_sub, data);
        this.promotions = promotions;
        this.floatTabType = floatTabType;
    }


    @Override
    public void convert(BaseViewHolder3 helper, final ScoreDataBean item, int position) {
        if (item != null) {
            RelativeLayout mLayoutRoot= (RelativeLayout) helper.getView(IdRes2.layout_root);
            // Even positions such as 0 take score_row_even and odd ones take score_row_odd. Both
            // branches set a color, so recycled rows do not keep the old stripe.
            if (position% 2 == 0) {

                mLayoutRoot.setBackgroundColor(ColorUtils2.getColor(mContext, ColorRes4.score_row_even));
            } else {
                mLayoutRoot.setBackgroundColor(ColorUtils2.getColor(mContext, ColorRes4.score_row_odd));
            }
            // The listener captures this row's bean and is replaced on every bind.
            mLayoutRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Router.getInstance().build("/SCORE/MatchLibDetailTeamActivity")
                            .withSerializable(StringDecoder.keyMatchType(), 1)
                            .withSerializable(StringDecoder.keyTeamId(), item.teamId)
                            .navigation(mContext);
                }
            });
            View view = helper.itemView.findViewById(IdRes2.v_rank_flag);
            String color = getRankFlagColor(item.getPromotionId());
            // The flag shows only for a matched promotion with a non-empty color while
            // floatTabType is 1; a color that fails to parse hides the flag instead.
            if (!color.isEmpty() && floatTabType == 1) {
                try {
                    helper.setVisible(IdRes2.v_rank_flag, true);
                    view.setBackgroundColor(Color.parseColor(color));
                }catch (Exception e){
                    helper.setVisible(IdRes2.v_rank_flag, false);
                }
            } else {
                helper.setVisible(IdRes2.v_rank_flag, false);
            }

            // The rank and the numeric stats below are turned into text by concatenating them with
            // "".
            helper.setText(IdRes2.tv_rank, item.rank + "");
            ImageView team_logo = (ImageView) helper.getView(IdRes2.iv_logo);
            // Null or empty logos show the default drawable directly; otherwise Glide loads the
            // URL with that same default as placeholder and error image.
            if (item.teamLogo != null && !item.teamLogo.isEmpty()) {
                Glide.with(mContext)
                        .load(item.teamLogo)
                        .placeholder(DrawableIds.team_logo_default)
                        .error(DrawableIds.team_logo_default)
                        .into(team_logo);
            } else {
                team_logo.setImageResource(DrawableIds.team_logo_default);
            }

            helper.setText(IdRes2.tv_score_team_name, item.getTeamName());
            helper.setText(IdRes2.tv_total, item.getTotalNum() + "");
            // The record reads wins/draws/losses, e.g. 10/3/2; the goals column joins getGoals()
            // and getLoseGoals() with a colon, e.g. 25:12.
            helper.setText(IdRes2.tv_record, item.getWinNum() + "/" + item.getDrawNum() + "/" + item.getLoseNum());
            helper.setText(IdRes2.tv_goals, item.getGoals() + ":" + item.getLoseGoals());
            helper.setText(IdRes2.tv_goal_diff, item.getGoalDifferential() + "");
            helper.setText(IdRes2.tv_points, item.getScore() + "");

        }

    }
    /**
     * Linear search that returns the color of the first promotion whose id equals promotionId, or
     * "" when none matches. For example, with ids 1 and 2 and promotionId 2, it returns the second
     * promotion's color.
     */
    public String getRankFlagColor(int promotionId){
        String color = "";
        for (int i = 0; i < promotions.size(); i++) {
            if (promotions.get(i).getPromotionId() == promotionId) {
                color = promotions.get(i).getPromotionColour();
                break;
            }
        }
        return color;
    }

}
