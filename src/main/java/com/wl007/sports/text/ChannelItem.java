package com.wl007.sports.text;

import java.io.Serializable;

/**
 * A theme of the theme list: its name and colour, whether it is the default theme, and whether it
 * is the selected one.
 */
public class ChannelItem implements Serializable {

    public String name;
    public int color;
    public boolean isDefault;
    public boolean selected;

    public ChannelItem(String name, int color, boolean isDefault) {
        this.name = name;
        this.color = color;
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }
}
