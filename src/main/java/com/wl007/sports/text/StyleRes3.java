package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Text styles of the news rows: the skin's names (text colours of the light and dark skin) for
 * this app's one skin.
 */
public final class StyleRes3 {
    private StyleRes3() {}

    public static final int skin_text_9BA7BD_66ffffff = R.style.rest_news_title_minor;
    public static final int skin_text_505B71_ccffffff = R.style.rest_news_title_main;
}
