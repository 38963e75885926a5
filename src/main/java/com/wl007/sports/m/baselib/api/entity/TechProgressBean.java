/*
 * Carries the text and two integer progress values for a left-versus-right comparison row, with
 * three top labels, an id and a flag, all set through setters. Every String getter passes through
 * isNotNull, so callers get "" rather than null.
 */
package com.wl007.sports.m.baselib.api.entity;

import android.text.TextUtils;

import java.io.Serializable;

public class TechProgressBean implements Serializable {

    private String left;
    private String right;

    private int leftProgress;
    private int rightProgress;

    private String topLeft;
    private String topCenter;
    private String topRight;

    private String id;

    private boolean isShowLeft;


    /**
     * TextUtils.isEmpty is true for null and for "", so both come back as "". Any other string,
     * including whitespace, is returned as is.
     */
    private String isNotNull(String sm) {
        return TextUtils.isEmpty(sm) ? "" : sm;
    }

    public String getId() {
        return isNotNull(id);
    }

    public String getLeft() {
        return isNotNull(left);
    }

    /**
     * Progress values are stored and returned as given, with no clamping and no check against
     * rightProgress.
     */
    public int getLeftProgress() {
        return leftProgress;
    }

    public String getRight() {
        return isNotNull(right);
    }

    public int getRightProgress() {
        return rightProgress;
    }

    public String getTopCenter() {
        return isNotNull(topCenter);
    }

    public String getTopLeft() {
        return isNotNull(topLeft);
    }

    public String getTopRight() {
        return isNotNull(topRight);
    }

    public boolean isShowLeft() {
        return isShowLeft;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public void setLeftProgress(int leftProgress) {
        this.leftProgress = leftProgress;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public void setRightProgress(int rightProgress) {
        this.rightProgress = rightProgress;
    }

    public void setShowLeft(boolean showLeft) {
        isShowLeft = showLeft;
    }

    public void setTopCenter(String topCenter) {
        this.topCenter = topCenter;
    }

    public void setTopLeft(String topLeft) {
        this.topLeft = topLeft;
    }

    public void setTopRight(String topRight) {
        this.topRight = topRight;
    }
}
