package com.wl007.sports.y.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.wl007.sports.text.R;

/** The sub-filter panel of the basketball tab: its leagues, chosen as on the football panel. */
public class MaterialBasketballView extends MaterialAllView {

    public MaterialBasketballView(Context context) {
        this(context, null);
    }

    public MaterialBasketballView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getTitleRes() {
        return R.string.bm_filter_basketball;
    }
}
