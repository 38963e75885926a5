/*
 * Builds the football odds-table cells from a MatchIndex: a percentage derived from the three
 * 1/X/2 odds (current or initial), the column header row, and TextSpec lists for initial and
 * current odds. Methods starting with "0" in the getter name read the initial values; the others
 * read the current ones. Lists are built with the inherited add, and current cells in
 * getJiPanValue are coloured by the inherited getColor, comparing each initial value with its
 * current one. Any parse failure or zero result is shown as "-".
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.StringConstants4;
import com.wl007.sports.text.TextSpec;

import java.util.List;

public class FBIndexStrategy extends IndexStrategy {

    /**
     * Stores the context in the inherited field.
     */
    public FBIndexStrategy(Context context) {
        this.context = context;
    }

    /**
     * 计算百分比
     */
    @Override
    public String calculateRate(MatchIndex value) {
        // percent equals 100 / (1/a + 1/b + 1/c) over the current odds. For example, with a=2,
        // b=3, c=4: 100*24/(8+12+6) = 2400/26 ≈ 92.31, which is then formatted with
        // StringDecoder.rateFormat().
        String result;
        try {
            float a = Float.valueOf(value.getValueForType1());
            float b = Float.valueOf(value.getValueForTypeX());
            float c = Float.valueOf(value.getValueForType2());
            // An odd of 0 makes the product 0, so the result is "-". A null or non-numeric getter
            // value throws in Float.valueOf and is caught below.
            float percent = 100*a*b*c/(a*c+c*b+a*b);
            if(percent != 0) {
                result = String.format(StringDecoder.rateFormat(), percent);
            } else {
                result = "-";
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = "-";
        }
        // A formatted result equal to StringDecoder.invalidRate(), ignoring case, is also turned
        // into "-".
        if (StringDecoder.invalidRate().equalsIgnoreCase(result)) {
            return "-";
        }
        return result;
    }

    @Override
    public String calculateRate0(MatchIndex value) {
        // Same computation as calculateRate, applied to the initial (value0) odds.
        String result;
        try {
            float a = Float.valueOf(value.getValue0ForType1());
            float b = Float.valueOf(value.getValue0ForTypeX());
            float c = Float.valueOf(value.getValue0ForType2());
            float percent = 100*a*b*c/(a*c+c*b+a*b);
            if(percent != 0) {
                result = String.format(StringDecoder.rateFormat(), percent);
            } else {
                result = "-";
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = "-";
        }
        if (StringDecoder.invalidRate().equalsIgnoreCase(result)) {
            return "-";
        }
        return result;
    }

    /**
     * 盘口赔率
     */
    @Override
    public List<TextSpec> getChPValue(MatchIndex value) {
        // Only the draw cell is replaced with "-" when it is empty or equals
        // StringDecoder.hiddenOddsValue(). The home and away cells are passed through unchanged.
        String p = value.getValue0ForTypeX();
        return add(
                new TextSpec(value.getValue0ForType1()),
                new TextSpec((TextUtils.isEmpty(p) || p.equals(StringDecoder.hiddenOddsValue())) ? "-" : p),
                new TextSpec(value.getValue0ForType2())
        );
    }


    @Override
    public List<TextSpec> getHeadTitle() {
        // The leading cell passes dp_90 to setGravity, the sm colour to setIndex and dp_11 to
        // setLineHeight. The 1/X/2 titles then appear twice, one set for each three-cell odds
        // group.
        return add(
                new TextSpec(StringDecoder.headTitle()).setGravity(dp_90).setIndex(ColorUtils2.getColor(ResourceUtils.getContext(), ColorRes4.sm)).setLineHeight(dp_11),
                new TextSpec(StringConstants4.TYPE_1_TITLE),
                new TextSpec(StringConstants4.TYPE_X_TITLE),
                new TextSpec(StringConstants4.TYPE_2_TITLE),
                new TextSpec(StringConstants4.TYPE_1_TITLE),
                new TextSpec(StringConstants4.TYPE_X_TITLE),
                new TextSpec(StringConstants4.TYPE_2_TITLE)
        );
    }

    /**
     * 即时初始胜平负赔率
     */
    @Override
    public List<TextSpec> getJiPanDefaultValue(MatchIndex value) {
        // Current odds, all in the default colour, with the same draw-cell "-" rule as
        // getChPValue.
        String drawOdds = value.getValueForTypeX();
        return add(
                new TextSpec(value.getValueForType1(), getDefaultColor()),
                new TextSpec((TextUtils.isEmpty(drawOdds) || drawOdds.equals(StringDecoder.hiddenOddsValue())) ? "-" : drawOdds, getDefaultColor()),
                new TextSpec(value.getValueForType2(), getDefaultColor())


                );
    }

    /**
     * 即使胜平负赔率
     */
    @Override
    public List<TextSpec> getJiPanValue(MatchIndex value) {
        String drawOdds = value.getValueForTypeX();
        // Each cell's colour compares its initial value (old) with its current value (new), so a
        // row shows how each odd moved.
        return add(
                new TextSpec(value.getValueForType1(), getColor(value.getValue0ForType1(), value.getValueForType1())),
                new TextSpec((TextUtils.isEmpty(drawOdds) || drawOdds.equals(StringDecoder.hiddenOddsValue())) ? "-" : drawOdds, getColor(value.getValue0ForTypeX(), value.getValueForTypeX())),
                new TextSpec(value.getValueForType2(), getColor(value.getValue0ForType2(), value.getValueForType2()))
                );
    }
}
