/*
 * Callbacks an adapter uses to create and bind item views and to report when a target view is
 * shown, dragged by dx and dy, or hidden.
 */
package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;

/**
 * adapter回调
 */
public interface ViewHolderCallback {
    void onShow(final View target);

    void onDrag(final float dx, final float dy, final View target);

    void onHide(final View view);

    View createView(final ViewGroup parent);

    void bindView(final int position, final View innerView);
}
