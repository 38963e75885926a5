package com.wl007.sports.h.model;

/**
 * One row of a head-to-head comparison: the left and right values with their percent texts and
 * bar colours, and the centre title or the centre choice (title and number) shown between them.
 */
public class HistoryPercent {
    public float left;
    public float right;
    public String leftPercent;
    public String rightPercent;
    public String center;
    public int leftStartColor;
    public int leftEndColor;
    public int rightStartColor;
    public int rightEndColor;
    public boolean showCenterSelect;
    public String centerSelectStr;
    public int centerSelectNum;
    public boolean hideArrow;

    public float getLeft() { return left; }
    public float getRight() { return right; }
    public String getLeftPercent() { return leftPercent; }
    public String getRightPercent() { return rightPercent; }
    public String getCenter() { return center; }
    public int getLeftStartColor() { return leftStartColor; }
    public int getLeftEndColor() { return leftEndColor; }
    public int getRightStartColor() { return rightStartColor; }
    public int getRightEndColor() { return rightEndColor; }
    public boolean isShowCenterSelect() { return showCenterSelect; }
    public String getCenterSelectStr() { return centerSelectStr; }
    public int getCenterSelectNum() { return centerSelectNum; }
    public boolean isHideArrow() { return hideArrow; }
}
