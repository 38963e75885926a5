package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Drawable ids by name (see src/main/res/drawable).
 */
public final class Drawables {
    private Drawables() {
    }

    public static final int jc0 = R.drawable.jc0;
    public static final int ps_image_placeholder = R.drawable.ps_image_placeholder;
    public static final int header_background = R.drawable.header_background;
    public static final int tab_indicator_gradient = R.drawable.tab_indicator_gradient;
}
