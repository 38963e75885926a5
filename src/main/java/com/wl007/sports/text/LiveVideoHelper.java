package com.wl007.sports.text;

import android.app.Activity;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * The live video beside the material screens: a purchase made there is told to the video's
 * screen (KEY_MATERIAL_PURCHASED, with the kind of purchase) so it can refresh what it shows.
 */
public final class LiveVideoHelper {
    private LiveVideoHelper() {}

    public static void onPurchaseSuccess(Activity activity, int type) {
        LiveEventBus.get("KEY_MATERIAL_PURCHASED", Integer.class).post(type);
    }
}
