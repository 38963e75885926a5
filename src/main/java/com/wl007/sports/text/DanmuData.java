package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * One danmaku to show: plain text in a colour (type 0), or a bubble (type 1) with the user's
 * bubble, count and badge pictures.
 */
public class DanmuData {
    private String text;
    private int type;
    private int textColor = Color.WHITE;
    private Bitmap bitmap;
    private Bitmap secondBitmap;
    private Bitmap thirdBitmap;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getSecondBitmap() {
        return secondBitmap;
    }

    public void setSecondBitmap(Bitmap secondBitmap) {
        this.secondBitmap = secondBitmap;
    }

    public Bitmap getThirdBitmap() {
        return thirdBitmap;
    }

    public void setThirdBitmap(Bitmap thirdBitmap) {
        this.thirdBitmap = thirdBitmap;
    }
}
