/*
 * Banner subclass that also implements BannerHost. Its constructors chain to the three-argument
 * form with null attributes and style 0, setAdapter simply delegates to Banner, and onBannerReady
 * does nothing.
 */
package com.wl007.sports.m.main.home.adapter;

import android.content.Context;
import android.util.AttributeSet;

import com.wl007.sports.text.BannerHost;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

public class FlipperBanner extends Banner implements BannerHost {

    public FlipperBanner(Context context) {
        this(context, null);
    }

    public FlipperBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlipperBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public Banner setAdapter(BannerAdapter adapter) {
        return super.setAdapter(adapter);
    }

    @Override
    public void onBannerReady() {

    }
}
