package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * One part of an animation's content as read from its JSON (a shape group, a path, a fill, ...).
 */
public interface ContentModel {

    /** The drawable part of this model in a layer; null for a model that draws nothing itself. */
    @Nullable
    default Content toContent(LottieDrawable drawable, BaseLayer layer) {
        return null;
    }
}
