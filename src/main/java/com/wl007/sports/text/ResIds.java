package com.wl007.sports.text;

import com.wl007.sports.R;

/** View ids that list item holders look up. */
public final class ResIds {
    public static final int icon_frame = R.id.icon_frame;

    private ResIds() {
    }
}
