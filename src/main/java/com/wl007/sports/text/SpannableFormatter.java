/*
 * Turns one value of type T into a Spannable through a single format method.
 */
package com.wl007.sports.text;

import android.text.Spannable;

public interface SpannableFormatter<T> {
    Spannable format(T o);
}
