package com.wl007.sports.m.baselib.utils.utils.softkey;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The panel under an input box that takes the keyboard's place (emoji, pictures): a vertical
 * linear layout; its screen sets its children's heights to the keyboard's.
 */
public class KPSwitchFSPanelLinearLayout extends LinearLayout {

    public KPSwitchFSPanelLinearLayout(Context context) {
        this(context, null);
    }

    public KPSwitchFSPanelLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
