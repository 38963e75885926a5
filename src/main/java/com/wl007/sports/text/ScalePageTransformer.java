/*
 * Scales and shifts ViewPager pages by their scroll position. The centered page grows to maxScale,
 * and pages one or more positions away shrink to minScale and are translated so that their spacing
 * includes pageMargin. paddingRatio, pageWidth and centerOffset are computed lazily on the first
 * transform and then reused.
 */
package com.wl007.sports.text;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScalePageTransformer implements ViewPager.PageTransformer {
    public float centerOffset = 0;
    public float pageWidth = 0;
    public int pageMargin;
    public ViewPager viewPager;
    public float paddingRatio = 0f;
    public float minScale = 0.9f;
    public float maxScale = 1f;

    public ScalePageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void transformPage(View page, float position) {
        if (paddingRatio == 0) {
            int left = viewPager.getPaddingLeft();
            int right = viewPager.getPaddingRight();
            // Left padding as a fraction of the content width: padding of 40 on each side of a 480
            // pager gives 40 / 400 = 0.1. Subtracting it below makes a page aligned with the
            // padded edge read 0. With zero padding the value stays 0 and is recomputed each call.
            paddingRatio = (float) left / (viewPager.getMeasuredWidth() - left - right);
        }
        position -= paddingRatio;
        if (pageWidth == 0) {
            pageWidth = page.getWidth();
            // The width lost on one side by shrinking: with the defaults 0.9 and 1 and a width of
            // 400, (2 - 1 - 0.9) * 400 / 2 = 20.
            centerOffset = (2 - maxScale - minScale) * pageWidth / 2;
        }

        if (position <= -1f) {
            //左侧预留空间大小
            page.setTranslationX(centerOffset + pageMargin);
            page.setScaleX(minScale);
            page.setScaleY(minScale);
        } else if (position <= 1f) {
            // Falls linearly from maxScale - minScale at position 0 to 0 at ±1; position 0.5 gives
            // 0.05, so the scale is 0.95.
            float scaleFactor = (maxScale - minScale) * Math.abs(1 - Math.abs(position));
            float offset = position * -centerOffset;
            // The margin shift ramps from 0 at |position| 0.5 to the full pageMargin at 1, so at
            // ±1 the offset equals the outer branches' translations and pages do not jump. Between
            // -0.5 and 0.5 no margin is added.
            if (position <= -0.5) {
                offset += pageMargin * Math.abs(Math.abs(position) - 0.5f) / 0.5f;
            } else if (position <= 0) {
            } else if (position >= 0.5) {
                offset -= pageMargin * Math.abs(Math.abs(position) - 0.5f) / 0.5f;
            }
            page.setTranslationX(offset);
            page.setScaleX(minScale + scaleFactor);
            page.setScaleY(minScale + scaleFactor);
        } else {
            page.setScaleX(minScale);
            page.setScaleY(minScale);
            page.setTranslationX(-centerOffset - pageMargin);
        }
    }
}
