/*
 * A row of display text whose getters replace a null field with "-", plus the row kind that
 * getItemType reports to ItemTypeProvider callers.
 */
package com.wl007.sports.text;

public class ScheduleTextItem implements ItemTypeProvider {
    public String label, code, time, host, remark, score, status, guest, extra;

    /**
     * Set directly by whoever builds the row; getItemType returns it unchanged.
     */
    public int itemType;

    /**
     * Only null becomes "-"; an empty string is returned as it is.
     */
    public final String orDash(String text) {
        return null == text ? "-" : text;
    }

    public String getLabel() {
        return orDash(label);
    }

    public String getCode() {
        return orDash(code);
    }

    public String getTime() {
        return orDash(time);
    }

    public String getHost() {
        return orDash(host);
    }

    public String getRemark() {
        return orDash(remark);
    }

    public String getScore() {
        return orDash(score);
    }

    public String getStatus() {
        return orDash(status);
    }

    public String getGuest() {
        return orDash(guest);
    }

    public String getExtra() {
        return orDash(extra);
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
