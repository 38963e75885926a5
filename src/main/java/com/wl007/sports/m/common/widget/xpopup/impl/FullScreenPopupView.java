package com.wl007.sports.m.common.widget.xpopup.impl;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.wl007.sports.m.common.widget.xpopup.core.BasePopupView;

/** A popup that covers the whole screen. */
public abstract class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getPopupGravity() {
        return Gravity.FILL;
    }
}
