package com.wl007.sports.text;

/**
 * A view or screen that follows skin changes. applySkin re-reads its skinned resources;
 * onBannerReady is called when a banner host has its adapter.
 */
public interface BannerHost {
    default void applySkin() {
    }

    default void onBannerReady() {
    }
}
