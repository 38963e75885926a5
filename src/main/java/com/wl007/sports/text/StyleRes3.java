package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Styles of the publish and news screens.
 */
public final class StyleRes3 {
    private StyleRes3() {}

    /** Window animations of a screen that slides up from the bottom like a sheet. */
    public static final int dialog_bottom = R.style.live_dialog_bottom;
    /** Secondary text colour of a read news title (light and dark skins). */
    public static final int skin_text_9BA7BD_66ffffff = R.style.live_skin_text_9BA7BD;
    /** Text colour of an unread news title (light and dark skins). */
    public static final int skin_text_505B71_ccffffff = R.style.live_skin_text_505B71;
}
