/*
 * Holds one row of a home-versus-away stat comparison: a bar fill fraction, a display string and a
 * start color for each side, plus a label and a background color. The three-argument constructor
 * derives all of these from two raw numbers. The larger side keeps a full fraction of 1.0 and its
 * solid color, while the smaller side gets its ratio to the larger and a dimmed color, and a tie
 * dims both. The eight-argument constructor stores caller-supplied values unchanged, and the
 * setters allow later edits.
 */
package com.wl007.sports.m.baselib.api.data;

import android.graphics.Color;

/**
 * 足球主客队数值对比的封装类
 */
public class FootballHostAwayValueBean {

    /**
     * Example: beginValue 6 and endValue 4 give hostPercent 1.0, awayPercent 4/6 ≈ 0.667 and
     * display strings "6.0" and "4.0", with only the right color dimmed. Two zeros take the equal
     * branch, so no division by zero happens.
     */
    public FootballHostAwayValueBean(float beginValue, String des, float endValue) {
        this.bgColor = Color.parseColor("#f2f4f9");
        // Both fractions start at full width, and only the side that is behind is reduced below.
        float hostOffset = 1.0f;
        float awayOffset = 1.0f;
        int startColorLeft = Color.parseColor("#ff5d5d");
        int startColorRight = Color.parseColor("#647aef");
        // These repeat the two solid colors with an #AARRGGBB alpha prefix, giving the faded look
        // for a side that is not ahead.
        int startColorLeft2 = Color.parseColor("#4cff5d5d");
        int startColorRight2 = Color.parseColor("#4c647aef");

        // Each ratio divides by the larger value, so with non-negative inputs the reduced fraction
        // stays between 0 and 1; for example, 0 against 3 gives 0.
        if (beginValue > endValue) {
            //主队数据大于客队的比例
            awayOffset = (endValue / beginValue);
            // The away side is behind, so it switches to the faded right color while the left
            // stays solid.
            startColorRight = startColorRight2;
        } else if (beginValue == endValue) {
            //主客队数据相同，两侧都用淡色
            startColorLeft = startColorLeft2;
            // On a tie both sides are faded and both fractions stay at 1.0.
            startColorRight = startColorRight2;
        } else {
            //主队的数据小于客队的比例
            hostOffset = (beginValue / endValue);
            // The home side is behind, so only the left color is faded.
            startColorLeft = startColorLeft2;
        }
        this.hostPercent = hostOffset;
        // The text is formatted from the raw values, not the fractions, with one decimal place,
        // and it uses the default locale's decimal separator.
        this.hostValue = String.format("%.1f",beginValue);
        this.des = des;
        this.awayPercent = awayOffset;
        this.awayValue = String.format("%.1f",endValue);
        this.startColorLeft = startColorLeft;
        this.startColorRight = startColorRight;
    }

    /**
     * 构造方法
     *
     * @param hostPercent 主队百分比(0-1)
     * @param hostValue   主队显示的值
     * @param des         描述
     * @param awayPercent 客队百分比
     * @param awayValue   客队显示的值
     * @param bgColor     背景色
     * @param startColorLeft 左侧起始色
     * @param startColorRight 右侧起始色
     */
    public FootballHostAwayValueBean(float hostPercent, String hostValue, String des, float awayPercent, String awayValue, int bgColor, int startColorLeft, int startColorRight) {
        // Nothing is derived or checked here, so a caller must supply fractions already in the 0
        // to 1 range the bars expect.
        this.hostPercent = hostPercent;
        this.hostValue = hostValue;
        this.des = des;
        this.awayPercent = awayPercent;
        this.awayValue = awayValue;
        this.bgColor = bgColor;
        this.startColorLeft = startColorLeft;
        this.startColorRight = startColorRight;
    }

    //主队百分比
    private float hostPercent;

    //客队百分比
    private float awayPercent;

    //主队数据
    private String hostValue;

    //客队数据
    private String awayValue;

    private String des;

    /**
     * Packed ARGB color int, as returned by Color.parseColor in the deriving constructor.
     */
    private int bgColor;

    /**
     * Start color of the home bar's fill.
     */
    private int startColorLeft;

    /**
     * Start color of the away bar's fill.
     */
    private int startColorRight;

    public float getAwayPercent() {
        return awayPercent;
    }

    public String getAwayValue() {
        return awayValue;
    }

    public int getBgColor() {
        return bgColor;
    }

    public String getDes() {
        return des;
    }

    public float getHostPercent() {
        return hostPercent;
    }

    public String getHostValue() {
        return hostValue;
    }

    public int getStartColorLeft() {
        return startColorLeft;
    }

    public int getStartColorRight() {
        return startColorRight;
    }

    public void setAwayPercent(float awayPercent) {
        this.awayPercent = awayPercent;
    }

    public void setAwayValue(String awayValue) {
        this.awayValue = awayValue;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setHostPercent(float hostPercent) {
        this.hostPercent = hostPercent;
    }

    public void setHostValue(String hostValue) {
        this.hostValue = hostValue;
    }

    public void setStartColorLeft(int startColorLeft) {
        this.startColorLeft = startColorLeft;
    }

    public void setStartColorRight(int startColorRight) {
        this.startColorRight = startColorRight;
    }
}
