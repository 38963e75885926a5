package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Images of the anchor search page.
 */
public final class ImageIds {
    private ImageIds() {}

    /** Shown when a search finds no anchor. */
    public static final int jir = R.drawable.jir;
}
