package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Texts of the attention list.
 */
public final class StringRes2 {
    private StringRes2() {}

    /** The list of followed anchors is empty. */
    public static final int hm = R.string.attention_empty;
}
