package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Theme attributes of the album list of the media picker.
 */
public final class AttrIds {
    private AttrIds() {}

    /** The picture an album shows until its cover is loaded. */
    public static final int album_thumbnail_placeholder = R.attr.album_thumbnail_placeholder;
    /** The background of the selected album's row. */
    public static final int album_dropdown_selected_bg = R.attr.album_dropdown_selected_bg;
}
