package com.wl007.sports.text;

/**
 * An entry of a wheel picker: the text the wheel shows for it.
 */
public interface WheelItem {

    String getShowText();
}
