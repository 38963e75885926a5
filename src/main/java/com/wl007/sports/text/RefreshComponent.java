package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.NonNull;

/** A header or footer of a refresh layout: the view it shows. */
public interface RefreshComponent {
    @NonNull
    View getView();
}
