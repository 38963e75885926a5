/*
 * A wheel item holding a text string. getShowText returns the text exactly as stored, even when it
 * is null, while getText maps null to an empty string.
 */
package com.wl007.sports.m.baselib.entity;

import androidx.annotation.Nullable;

import com.wl007.sports.text.WheelItem;

public class TimeStringWheel implements WheelItem {
    private String text;

    public TimeStringWheel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return super.equals(other);
    }

    @Override
    public String getShowText() {
        return this.text;
    }

    public String getText() {
        String result;
        if (this.text == null) {
            result = "";
        } else {
            result = this.text;
        }
        return result;
    }

    public void setText(String text) {
        this.text = text;
    }
}
