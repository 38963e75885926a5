/*
 * Shrinks ViewPager pages toward 90% of full size as they move away from the center.
 */
package com.wl007.sports.text;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScalePageTransformer3 implements ViewPager.PageTransformer {


    @Override
    public void transformPage(View page, float position) {
        // Position 0 gives 1.0 and 0.05 gives 0.95; any distance of 0.1 or more is held at 0.9.
        float scale = Math.max(0.9f, 1 - Math.abs(position));

        if ((position < -1) || (position > 0 && position > 1)) {

            page.setScaleY(0.9f);
            page.setScaleX(0.9f);


        } else {
            page.setScaleY(scale);
            page.setScaleX(scale);
        }
    }
}
