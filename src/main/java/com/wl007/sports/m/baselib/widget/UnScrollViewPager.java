package com.wl007.sports.m.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.wl007.sports.m.common.widget.viewpager.NoScrollViewPager;

/** The pager that the tab layouts of this package name: a NoScrollViewPager. */
public class UnScrollViewPager extends NoScrollViewPager {
    public UnScrollViewPager(Context context) {
        super(context);
    }

    public UnScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
