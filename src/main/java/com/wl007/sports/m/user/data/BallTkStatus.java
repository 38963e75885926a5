/*
 * Payment states, each pairing a numeric code with a display label and a color parsed once from a
 * hex string when the enum is initialized. getStatus maps a stored code back to its constant, and
 * the getters expose the three values.
 */
package com.wl007.sports.m.user.data;

import android.graphics.Color;

import com.google.gson.annotations.SerializedName;

/**
 * 支付状态
 */
public enum BallTkStatus {
    /**
     * 支付失败
     */
    DEFAULT(-1, "支付失败", Color.parseColor("#a5a5a5")),
    /**
     * 待付款
     */
    START(0, "待付款", Color.parseColor("#e8546d")),
    /**
     * 处理中
     */
    PROCESS(1, "处理中", Color.parseColor("#19755C")),
    /**
     * 成功
     */
    SUCCESS(2, "成功", Color.parseColor("#00cf79")),
    /**
     * 失败
     */
    FAILURE(3, "失败", Color.parseColor("#a5a5a5")),

    /**
     * 关闭
     */
    CLOSED(4, "关闭", Color.parseColor("#a5a5a5"));

    @SerializedName("status")
    private int status;
    @SerializedName("text")
    private String text;
    @SerializedName("color")
    private int color;

    BallTkStatus(int status, String text, int color) {
        this.status = status;
        this.text = text;
        this.color = color;
    }

    /**
     * Scans all six constants in order. An unknown code such as 5 or -2 returns DEFAULT rather
     * than null, and since DEFAULT's own code is -1, getStatus(-1) also returns DEFAULT.
     */
    public static BallTkStatus getStatus(int status) {
        for (BallTkStatus payStatus : BallTkStatus.values()) {
            if (payStatus.getStatus() == status) return payStatus;
        }
        return BallTkStatus.DEFAULT;
    }

    /**
     * Returns the ARGB int produced by Color.parseColor. DEFAULT, FAILURE and CLOSED share the
     * same grey.
     */
    public int getColor() {
        return color;
    }

    public int getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }
}
