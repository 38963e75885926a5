/*
 * Three withdrawal states, each holding a numeric code (1, 2 or 3), a display label and a ColorIds
 * color id. getStatus(int) maps a code from data back to a constant by scanning values().
 */
package com.wl007.sports.m.user.data;

import com.google.gson.annotations.SerializedName;
import com.wl007.sports.text.ColorIds;

public enum QzWdStatus {
    PROCESS(1, "处理中", ColorIds.statusProcess),
    SUCCESS(2, "已成功", ColorIds.statusSuccess),
    FAILURE(3, "拒绝", ColorIds.statusFailure);

    /**
     * Linear scan over the three constants. An unknown code such as 0 or 4 returns PROCESS instead
     * of null, so callers never need a null check.
     */
    public static QzWdStatus getStatus(int status) {
        for (QzWdStatus value : QzWdStatus.values()) {
            if (value.getStatus() == status) {
                return value;
            }
        }
        return PROCESS;
    }

    @SerializedName("status")
    private int status;
    @SerializedName("text")
    private String text;
    @SerializedName("color")
    private int colorId;

    QzWdStatus(int status, String text, int colorId) {
        this.status = status;
        this.text = text;
        this.colorId = colorId;
    }

    public int getColor() {
        return colorId;
    }

    public int getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }
}
