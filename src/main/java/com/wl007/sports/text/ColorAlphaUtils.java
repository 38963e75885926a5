/*
 * Replaces the alpha byte of an ARGB color int.
 */
package com.wl007.sports.text;

public final class ColorAlphaUtils {



    public static int withAlpha(int color, int alpha) {
        if(alpha<0||alpha>255){
            throw  new IllegalArgumentException(ErrorMessages.alphaOutOfRange());
        }
        // For example, color 0x80FF0000 with alpha 0x40 gives 0x40FF0000.
        int c = color&0x00FFFFFF;
        int a = alpha & 0xFF;
        return (a<<24)|c;
    }
}
