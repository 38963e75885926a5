/*
 * Binds each row of an index history list: match time, league, two team names, score, a formatted
 * value, a colored result text and a striped background. matchMode chooses both the team order and
 * whether the score is colored: mode 2 puts the guest team on the left, and only mode 1 colors the
 * score by outcome. The result text is colored by which marker string it contains, and missing
 * values fall back to "-" or "0".
 */
package com.wl007.sports.text;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.wl007.sports.g.data.IndexHistoryItem;

import java.util.ArrayList;

public class IndexHistoryAdapter extends BaseQuickAdapter2<IndexHistoryItem, BaseViewHolder3> {
  public int matchMode;

  public IndexHistoryAdapter(int matchMode) {
    super(LayoutRes2.itemIndexHistory, new ArrayList<>());
    this.matchMode = matchMode;
  }

  @Override public void convert(BaseViewHolder3 holder, IndexHistoryItem item, int position) {
    holder.setText(IdRes2.tvMatchTime,
        TimeFormatter.format(ValueUtils.parseLong(item.getMatchTime()),
            EncodedStrings3.matchTimePattern()));
    holder.setText(IdRes2.tvLeagueName, item.getLeagueName());
    // In mode 2 the guest team goes on the left and the host on the right; any other mode keeps
    // the host on the left.
    String leftTeam = matchMode == 2 ? item.getGuestTeamName() : item.getHostTeamName();
    String rightTeam = matchMode == 2 ? item.getHostTeamName() : item.getGuestTeamName();
    holder.setText(IdRes2.tvLeftTeam, TextUtil2.truncate(leftTeam, 4));
    holder.setText(IdRes2.tvScore, buildScoreText(item));
    holder.setText(IdRes2.tvRightTeam, TextUtil2.truncate(rightTeam, 4));
    holder.setTextColor(IdRes2.tvScore, scoreColorFor(item));
    holder.setText(IdRes2.tvOvalue, MatchIndexUtils.formatDecimal(item.getOvalue()));
    holder.setText(IdRes2.tvResult, buildResultText(item.getResult()));
    // Position 0 gets the even color, so rows alternate even, odd, even down the list.
    holder.itemView.setBackgroundColor(ColorUtils2.getColor(Resource5.appContext(),
        (position % 2 == 0) ? ColorRes4.rowBackgroundEven : ColorRes4.rowBackgroundOdd));
  }

  public final String orDefault(String value, String def) {
    return TextUtils.isEmpty(value) ? def : value;
  }

  public final SpannableString buildResultText(String value) {
    if (TextUtils.isEmpty(value)) {
      return SpanUtils.buildColorString("-",
          ColorUtils2.getColor(Resource5.appContext(), ColorRes4.textNormal));
    }
    // Markers are tested in the order blue, red, green, so a value containing more than one marker
    // takes the first match; a value with none gets the normal text color.
    if (value.contains(EncodedStrings3.resultMarkBlue())) {
      return SpanUtils.buildColorString(value, 0xFF4185FF);
    }
    if (value.contains(EncodedStrings3.resultMarkRed())) {
      return SpanUtils.buildColorString(value, 0xFFFF4343);
    }
    if (value.contains(StringConstants4.resultMarkGreen)) {
      return SpanUtils.buildColorString(value, 0xFF009900);
    }
    return SpanUtils.buildColorString(value,
        ColorUtils2.getColor(Resource5.appContext(), ColorRes4.textNormal));
  }

  public final SpannableStringBuilder buildScoreText(IndexHistoryItem item) {
    SpannableStringBuilder builder = new SpannableStringBuilder();
    // Missing scores read as 0, e.g. host "2" with an empty guest score gives "2-0".
    String score = orDefault(item.getHostTeamScore(), "0") + "-"
        + orDefault(item.getGuestTeamScore(), "0");
    builder.append(score);
    return builder;
  }

  public final int scoreColorFor(IndexHistoryItem item) {
    // Only mode 1 colors the score: 2-1 gives red, 1-2 blue and 1-1 green. A score that fails to
    // parse becomes -1, fails the check below and falls back to the normal text color.
    if (matchMode == 1) {
      int host = ValueUtils.parseIntOr(item.getHostTeamScore(), -1);
      int guest = ValueUtils.parseIntOr(item.getGuestTeamScore(), -1);
      if (host >= 0 && guest >= 0) {
        if (host > guest) {
          return 0xFFFF0505;
        } else if (host < guest) {
          return 0xFF4185FF;
        } else {
          return 0xFF009900;
        }
      }
    }
    return ColorUtils2.getColor(Resource5.appContext(), ColorRes4.textNormal);
  }
}
