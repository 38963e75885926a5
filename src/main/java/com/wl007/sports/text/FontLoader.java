/*
 * Builds a new Typeface from an asset font file on every call, reading assets through the shared
 * app context.
 */
package com.wl007.sports.text;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class FontLoader {//字体加载工具类
    public static Typeface loadDinBoldTypeface() { //加载din加粗字体
        AssetManager assetManager = AppContextHolder.getContext().getAssets();
        return Typeface.createFromAsset(assetManager, "font/DINCondensedBold.ttf");
    }
}
