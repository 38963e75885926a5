/*
 * Binds one row of a football standings table: rank, team name, games played, win/draw/loss, goals
 * for/against, goal difference, points and team logo. Row position decides the marker colour and
 * the striped background. Tapping a row routes to the team detail screen with type 1 and the row's
 * team id. All binding runs inside one try in convert, so any exception leaves the rest of that
 * row unbound.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.wl007.sports.m.baselib.api.data.FootBallRankBean;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ColorUtils3;
import com.wl007.sports.text.DrawableIds;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageRequest;
import com.wl007.sports.text.LayoutRes2;
import com.wl007.sports.text.Router;

import java.util.List;

public class FootballRankAdapter extends BaseQuickAdapter2<FootBallRankBean.ListDTO.StatDTO, BaseViewHolder3> {

    public FootballRankAdapter(@Nullable List<FootBallRankBean.ListDTO.StatDTO> data) {
        super(LayoutRes2.jj4, data);
    }

    /**
     * Fills the team columns. The rank and row styling are handled by convert.
     */
    private void setItemData(BaseViewHolder3 helper, FootBallRankBean.ListDTO.StatDTO item) {
        /* 球队名称长度大于 7 时显示 */
        if (helper.getView(IdRes2.hmm) !=null){
            // The hmm view shows only for team names longer than 7 characters. Its background is
            // jbr when bgColor is empty and jbt otherwise. A null team name hides it.
            helper.setVisible(IdRes2.hmm,item.getTeamName() != null && item.getTeamName().length() > 7);
            if (item.getTeamName() != null && item.getTeamName().length() > 7) {
                helper.setBackgroundRes(IdRes2.hmm, TextUtils.isEmpty(item.getBgColor()) ? DrawableIds.jbr : DrawableIds.jbt);
            }
        }
        helper.setText(IdRes2.h3w, item.getTeamName());
        helper.setText(IdRes2.h34, item.getTotalNum() + "");
        /* 赛绩 */
        helper.setText(IdRes2.hm8, item.getWinNum() + "/" + item.getDrawNum() + "/" + item.getLoseNum());
        helper.setText(IdRes2.h3b, item.getGoals() + "/" + item.getLoseGoals());
        /* 净胜球 */
        helper.setText(IdRes2.cua, item.getGoalDiffTotal() +"");
        helper.setText(IdRes2.hmt, item.getScore()+"");

        // 球队图标
        ImageView logo = ((ImageView) helper.getView(IdRes2.nn));
        // With no logo URL any pending load is cleared and the default image is shown.
        if (item.getTeamLogo() != null) {
            // The logo is loaded through Glide wrapped in ImageRequest, with jaf passed to
            // placeholderAndError.
            ImageRequest lo = new ImageRequest(Glide.with(mContext).load(item.getTeamLogo()))
                    .placeholderAndError(DrawableIds.jaf);
            lo.into(logo);
        } else {
            Glide.with(mContext).clear(logo);
            logo.setImageResource(DrawableIds.jaf);
        }
    }

    @Override
    public void convert(BaseViewHolder3 helper, FootBallRankBean.ListDTO.StatDTO item, int position) {
        try {
            View vColor = helper.getView(IdRes2.hmx);
            View vRoot = (RelativeLayout) helper.getView(IdRes2.hmq);
            // Only the first six rows show the marker. Rows 3–5 are set to blue, while rows 0–2
            // have no background, as in the layout, also when the row view was reused.
            vColor.setVisibility(position < 6 ? View.VISIBLE : View.INVISIBLE);
            if (position < 6) {
                if (position >= 3) {
                    vColor.setBackgroundColor(Color.parseColor("#679dff")); //蓝色的
                } else {
                    vColor.setBackground(null);
                }
            }
            // Striped rows: odd positions use sj and even positions use f4. This is set on every
            // bind, so a reused view never keeps the other stripe.
            vRoot.setBackgroundColor(position % 2 != 0 ? ColorUtils2.getColor(mContext, ColorRes4.sj) : ColorUtils2.getColor(mContext, ColorRes4.f4));
            TextView rank = ((TextView) helper.getView(IdRes2.hmp));
            rank.setTextColor(ColorUtils3.getColor(mContext, ColorRes4.jf));
            rank.setText(item.getRank() + "");
            setItemData(helper, item);
            // A new listener is set on each bind so the click routes to the team currently bound
            // to this row.
            vRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The route passes 1 under StringDecoder.typeKey() and the team id under
                    // StringDecoder.teamIdKey(), and navigates from the adapter's mContext.
                    Router.getInstance()
                            .build("/SCORE/MatchLibDetailTeamActivity")
                            .withSerializable(StringDecoder.typeKey(), 1)
                            .withSerializable(StringDecoder.teamIdKey(), item.getTeamId())
                            .navigation(mContext);

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
