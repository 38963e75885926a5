/*
 * Holds two attribute id arrays, filled once in the static initializer, and index constants 0 and
 * 1 for positions in each two-element array.
 */
package com.wl007.sports.text;

public final class GifStyleable {
    public static final int[] GifTextureView;
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int[] GifView;
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;

    private GifStyleable() {
    }

    static {
        GifTextureView = new int[]{2130969464, 2130969564};
        GifView = new int[]{2130969460, 2130969776};
    }
}
