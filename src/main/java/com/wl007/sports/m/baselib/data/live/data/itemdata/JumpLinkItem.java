/*
 * Row model of an icon resource id, left and right text and a click listener. The static factories
 * each build a fresh item in a fixed order: icon id from DrawableIds2, left and right text from
 * JumpLinkTexts, then the listener passed in. They differ only in which icon and text pair they
 * pick, so adding another kind means adding one more factory of the same shape.
 */
package com.wl007.sports.m.baselib.data.live.data.itemdata;

import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.DrawableIds2;

public class JumpLinkItem {
    /**
     * Resource ids are ints; 0 remains when neither JSON nor a setter supplies one.
     */
    @SerializedName("resId")
    private int resId;
    @SerializedName("leftText")
    private String leftText;
    @SerializedName("rightText")
    private String rightText;

    /**
     * Has no SerializedName; it is filled only by setOnClickListener or the factories.
     */
    private View.OnClickListener onClickListener;

    public String getLeftText() {
        return leftText;
    }

    /**
     * Returns whatever listener was stored, which is null if none was ever set.
     */
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public int getResId() {
        return resId;
    }

    public String getRightText() {
        return rightText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    /**
     * The text getters are called on each invocation, so the strings are read again every time an
     * item is built.
     */
    public static JumpLinkItem createMatchLiveJump(View.OnClickListener listener) {
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds2.matchLiveIcon);
        item.setLeftText(JumpLinkTexts.matchLiveLeftText());
        item.setRightText(JumpLinkTexts.matchLiveRightText());
        item.setOnClickListener(listener);
        return item;
    }

    /**
     * Same steps as createMatchLiveJump, using the basketball icon and texts.
     */
    public static JumpLinkItem createBasketballMatchJump(View.OnClickListener listener) {
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds2.basketballIcon);
        item.setLeftText(JumpLinkTexts.basketballLeftText());
        item.setRightText(JumpLinkTexts.basketballRightText());
        item.setOnClickListener(listener);
        return item;
    }

    public static JumpLinkItem createFootballMatchJump(View.OnClickListener listener) {
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds2.footballIcon);
        item.setLeftText(JumpLinkTexts.footballLeftText());
        item.setRightText(JumpLinkTexts.footballRightText());
        item.setOnClickListener(listener);
        return item;
    }

    public static JumpLinkItem createBaseballMatchJump(View.OnClickListener listener) {
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds2.baseballIcon);
        item.setLeftText(JumpLinkTexts.baseballLeftText());
        item.setRightText(JumpLinkTexts.baseballRightText());
        item.setOnClickListener(listener);
        return item;
    }

    /**
     * Same steps again with the tennis icon and texts; the listener is stored as given, null
     * included.
     */
    public static JumpLinkItem createTennisMatchJump(View.OnClickListener listener) {
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds2.tennisIcon);
        item.setLeftText(JumpLinkTexts.tennisLeftText());
        item.setRightText(JumpLinkTexts.tennisRightText());
        item.setOnClickListener(listener);
        return item;
    }

}
