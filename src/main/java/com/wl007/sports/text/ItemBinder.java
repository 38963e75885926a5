package com.wl007.sports.text;

import android.view.View;

/**
 * Binds one page of a banner: the layout it inflates and how an item fills it.
 */
public interface ItemBinder<T> {

    int getLayoutId();

    void bindItem(View itemView, T data);
}
