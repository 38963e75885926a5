/*
 * Holds display settings for a popup view: context, icon, text, text colors, typeface, background,
 * gravity, size, padding and text size. Setters return this so calls can be chained. Some fields
 * have getters but no setter and can only be changed through direct field assignment.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;

public class PopupStyle {
    public Context context;
    public Drawable icon;
    public String text;
    public ColorStateList textColors;
    public Typeface typeface;
    public Drawable background;
    public int gravity;
    /**
     * Width and height default to ViewGroup.LayoutParams.WRAP_CONTENT until setWidth or setHeight
     * replaces them; padding starts at 0, and gravity and textSize start at the int default 0.
     */
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int padding = 0;
    public int textSize;

    public PopupStyle(Context context) {
        this.context = context;
    }

    public Drawable getBackground() {
        return background;
    }

    public int getHeight() {
        return height;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public int getGravity() {
        return gravity;
    }

    public int getTextSize() {
        return textSize;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public ColorStateList getTextColors() {
        return textColors;
    }

    public int getPadding() {
        return padding;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Replaces any existing background with a new ColorDrawable on each call.
     */
    public PopupStyle setBackgroundColor(@ColorInt int color) {
        this.background = new ColorDrawable(color);
        return this;
    }

    public PopupStyle setHeight(int height) {
        this.height = height;
        return this;
    }

    public PopupStyle setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * ColorStateList.valueOf yields a list with the same single color for every state.
     */
    public PopupStyle setTextColor(@ColorInt int color) {
        this.textColors = ColorStateList.valueOf(color);
        return this;
    }

    public PopupStyle setWidth(int width) {
        this.width = width;
        return this;
    }

}
