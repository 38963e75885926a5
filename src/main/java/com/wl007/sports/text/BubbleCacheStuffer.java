package com.wl007.sports.text;

import android.graphics.Paint;

import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;

/**
 * Measures a bubble danmaku (one carrying its pictures in its tag): its text plus the user's bubble
 * picture (width by height) in front. A plain danmaku is measured by its text alone.
 */
public class BubbleCacheStuffer extends SpannedCacheStuffer {
    public final float bubbleWidth;
    public final float bubbleHeight;

    public BubbleCacheStuffer(float bubbleWidth, float bubbleHeight) {
        this.bubbleWidth = bubbleWidth;
        this.bubbleHeight = bubbleHeight;
    }

    @Override
    public float[] measure(BaseDanmaku danmaku, Paint paint) {
        float[] size = super.measure(danmaku, paint);
        if (!(danmaku.tag instanceof List)) return size;
        return new float[]{size[0] + bubbleWidth, Math.max(size[1], bubbleHeight)};
    }
}
