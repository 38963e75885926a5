package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class DrawableRes1 {
    private DrawableRes1() {}

    public static final int ic_default_avatar = R.drawable.ic_default_avatar;
    public static final int ju5 = R.drawable.ju5;
}
