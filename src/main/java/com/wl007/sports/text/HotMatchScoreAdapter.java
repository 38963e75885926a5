/*
 * Binds rows of the single item type 2 for hot matches: league, team logos, names, ranks, score,
 * live timer, odds and hot value. bindMatch is the entry point for each row. It calls bindTeamName
 * for both sides, bindOdds for the odds area and bindHotValue for the heat counter. bindOdds
 * chooses an odds record through pickOdsItem. It then uses the shared OddsHighlighter to compare
 * the new values with those stored earlier for the same match and odds type, colouring the
 * changes. One date formatter and one highlighter are shared by every row the adapter binds.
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
import com.wl007.sports.m.baselib.data.match.MatchOdsBean;
import com.wl007.sports.m.baselib.data.match.MatchOdsItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.widget.FlickerClock;
import com.wl007.sports.m.common.widget.shinebutton.ShineButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HotMatchScoreAdapter extends BaseMatchAdapter {
    /**
     * Set in the constructor to 8.5 dp converted to pixels.
     */
    public float marginDp = 0;
    /**
     * A single instance for all rows; it keeps odds values by match id across binds, which is what
     * lets bindOdds see changes.
     */
    public OddsHighlighter textCache;
    /**
     * One formatter is reused for every row's match time in bindMatch instead of being built per
     * bind.
     */
    public SimpleDateFormat dataFormat = new SimpleDateFormat(MatchStrings.datePattern(), Locale.getDefault());

    public HotMatchScoreAdapter(Context context) {
        super(context);
        marginDp = DimenUtils.INSTANCE.dpToPx(8.5f);
        textCache = new OddsHighlighter();
    }

    public List<ItemType> createItemTypes() {
        List<ItemType> itemTypes = new ArrayList<>();
        // Every row is inflated from this one layout under view type 2.
        itemTypes.add(new ItemType(2, LayoutRes2.jsb));
        return itemTypes;
    }


    /**
     * For oddsType 1, 2 or 3 there is a pair of getters: a preferred one (_121, _128, _122) and a
     * fallback (_1, _2, _3). When status is 2, only the preferred getter is returned, even if it
     * is null. For any other status the fallback is used when the preferred one is null. For
     * example, oddsType 2 with status 1 and _128 null returns _2. A null ods or any other oddsType
     * returns null.
     */
    public final MatchOdsItemBean pickOdsItem(MatchOdsBean ods, int oddsType, int status){
        if(ods == null)
            return null;
        else{
            if (oddsType == 1){
                if (status != 2){
                    if(ods.get_121() != null){
                        return ods.get_121();
                    }else{
                        return ods.get_1();
                    }
                }else{
                    return ods.get_121();
                }
            }else if (oddsType == 2){
                if (status != 2){
                    if(ods.get_128() != null){
                        return ods.get_128();
                    }else{
                        return ods.get_2();
                    }
                }else{
                    return ods.get_128();
                }
            }else if (oddsType == 3){
                if (status != 2){
                    if(ods.get_122() != null){
                        return ods.get_122();
                    }else{
                        return ods.get_3();
                    }
                }else{
                    return ods.get_122();
                }
            }
        }
        return null;
    }

    // 设置热度值
    public final void bindHotValue(BaseViewHolder holder, int value){
        TextView hotTV = (TextView) holder.getView(IdRes2.cpa);
        ImageView hotIV = (ImageView) holder.getView(IdRes2.cpu);
        LottieAnimationView hotLAV = (LottieAnimationView) holder.getView(IdRes2.cpt);

        if (value > 9999){
            hotTV.setText(MatchStrings.overflowText());
            hotTV.setTextColor(Color.parseColor("#f26161"));
            hotIV.setVisibility(View.GONE);
            hotLAV.setVisibility(View.VISIBLE);
            hotLAV.playAnimation();
        }
        else {
            hotTV.setText(value + "");
            hotTV.setTextColor(ColorUtils2.getColor(mContext, ColorRes4.ea));
            hotTV.setVisibility(View.VISIBLE);
            hotIV.setVisibility(View.VISIBLE);
            hotLAV.setVisibility(View.GONE);
        }
    }


    /**
     * If the item has no match, the method returns before touching any view, so the row keeps
     * whatever it showed from its previous bind.
     */
    public void bindMatch(BaseViewHolder holder, HotMatchScoreBean item, int position) {
        MatchScheduleListItemBean match = item.getMatch();
        if (match == null){
            return;
        }
        TextView leagueTV = (TextView) holder.getView(IdRes2.joh);
        TextView timeTV = (TextView) holder.getView(IdRes2.jy8);
        TextView timerTV = (TextView) holder.getView(IdRes2.hdi);
        ShineButton leagueFavorCb = (ShineButton) holder.getView(IdRes2.cp6);
        ImageView leftIconIV = (ImageView) holder.getView(IdRes2.hds);
        ImageView rightIconIV = (ImageView) holder.getView(IdRes2.hd8);
        TextView leftTeamNameTV = (TextView) holder.getView(IdRes2.hdh);
        TextView rightTeamNameTV = (TextView) holder.getView(IdRes2.hdm);
        ImageView leftTeamRankIV = (ImageView) holder.getView(IdRes2.hd3);
        ImageView rightTeamRankIV = (ImageView) holder.getView(IdRes2.hd9);
        TextView leftrankTV = (TextView) holder.getView(IdRes2.hd1);
        TextView rightRankTV = (TextView) holder.getView(IdRes2.hdj);
        TextView leftScoreTV = (TextView) holder.getView(IdRes2.hdu);
        TextView rightScoreTV = (TextView) holder.getView(IdRes2.hdr);
        ImageView lastPositionRedIV = (ImageView) holder.getView(IdRes2.hdo);


        LocaleProvider.Translator language = LocaleProvider.INSTANCE;

        leagueTV.setText(LocalizedText.pickName(
                language.language(),
                match.leagueName, match.tcLeagueName, match.enLeagueName, 0,0));

        leagueTV.setTextColor(LocalizedText.pickColor(match.getLeagueColor(), ColorUtils2.getColor(mContext, ColorRes4.kf)));

        // The guest team is on the left and the host on the right; ranks, names and scores below
        // follow the same sides.
        ImageLoader.load(mContext,match.guestTeamLogo,leftIconIV);
        ImageLoader.load(mContext,match.hostTeamLogo,rightIconIV);

        timeTV.setText(DateParser.formatTime(match.matchTime,dataFormat));
        boolean guestRankNotNull = false;
        // A non-empty rank is shown in brackets, so "5" becomes "[5]". A null or empty rank clears
        // the text, so a recycled row does not keep an old rank.
        if(!TextUtils.isEmpty(match.guestTeamRank)) {
            guestRankNotNull = true;
            leftrankTV.setText("[" + match.guestTeamRank + "]");
        } else {
            leftrankTV.setText("");
        }
        boolean hostRankNotNull = false;
        if(!TextUtils.isEmpty(match.hostTeamRank)) {
            hostRankNotNull = true;
            rightRankTV.setText("[" + match.hostTeamRank + "]");
        } else {
            rightRankTV.setText("");
        }

        boolean finalGuestRankNotNull = guestRankNotNull;
        boolean finalHostRankNotNull = hostRankNotNull;

        bindTeamName(
                LocalizedText.pickName(language.language(),
                        match.hostTeamName, match.tcHostTeamName,
                        match.enHostTeamName,
                        1, 0),
                rightTeamNameTV, rightTeamRankIV, finalHostRankNotNull);

        bindTeamName(
                LocalizedText.pickName(language.language(),
                        match.guestTeamName, match.tcGuestTeamName,
                        match.enGuestTeamName,
                        1, 0),
                leftTeamNameTV, leftTeamRankIV, finalGuestRankNotNull);

        // The favourite button is checked only when focus equals 1.
        leagueFavorCb.setChecked(match.focus == 1);
        ScheduleStats.bindJcRound(holder, IdRes2.cc0,
                match.getJcRound());
        ScheduleStats.bindTips(holder, IdRes2.xq, match.getHasTips());
        ScheduleStats.bindHot(holder, IdRes2.hd7, match.getHasHot());//热门赛事
        // Only status 1 shows the favourite button and registers its click. Other statuses make it
        // INVISIBLE, which keeps its layout space, and clear its click listener.
        if (match.getStatus() == 1){
            leagueFavorCb.setVisibility(View.VISIBLE);
            holder.addOnClickListener(IdRes2.cp6);
        }
        else {
            leagueFavorCb.setVisibility(View.INVISIBLE);
            holder.setOnClickListener(IdRes2.cp6, null);
        }

        ScheduleStats.bindTag(match, lastPositionRedIV, mContext);
        this.bindOdds(holder,  match, position);

        boolean isFinish = false;
        int status = match.status;
        int statusCode = match.statusCode;

        // A match counts as finished when status is 4 or statusCode is 41 or 42.
        if(4 == status ||
                41 == statusCode ||
                42 == statusCode) {
            isFinish = true;
        }

        // Status 1 or 4 always shows "-" on both sides. Otherwise, an unfinished match shows its
        // real scores: scoreOf(true) goes to the right (host) and scoreOf(false) to the left
        // (guest), and integerToText turns null or -1 into empty text. A match marked finished
        // only through statusCode, for example status 3 with statusCode 41, shows "0" on both
        // sides.
        if(!isFinish) {
            if (match.getStatus() == 1 || match.getStatus() == 4) {
                leftScoreTV.setText("-");
                rightScoreTV.setText("-");
                leftScoreTV.setTextColor(ColorUtils2.getColor(mContext, ColorRes4.ea));
                rightScoreTV.setTextColor(ColorUtils2.getColor(mContext, ColorRes4.ea));
            } else {
                rightScoreTV.setText(integerToText(ScheduleStats.scoreOf(true, match)));
                leftScoreTV.setText(integerToText(ScheduleStats.scoreOf(false, match)));
                rightScoreTV.setTextColor(WeightColors.getColor(mContext, ColorRes4.xf));
                leftScoreTV.setTextColor(WeightColors.getColor(mContext, ColorRes4.xf));
            }
        } else {
            if (match.getStatus() == 1 || match.getStatus() == 4) {
                leftScoreTV.setText("-");
                rightScoreTV.setText("-");
                leftScoreTV.setTextColor(ColorUtils2.getColor(mContext, ColorRes4.ea));
                rightScoreTV.setTextColor(ColorUtils2.getColor(mContext, ColorRes4.ea));
            } else {
                rightScoreTV.setText("0");
                leftScoreTV.setText("0");
                rightScoreTV.setTextColor(WeightColors.getColor(mContext, ColorRes4.xf));
                leftScoreTV.setTextColor(WeightColors.getColor(mContext, ColorRes4.xf));
            }
        }
        timerTV.setText(ConstantStatusCode.getSCString(match.matchTime, match.status, match.statusCode, (int) match.timePlayed, 2));
        // The timer text is red only while status is 2.
        timerTV.setTextColor(match.status == 2 ? 0xfff26161 : ColorUtils2.getColor(mContext, ColorRes4.ea));
        // 进行中的比赛按状态标签切换计时器显示
        if (match.status == 2) {
            boolean intervalSubstitutedByHalfField = ScheduleStats.hasLabel(match.statusLable);
            holder.setGone(IdRes2.c0l, intervalSubstitutedByHalfField);
            ((FlickerClock)holder.getView(IdRes2.c0l))
                    .setFlickering(intervalSubstitutedByHalfField);
        }
        // 进行中且有比分推送时刷新比分显示
        if (match.isScorePush && match.getStatus() == 2) {
            // This runs after the score texts are set above, so pushed scores override them for
            // live matches.
            ScheduleStats.bindScorePush(rightScoreTV, leftScoreTV, match);
        }
        ScheduleStats.bindStatsRow((ViewGroup) holder.getView(IdRes2.coc), match, 2);
        holder.addOnClickListener(IdRes2.hdn);
        // The hot value is bound last, after the other row views.
        bindHotValue(holder, match.getHotValue());
    }

    /**
     * Null and -1 both become empty text; any other value becomes its decimal string, so 2 becomes
     * "2".
     */
    public final String integerToText(Integer value){
        String result = "";
        if (value != null && value != -1){
            result = value + "";
        }
        return result;
    }

    /**
     * The odds type comes from settings, and parseIntOr falls back to 1 when the setting cannot be
     * parsed. Rows that are neither finished, playing nor waiting get an INVISIBLE odds area and
     * no listener or highlighting.
     */
    public final void bindOdds(BaseViewHolder holder,MatchScheduleListItemBean item, int position)
    {
        if (holder == null || item == null){
            return;
        }

        String oddsSPStr = SettingsHolder.INSTANCE.oddsType();
        int oddType = ValueUtils.parseIntOr(oddsSPStr,
                1);

        if (item.isFinished() || item.isPlaying() || item.isWaiting()){

            ViewGroup oddsArea = (ViewGroup) holder.getView(IdRes2.hdt);
            TextView homeWinRateTv = (TextView) holder.getView(IdRes2.hdq);
            TextView matchdrawTv = (TextView) holder.getView(IdRes2.hdc);
            TextView awayWinRateTv = (TextView) holder.getView(IdRes2.hdx);
            // A listener replaces the one from the previous bind and captures this position. On
            // detach it resets the colour of all three odds views.
            View.OnAttachStateChangeListener previousListener =
                    (View.OnAttachStateChangeListener) holder.itemView.getTag(IdRes2.hdt);
            if (previousListener != null) {
                holder.itemView.removeOnAttachStateChangeListener(previousListener);
            }
            View.OnAttachStateChangeListener detachListener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (textCache != null){
                        textCache.resetOddColor(homeWinRateTv);
                        textCache.resetOddColor(matchdrawTv);
                        textCache.resetOddColor(awayWinRateTv);
                        // The logged position is the one captured when the row was bound, not the
                        // row's position at detach time.
                        Logger2.record(MatchStrings.statsKey(),
                                MatchStrings.statsPrefix() + position);
                    }
                }
            };
            holder.itemView.setTag(IdRes2.hdt, detachListener);
            holder.itemView.addOnAttachStateChangeListener(detachListener);
            oddsArea.setVisibility(View.VISIBLE);
            String homeWinOdd = "";
            String matchDrawOdd = "";
            String awayWinOdd = "";

            // Status 1 or 2 reads the current-value getters, while 3 or 4 reads the 0-suffixed
            // getters. Odds type 2 fills the home and away values. Any other type fills only the
            // middle value. An item whose active flag is "0" shows the placeholder in the middle,
            // and a missing odds record falls back to getSearchOds.
            int status = item.getStatus();
            MatchOdsItemBean oddsItem = pickOdsItem(item.getOds(), oddType, status);

            if (oddsItem != null) {
                String activeStr = oddsItem.getActive();
                if (!"0".equals(activeStr)) {
                    if (status == 1 ||
                            status == 2) {
                        if (oddType != 2) {
                            matchDrawOdd = oddsItem.getOvalue();
                        } else {
                            homeWinOdd = oddsItem.getValueForType2();
                            awayWinOdd = oddsItem.getValueForType1();
                        }
                    } else if (status == 3 ||
                            status == 4){
                        if (oddType != 2) {
                            matchDrawOdd = oddsItem.getOvalue0();
                        } else {
                            homeWinOdd = oddsItem.getValue0ForType2();
                            awayWinOdd = oddsItem.getValue0ForType1();
                        }
                    }
                } else {
                    matchDrawOdd = MatchStrings.oddsPlaceholder();
                }
            } else {
                matchDrawOdd = item.getSearchOds() + "";
            }

            // When a value equals emptyValue(), the view keeps the text it already had rather than
            // being overwritten.
            if (!homeWinOdd.equals(MatchStrings.emptyValue())) {
                homeWinRateTv.setText(homeWinOdd);
            }
            if (!matchDrawOdd.equals(MatchStrings.emptyValue())) {
                matchdrawTv.setText(matchDrawOdd);
            }
            if (!awayWinOdd.equals(MatchStrings.emptyValue())) {
                awayWinRateTv.setText(awayWinOdd);
            }

            // The colours are computed from the new strings before updateOddTag stores them under
            // the match id and odds type, so each comparison is made against what was stored
            // before this bind.
            int[] oddColors = textCache.computeOddChanges(item.getMatchId(), oddType,
                    homeWinOdd, matchDrawOdd, awayWinOdd);
            textCache.highlightOdds(homeWinRateTv, oddColors[0]);
            textCache.highlightOdds(matchdrawTv, oddColors[1]);
            textCache.highlightOdds(awayWinRateTv, oddColors[2]);

            textCache.updateOddTag(item.getMatchId(),
                    oddType, homeWinOdd, matchDrawOdd, awayWinOdd);
        } else {
            ((ViewGroup) holder.getView(IdRes2.hdt)).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The icon is VISIBLE only for names longer than 6 characters: a 7-character name shows it,
     * while a 6-character or empty name leaves it INVISIBLE. If anything throws, the name text is
     * set again.
     */
    public final void bindTeamName(final String teamName, TextView tv, ImageView iv, boolean teamRankNotNull){
        try {
            tv.setText(teamName);
            if (!TextUtils.isEmpty(teamName)) {
                int teamNameLenght = teamName.length();
                if (teamNameLenght > 6) {
                    iv.setVisibility(View.VISIBLE);
                } else {
                    iv.setVisibility(View.INVISIBLE);
                }
            } else {
                iv.setVisibility(View.INVISIBLE);
            }
        }
        catch (Exception exp){
            tv.setText(teamName);
        }
    }
}
