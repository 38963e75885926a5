package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * A loaded image resource: its value, its class and size in bytes; recycle gives its memory back.
 */
public interface Resource<Z> extends ResourceValue<Z> {
    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    @Override
    Z get();

    int getSize();

    void recycle();
}
