package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A pull-to-refresh header as the refresh layout takes it: the view it shows at the top.
 */
public interface DelegateView extends BaseCallback {
    @NonNull
    View getView();
}
