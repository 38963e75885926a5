/*
 * Callback told the position an image viewer popup has changed to.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;

import com.wl007.sports.m.common.widget.xpopup.core.ImageViewerPopupView;

public interface ImageViewerCallback {
    void onImageChanged(@NonNull ImageViewerPopupView popupView, int position);
}
