package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages of a ViewPager that show their neighbours: each page is pulled toward the centre by
 * offset pixels per page away from it and shrinks to 85% at one page away.
 */
public class ScalePageTransformer2 implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private final int offset;

    public ScalePageTransformer2(int offset) {
        this.offset = offset;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        float clamped = Math.max(-1f, Math.min(1f, position));
        page.setTranslationX(-offset * position);
        float scale = 1f - (1f - MIN_SCALE) * Math.abs(clamped);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
