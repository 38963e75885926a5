package com.wl007.sports.text;

/** The items a wheel picker shows. */
public interface WheelDataAdapter {
    int getItemsCount();

    Object getItem(int index);
}
