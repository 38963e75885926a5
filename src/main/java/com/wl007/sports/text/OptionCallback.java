package com.wl007.sports.text;

/** The option picked in a menu or dialog, with its index. */
public interface OptionCallback<T> {
    void onOptionSelected(T option, int index);
}
