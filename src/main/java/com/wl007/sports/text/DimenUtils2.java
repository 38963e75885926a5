/*
 * Looks up a resource by the name, type and package that EncodedText supplies, and returns its
 * size in pixels, or 0 when the lookup finds nothing.
 */
package com.wl007.sports.text;

import android.content.Context;

public class DimenUtils2 {

    public static int getDimensionPixelSize(Context context){
        int size = 0;
        int resourceId = context.getResources().getIdentifier(EncodedText.thirdText(), EncodedText.secondText(), EncodedText.firstText());
        // getIdentifier returns 0 when no resource matches, so this check makes a missing resource
        // yield 0 instead of throwing.
        if(resourceId > 0){
            size = context.getResources().getDimensionPixelSize(resourceId);
        }
        return size;
    }

}
