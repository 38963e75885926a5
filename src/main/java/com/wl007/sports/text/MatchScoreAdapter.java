/*
 * Fills the rows of a hot match score list. createItemTypes registers a single row type.
 * bindMatchScore reads the match inside each HotMatchScoreBean and sets the league, teams, ranks,
 * time, follow button, scores, status text, labels and click targets, then passes the hot value to
 * updateHotValue. formatOrEmpty and setTeamName serve as its helpers. Each branch sets both the
 * text and the colour or visibility it touches, because rows are recycled and would otherwise keep
 * another match's state.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.wl007.sports.g.data.HotMatchScoreBean;
import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.common.widget.shinebutton.ShineButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MatchScoreAdapter extends BaseMatchAdapter {

    /**
     * One formatter shared by all instances. Its pattern and the default locale are fixed once,
     * when the class loads, so a later locale change does not reach it.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat(StringHelper.getDatePattern(), Locale.getDefault());


    public MatchScoreAdapter(Context context) {
        super(context);
    }

    @Override
    public List<ItemType> createItemTypes() {
        List<BaseMatchAdapter.ItemType> types = new ArrayList<>();
        // View type 3 is the only type this adapter registers, so every row inflates
        // itemHotMatchScore.
        types.add(new BaseMatchAdapter.ItemType(3, LayoutRes2.itemHotMatchScore));
        return types;
    }


    /**
     * 设置热值
     */
    public final void updateHotValue(BaseViewHolder3 helper, int hotValue){
        TextView hot_value = helper.getView(ScoreItemIds.tvHotValue);
        ImageView hot_icon = helper.getView(ScoreItemIds.ivHotIcon);
        LottieAnimationView hot_animview = helper.getView(ScoreItemIds.lottieHot);
        // Values above 9999 switch to the overflow text, the red colour and the playing animation
        // in place of the icon. For example, 10000 takes this branch, while 9999 is shown as the
        // digits 9999.
        if (hotValue > 9999) {
            hot_value.setText(StringHelper.getOverflowText());
            hot_value.setTextColor(Color.parseColor("#f26161"));
            hot_icon.setVisibility(View.GONE);

            hot_animview.setVisibility(View.VISIBLE);
            hot_animview.playAnimation();
        }else{
            // Resets the colour and visibility that the overflow branch changed and hides the
            // animation, so a recycled row does not keep it.
            hot_value.setText(hotValue + "");
            hot_value.setTextColor(ColorUtils2.getColor(context, ItemIdRes.colorHotValue));
            hot_value.setVisibility(View.VISIBLE);
            hot_icon.setVisibility(View.VISIBLE);
            hot_animview.setVisibility(View.GONE);
        }
    }

    /**
     * 比分列表 比分
     */
    public void bindMatchScore(BaseViewHolder3 helper, HotMatchScoreBean item, int position) {
        MatchScheduleListItemBean bodyBean = item.getMatch();
        // Without a match, the row is left as it was last bound.
        if (bodyBean == null) {
            return;
        }

        TextView match_type = helper.getView(ScoreItemIds.tvLeagueName);
        TextView match_time = helper.getView(ScoreItemIds.tvMatchTime);
        TextView match_status = helper.getView(ScoreItemIds.tvMatchStatus);
        ShineButton follow_view = helper.getView(ScoreItemIds.btnFollow);
        ImageView guest_logo_view = helper.getView(ScoreItemIds.ivGuestLogo);
        ImageView host_logo_view = helper.getView(ScoreItemIds.ivHostLogo);
        TextView guest_team_view = helper.getView(ScoreItemIds.tvGuestTeam);
        TextView host_team_view = helper.getView(ScoreItemIds.tvHostTeam);
        ImageView guest_arrow = helper.getView(ScoreItemIds.ivGuestArrow);
        ImageView host_arrow = helper.getView(ScoreItemIds.ivHostArrow);
        TextView guest_team_info = helper.getView(ScoreItemIds.tvGuestRank);
        TextView host_team_info = helper.getView(ScoreItemIds.tvHostRank);
        TextView guest_score = helper.getView(ScoreItemIds.tvGuestScore);
        TextView host_score = helper.getView(ScoreItemIds.tvHostScore);
        ImageView iv_zhibo = helper.getView(ScoreItemIds.ivLive);
        // 联赛名称
        match_type.setText(TeamNameFormatter.formatTeamName(LocaleProvider.instance.getLocale(), bodyBean.leagueName, bodyBean.tcLeagueName, bodyBean.enLeagueName, 0, 0));

        // 联赛字体颜色
        int color = TeamNameFormatter.resolveColor(bodyBean.getLeagueColor(), ColorUtils2.getColor(context, ItemIdRes.colorLeagueDefault));
        match_type.setTextColor(color);

        ImageLoader.loadTeamLogo(context,bodyBean.guestTeamLogo,guest_logo_view);
        ImageLoader.loadTeamLogo(context,bodyBean.hostTeamLogo,host_logo_view);

        // 开始时间
        String date = DateParser.format(bodyBean.matchTime, dateFormat);
        match_time.setText(date);

        boolean bool_guest = false;
        boolean bool_host = false;

        // 客队排名
        if (!TextUtils.isEmpty(bodyBean.guestTeamRank)) {
            guest_team_info.setText("[" + bodyBean.guestTeamRank + "]");
            bool_guest = true;
        } else {
            guest_team_info.setText("");
        }

        // 主队排名
        if (!TextUtils.isEmpty(bodyBean.hostTeamRank)) {
            host_team_info.setText("[" + bodyBean.hostTeamRank + "]");
            bool_host = true;
        } else {
            host_team_info.setText("");
        }

        // 主队名称
        setTeamName(TeamNameFormatter.formatTeamName(LocaleProvider.instance.getLocale(), bodyBean.hostTeamName, bodyBean.tcHostTeamName, bodyBean.enHostTeamName, 1, 0), host_team_view, host_arrow, bool_host);

        // 客队名称
        setTeamName(TeamNameFormatter.formatTeamName(LocaleProvider.instance.getLocale(), bodyBean.guestTeamName, bodyBean.tcGuestTeamName, bodyBean.enGuestTeamName, 1, 0), guest_team_view, guest_arrow, bool_guest);

        // 关注
        follow_view.setChecked(bodyBean.focus == 1);

        ScheduleStats.bindRound(helper, ScoreItemIds.tvJcRound, bodyBean.getJcRound());
        ScheduleStats.bindTips(helper, ScoreItemIds.ivHasTips, bodyBean.getHasTips());
        ScheduleStats.bindHot(helper, ScoreItemIds.ivHasHot, bodyBean.getHasHot());

        // The follow button is visible and clickable only at status 1. Otherwise it stays
        // invisible but keeps its space, and its listener is removed.
        if (bodyBean.getStatus() == 1) {
            follow_view.setVisibility(View.VISIBLE);
            helper.addOnClickListener(ScoreItemIds.btnFollow);
        } else {
            follow_view.setVisibility(View.INVISIBLE);
            helper.setOnClickListener(ScoreItemIds.btnFollow, null);
        }

        // 直播标志
        ScheduleStats.bindLiveIcon(bodyBean,iv_zhibo,context);

        int status = bodyBean.status; // 一级状态码
        int statusCode = bodyBean.statusCode; //二级状态码
        // isRedTime is true for status 4 or for statusCode 41 or 42. Status 1 and 4 show a gray
        // dash in both branches. Otherwise, a match that is not red time shows its real scores and
        // a red-time match shows 0 and 0. For example, status 2 with statusCode 41 shows 0 and 0,
        // while status 2 with statusCode 10 shows the scores from ScheduleStats.getScore.
        boolean isRedTime = (4 == status || 41 == statusCode || 42 == statusCode);
        if (!isRedTime) {
            if (bodyBean.getStatus() != 1 && bodyBean.getStatus() != 4) {
                Integer host = ScheduleStats.getScore(true, bodyBean);
                // A missing score, or -1, becomes empty text through formatOrEmpty.
                host_score.setText(formatOrEmpty(host));
                Integer guest = ScheduleStats.getScore(false, bodyBean);
                guest_score.setText(formatOrEmpty(guest));
                host_score.setTextColor(ColorUtils3.getColor(context, ItemIdRes.colorScore));
                guest_score.setTextColor(ColorUtils3.getColor(context, ItemIdRes.colorScore));
            } else {
                host_score.setText("-");
                guest_score.setText("-");
                host_score.setTextColor(ColorUtils2.getColor(context, ItemIdRes.colorTextGray));
                guest_score.setTextColor(ColorUtils2.getColor(context, ItemIdRes.colorTextGray));
            }
        } else {
            if (bodyBean.getStatus() != 1 && bodyBean.getStatus() != 4) {
                host_score.setText("0");
                guest_score.setText("0");
                host_score.setTextColor(ColorUtils3.getColor(context, ItemIdRes.colorScore));
                guest_score.setTextColor(ColorUtils3.getColor(context, ItemIdRes.colorScore));
            } else {
                host_score.setText("-");
                guest_score.setText("-");
                host_score.setTextColor(ColorUtils2.getColor(context, ItemIdRes.colorTextGray));
                guest_score.setTextColor(ColorUtils2.getColor(context, ItemIdRes.colorTextGray));
            }
        }
        // time
        match_status.setText(ConstantStatusCode.getSCString(bodyBean.matchTime, bodyBean.status, bodyBean.statusCode, (int) (bodyBean.timePlayed), 3));

        // The status text turns red at status 2 and gray otherwise.
        match_status.setTextColor((bodyBean.status == 2 ? 0xfff26161 : ColorUtils2.getColor(context, ItemIdRes.colorTextGray)));

        // Score-change handling runs only for pushed updates at status 2, after the new scores
        // have been set above.
        if (bodyBean.isScorePush && bodyBean.getStatus() == 2) {
            ScheduleStats.bindScoreChange(host_score,guest_score,bodyBean);
        }
        View layoutLabel = helper.getView(ScoreItemIds.layoutLabel); // 标签
        ScheduleStats.bindLabels((ViewGroup) layoutLabel, bodyBean, 3);

        // The whole row is registered as a click target on every bind.
        helper.addOnClickListener(ScoreItemIds.layoutItem);

        // 热值
        updateHotValue(helper,bodyBean.getHotValue());
    }

    /**
     * Null and -1 both mean no score and give empty text. Any other value, 0 included, is printed
     * in decimal, so 3 gives 3.
     */
    public final String formatOrEmpty(Integer score) {
        return (score == null || score == -1) ? "" : String.valueOf(score);
    }

    /**
     * 设置球队名称
     */
    public final void setTeamName(String name, TextView view_name, ImageView view_arrow, boolean bool) {
        // The arrow appears for names longer than six characters, so a seven-character name shows
        // it and a six-character name does not. INVISIBLE keeps the arrow's space, so the layout
        // does not shift. If anything throws, the name is set again and the arrow is left as it
        // was.
        try {
            view_name.setText(name);
            if (!TextUtils.isEmpty(name) && name.length() > 6) {
                view_arrow.setVisibility(View.VISIBLE);
            } else {
                view_arrow.setVisibility(View.INVISIBLE);
            }
        }catch(Exception exception){
            view_name.setText(name);
        }
    }
}
