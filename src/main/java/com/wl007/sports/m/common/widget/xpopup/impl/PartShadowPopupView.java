package com.wl007.sports.m.common.widget.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.wl007.sports.m.common.widget.xpopup.core.BasePopupView;

/**
 * A drop-down popup that opens from the top, full width, over a dimmed part of the screen.
 */
public abstract class PartShadowPopupView extends BasePopupView {

    /** The popup opens upwards (above its anchor) instead of downwards. */
    public boolean isShowUp;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getPopupGravity() {
        return isShowUp ? Gravity.BOTTOM : Gravity.TOP;
    }
}
