/*
 * Loads typefaces from the app's assets and caches them at two levels. typefaceCache maps a family
 * name to the file loaded from fonts/<family><fontExtension>, and fontCache maps a
 * style-and-variant key to the result after bold or italic is applied. getTypeface checks
 * fontCache first, then goes through loadAssetTypeface and applyStyle and stores the result. The
 * AssetManager comes from the View passed as callback; the delegate argument is not kept.
 */
package com.wl007.sports.text;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class FontLoader2 {
    /**
     * A single key object is reused for every lookup: getTypeface sets its values before each get
     * and put instead of allocating a new pair.
     */
    public final ValuePair<String> fontKey = new ValuePair<>();
    public final Map<ValuePair<String>, Typeface> fontCache = new HashMap<>();
    public final Map<String, Typeface> typefaceCache = new HashMap<>();
    public final AssetManager assets;
    public String fontExtension = ".ttf";

    public FontLoader2(Drawable.Callback drawableCallback, @Nullable FontDelegate delegate) {
        // Only a View supplies a Context to read assets from; any other callback logs a warning
        // and leaves assets null.
        if (!(drawableCallback instanceof View)) {
            LogUtils.warning("LottieDrawable must be inside of a view for images to work.");
            assets = null;
            return;
        }

        assets = ((View) drawableCallback).getContext().getAssets();
    }

    public final Typeface loadAssetTypeface(String fontFamily) {
        Typeface typeface = typefaceCache.get(fontFamily);
        if (typeface != null) {
            return typeface;
        }
        // With the default extension, family "Title" resolves to fonts/Title.ttf. A change to
        // fontExtension only affects families not yet cached, since later calls return the cached
        // typeface.
        String filePath = "fonts/" + fontFamily + fontExtension;
        typeface = Typeface.createFromAsset(assets, filePath);
        typefaceCache.put(fontFamily, typeface);
        return typeface;
    }

    public Typeface getTypeface(String style, String variant) {
        fontKey.set(style, variant);
        Typeface typeface = fontCache.get(fontKey);
        if (typeface != null) {
            return typeface;
        }
        typeface = loadAssetTypeface(style);
        typeface = applyStyle(typeface, variant);
        fontCache.put(fontKey, typeface);
        return typeface;
    }

    public final Typeface applyStyle(Typeface input, String variant) {
        // Matching is a case-sensitive substring search, so "Bold Italic" gives BOLD_ITALIC while
        // "bold" gives NORMAL.
        boolean isItalic = variant.contains("Italic");
        boolean isBold = variant.contains("Bold");

        int style = Typeface.NORMAL;
        if (isItalic && isBold) {
            style = Typeface.BOLD_ITALIC;
        } else if (isItalic) {
            style = Typeface.ITALIC;
        } else if (isBold) {
            style = Typeface.BOLD;
        }

        // Reuses the loaded typeface when it already has the wanted style instead of deriving a
        // new instance.
        if (input.getStyle() == style) {
            return input;
        }

        return Typeface.create(input, style);
    }

    public void setTextDelegate(@Nullable FontDelegate delegate) {
        // no op
    }
}
