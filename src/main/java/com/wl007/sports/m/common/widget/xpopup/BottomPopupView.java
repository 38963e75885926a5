package com.wl007.sports.m.common.widget.xpopup;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.wl007.sports.m.common.widget.xpopup.core.BasePopupView;

/**
 * A popup that sits at the bottom of the screen, full width.
 */
public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getPopupGravity() {
        return Gravity.BOTTOM;
    }
}
