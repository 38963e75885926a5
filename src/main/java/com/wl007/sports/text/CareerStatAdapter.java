/*
 * Binds career-stat records to a list with two row types: type 0 is a stat row, and type 1 is a
 * header whose layout is picked from the season flag when the adapter is built. convert fills only
 * type-0 rows and picks one of two column sets by seasonMode. The season set writes nine text
 * columns from counting fields, shows "-" for empty values and tints the last column. The other
 * set changes the visibility of the first column and the logo column, loads a team logo and
 * renders the last column from HTML rating markup.
 */
package com.wl007.sports.text;

import android.graphics.Color;
import android.text.Html;
import android.widget.TextView;

import com.wl007.sports.m.baselib.api.data.BasketBallPlayerCareerStat;

public class CareerStatAdapter extends BaseMultiItemAdapter<BasketBallPlayerCareerStat, BaseViewHolder3> {
    /**
     * Read on every bind to pick the column set. The type-1 header layout is chosen from the same
     * flag only in the constructor, so changing this field afterward leaves headers and rows out
     * of step.
     */
    public boolean seasonMode;

    public CareerStatAdapter(boolean isSeason) {
        // No initial list is passed; items are supplied to the adapter later.
        super(null);
        this.seasonMode = isSeason;
        addItemType(0, LayoutRes2.careerStatRow);
        addItemType(1, isSeason ? LayoutRes2.seasonHeaderRow : LayoutRes2.tournamentHeaderRow);
    }

    @Override
    public void convert(BaseViewHolder3 holder, BasketBallPlayerCareerStat item, int position) {
        // Type-1 header rows get no binding here, so they show only their layout's static content.
        if (holder.getItemViewType() == 0) {
            if (seasonMode) {
                holder.setText(IdRes2.seasonText, item.getSeasonName());
                holder.setText(IdRes2.competitionText, item.getTeamName());
                // Each column shows "-" whenever TextChecks.isEmpty reports the field empty, so an
                // empty value does not leave a blank cell.
                holder.setText(IdRes2.firstStatText, TextChecks.isEmpty(item.playerCount) ? "-" : item.playerCount);
                holder.setText(IdRes2.secondStatText, TextChecks.isEmpty(item.points) ? "-" : item.points);
                holder.setText(IdRes2.thirdStatText, TextChecks.isEmpty(item.rebounds) ? "-" : item.rebounds);
                holder.setText(IdRes2.fourthStatText, TextChecks.isEmpty(item.assists) ? "-" : item.assists);
                holder.setText(IdRes2.fifthStatText, TextChecks.isEmpty(item.steals) ? "-" : item.steals);
                holder.setText(IdRes2.sixthStatText, TextChecks.isEmpty(item.blocks) ? "-" : item.blocks);
                holder.setText(IdRes2.seventhStatText, TextChecks.isEmpty(item.turnovers) ? "-" : item.turnovers);
                holder.setText(IdRes2.eighthStatText, TextChecks.isEmpty(item.personalFouls) ? "-" : item.personalFouls);
                holder.setText(IdRes2.ninthStatText, TextChecks.isEmpty(item.plusMinus) ? "-" : item.plusMinus);
                // The ninth column holds plus-minus in a fixed color, parsed from the hex string
                // on every bind.
                holder.setTextColor(IdRes2.ninthStatText, Color.parseColor("#f26161"));
            } else {
                holder.setText(IdRes2.seasonText, item.getSeasonName());
                holder.setText(IdRes2.competitionText, item.getTournamentName());
                holder.setGone(IdRes2.firstStatText, false);
                holder.setGone(IdRes2.logoColumn, true);
                ImageLoader.loadImage(mContext, item.teamLogo, holder.getView(IdRes2.teamLogoImage));
                holder.setText(IdRes2.secondStatText, TextChecks.isEmpty(item.playerCount) ? "-" : item.playerCount);
                holder.setText(IdRes2.thirdStatText, TextChecks.isEmpty(item.firstCount) ? "-" : item.firstCount);
                // Time is numeric rather than text, so zero is the missing case here. Otherwise
                // the int cast drops any fraction: 34.7 would show as "34".
                holder.setText(IdRes2.fourthStatText, item.playerTime == 0 ? "-" : ((int) item.playerTime) + "");
                holder.setText(IdRes2.fifthStatText, TextChecks.isEmpty(item.goals) ? "-" : item.goals);
                holder.setText(IdRes2.sixthStatText, TextChecks.isEmpty(item.assists) ? "-" : item.assists);
                holder.setText(IdRes2.seventhStatText, TextChecks.isEmpty(item.yellowCards) ? "-" : item.yellowCards);
                holder.setText(IdRes2.eighthStatText, TextChecks.isEmpty(item.redCards) ? "-" : item.redCards);
                // The rating is wrapped in HTML markup chosen by its score band.
                String score;
                // The thresholds are strict, so a score equal to a boundary drops to the band
                // below: 9.5 gets the high prefix and 7.0 the fair one. Zero is tested only after
                // the banded cases and gets its own empty markup. Any other score at or below 6.5
                // gets the low prefix.
                if (item.score > 9.5) {
                    score = EncodedStrings3.topRatingPrefix() + item.score + EncodedStrings3.ratingSuffix();
                } else if (item.score > 8.5) {
                    score = EncodedStrings3.highRatingPrefix() + item.score + EncodedStrings3.ratingSuffix();
                } else if (item.score > 7.5) {
                    score = EncodedStrings3.goodRatingPrefix() + item.score + EncodedStrings3.ratingSuffix();
                } else if (item.score > 6.5) {
                    score = EncodedStrings3.fairRatingPrefix() + item.score + EncodedStrings3.ratingSuffix();
                } else if (item.score == 0) {
                    score = EncodedStrings3.emptyRating();
                } else {
                    score = EncodedStrings3.lowRatingPrefix() + item.score + EncodedStrings3.ratingSuffix();
                }
                TextView textView = holder.getView(IdRes2.ninthStatText);
                // The markup is parsed by Html.fromHtml into styled text and set on the view
                // directly.
                textView.setText(Html.fromHtml(score));
            }
        }
    }
}
