/*
 * A decoder that works on a char array with a DecodeContext and returns an int.
 */
package com.wl007.sports.text;

public interface TextDecoder {
    /**
     * 解码
     */
    int decode(char[] image, DecodeContext text);
}
