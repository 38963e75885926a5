package com.wl007.sports.text;

/**
 * Drawable ids of the tip popups.
 */
public class ResourceIds5 {

    public static final int tipIcon = com.wl007.sports.R.drawable.tip_popup_icon;

    public static final int tip_popup_icon = com.wl007.sports.R.drawable.tip_popup_icon;

    public static final int p = com.wl007.sports.R.drawable.tip_popup_icon;
}
