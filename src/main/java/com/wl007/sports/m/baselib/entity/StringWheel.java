/*
 * Wraps an integer amount as a wheel item. Its display text scales the amount by thresholds: below
 * 60 it is shown as is, below 1440 it is divided by 60, and otherwise it is divided by 1440.
 * Integer.MAX_VALUE gets its own text.
 */
package com.wl007.sports.m.baselib.entity;

import com.wl007.sports.text.WheelItem;

public class StringWheel implements WheelItem {
    private int text;

    public StringWheel(int text) {
        this.text = text;
    }

    /**
     * The branches are tested in order, and MAX_VALUE reaches its own text only because it is not
     * below 1440. Division goes through float and then truncates: 150 gives 150/60 = 2.5, shown as
     * 2, and 3000 gives 3000/1440 ≈ 2.08, shown as 2. Negative values take the first branch and
     * are shown unscaled.
     */
    private String format() {
        String text;
        int i = this.text;
        if (i < 60) {
            text = this.text + EncodedStrings.constantText19();
        } else if (i < 60 * 24) {
            text = ((int) ((this.text * 1.0f) / 60)) + EncodedStrings.constantText11();
        } else if (i == Integer.MAX_VALUE) {
            text = EncodedStrings.decodeString16();
        } else {
            text = ((int) ((this.text * 1.0f) / (60 * 24))) + EncodedStrings.constantText28();
        }
        return text;
    }

    @Override
    public String getShowText() {
        return format();
    }

    public int getText() {
        return text;
    }

    public void setText(int text) {
        this.text = text;
    }
}
