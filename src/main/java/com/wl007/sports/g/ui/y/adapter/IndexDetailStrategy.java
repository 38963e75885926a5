/*
 * Base for odds-detail strategies that turn MatchIndex records into TextSpec cells for a table.
 * Subclasses supply getValue, which builds a row from the current record and the one before it,
 * and getHeadTitle. The base supplies list building, change colours, a time colour and several
 * time formatters. The caller sets the public fields context, changeTime, type and matchTime.
 * context must be set before getColor is called, because it is used on every path.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.text.ColorRes4;
import com.wl007.sports.text.ColorUtils2;
import com.wl007.sports.text.Dimens;
import com.wl007.sports.text.ResourceUtils;
import com.wl007.sports.text.ScreenUtils3;
import com.wl007.sports.text.TextSpec;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 欧赔/亚盘/欧赔公司 /球种切换 策略
 */
public abstract class IndexDetailStrategy {

    /**
     * Static pixel sizes, read once through ResourceUtils when the class is first loaded.
     */
    public static int dp_68      = (int) ResourceUtils.getDimension(Dimens.dp_68);
    public static int dp_70      = (int) ResourceUtils.getDimension(Dimens.dp_90);
    public static int rate_color = 0xFF959DB0;
    public static int alterTimeTxtSize = ScreenUtils3.sp2px(13f);
    public Context context;
    public boolean changeTime;
    public String type;
    public long    matchTime;

    /**
     * Null or empty input returns a new, growable ArrayList. Otherwise it returns Arrays.asList, a
     * fixed-size list over the array, so callers cannot add to it or remove from it.
     */
    public List<TextSpec> add(TextSpec... data) {
        if (null == data || data.length == 0) {
            return new ArrayList<>();
        }
        return Arrays.asList(data);
    }

    /**
     * Colour for a change from oldValue to newValue: a drop gives u5, a rise gives uo, and equal or
     * unparseable values give kf. Float.MIN_VALUE is the smallest positive float, not a negative
     * number, and it is matched exactly.
     */
    public int getColor(String oldValue, String newValue) {
        try {
            float backup = Float.valueOf(oldValue);
            float current = Float.valueOf(newValue);
            if (backup == Float.MIN_VALUE || current == Float.MIN_VALUE) {
                return ColorUtils2.getColor(context, ColorRes4.kf);
            }
            if (backup > current) {
                return context.getResources().getColor(ColorRes4.u5);
            } else if (backup < current) {
                return context.getResources().getColor(ColorRes4.uo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 赔率正常时
        return ColorUtils2.getColor(context, ColorRes4.kf);
    }

    public abstract List<TextSpec> getValue(MatchIndex item, MatchIndex before);

    /**
     * Only the exact flag "2" gives blue 0xFF3888FF. Null, empty or any other value gives grey
     * 0xFF959DB0.
     */
    public int getMillisColor(String flag) {
        if (!TextUtils.isEmpty(flag) && "2".equals(flag)) {
            return 0xFF3888FF;
        }
        return 0xFF959DB0;
    }

    /**
     * True only when the odd's timestamp is strictly later than matchTime, so an equal time counts
     * as not started. A non-numeric odd time throws from Long.valueOf, because nothing here
     * catches it.
     */
    public boolean isMatchStart(MatchIndex value) {
        return (new Date(Long.valueOf(value.getOddTime()))).getTime() > matchTime;
    }

    public abstract List<TextSpec> getHeadTitle();

    /**
     * Formats millis with StringDecoder.oddTimeFormat(). A non-numeric string returns "".
     */
    public String millisFormat(String millis, long before) {
        try {
            Date date = new Date(Long.valueOf(millis));
            new Date(before);
            return new SimpleDateFormat(StringDecoder.oddTimeFormat()).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * When isStart is true this returns StringDecoder.flaggedTimeText() without reading millis.
     * Otherwise it formats like millisTenisBase.
     */
    public String millisFormatBasketBall(String millis,
                                            long before,
                                            boolean isStart) {
        try {
            if (isStart) {
                return StringDecoder.flaggedTimeText();
            }
            Date date = new Date(Long.valueOf(millis));
            return new SimpleDateFormat(StringDecoder.oddTimeFormat()).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public String millisTenisBase(String millis) {
        try {

            Date date = new Date(Long.valueOf(millis));
            return new SimpleDateFormat(StringDecoder.oddTimeFormat()).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Only stores the flag. Subclasses decide how changeTime is used.
     */
    public void setChangeTime(boolean changeTime) {
        this.changeTime = changeTime;
    }

}
