/*
 * Base for per-type index strategies. Subclasses supply the title, default, current and rate
 * values for a MatchIndex as TextSpec lists. This class adds shared helpers for building those
 * lists and for coloring a value by how it changed. getColor reads the context field, so a
 * subclass must set it before calling getColor.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;

import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.DimenRes;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.TextSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 各种盘口类型的的解析方式，都写在这里面
 */
public abstract class IndexStrategy {
    public Context context;
    /**
     * Resolved once when the class loads, through ResourceUtils, and shared by every strategy and
     * by IndexHistoryTotalAdapter's header.
     */
    public static int dp_90 = (int) ResourceUtils.getDimension(DimenRes.dp_90);
    public static int dp_11 = (int) ResourceUtils.getDimension(DimenRes.dp_11);
    public static int dark_color = -13421773;

    /**
     * Null or empty varargs give a new ArrayList; otherwise Arrays.asList returns a fixed-size
     * view, so callers cannot add to that list.
     */
    public List<TextSpec> add(TextSpec... textSpecs) {
        return null == textSpecs || textSpecs.length == 0 ? new ArrayList<>() : Arrays.asList(textSpecs);
    }

    public int getDefaultColor() {
        return ColorUtils2.getColor(ResourceUtils.getAppContext(), ColorRes4.value_default);
    }

    /**
     * Compares two numeric strings: a new value above the old gives value_up, below gives
     * value_down, e.g. "1.5" to "1.8" is up. Equal values, empty or "-" inputs (turned into "",
     * which Float.valueOf rejects) and unparsable text all fall through to the default color.
     */
    public int getColor(String oldV, String newV) {
        try {
            oldV = "".equals(oldV) || "-".equals(oldV) ? "" : oldV;
            newV = "".equals(newV) || "-".equals(newV) ? "" : newV;
            float old = Float.valueOf(oldV);
            float newFea = Float.valueOf(newV);
            if (newFea > old) {
                return context.getResources().getColor(ColorRes4.value_up);
            } else if (newFea < old) {
                return context.getResources().getColor(ColorRes4.value_down);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getDefaultColor();
    }

    public abstract List<TextSpec> getChPValue(MatchIndex item);

    /**
     * 盘口默认值
     */
    public abstract List<TextSpec> getJiPanDefaultValue(MatchIndex item);

    public abstract List<TextSpec> getJiPanValue(MatchIndex item);

    public abstract String calculateRate(MatchIndex item);

    public abstract String calculateRate0(MatchIndex item);

    public abstract List<TextSpec> getHeadTitle();
}
