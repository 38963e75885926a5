package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * One ad: its id, the image it shows and the link it opens.
 */
public class AdData {
    public String id;
    @Nullable public String imageUrl;
    @Nullable public String link;
}
