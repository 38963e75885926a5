/*
 * Minimal ShowTextData that holds one string and returns it unchanged from getShowText, null
 * included.
 */
package com.wl007.sports.text;

public class ShowTextItem implements ShowTextData {
    public String text;

    public ShowTextItem(String text) {
        this.text = text;
    }

    @Override
    public String getShowText() {
        return text;
    }
}
