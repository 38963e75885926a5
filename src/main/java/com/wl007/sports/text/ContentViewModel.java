package com.wl007.sports.text;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

/** Screen helpers of the custom index list host. */
public class ContentViewModel extends BaseViewModel {
    public ContentViewModel(@NonNull Application application) {
        super(application);
    }

    /** Moves the header below the status bar (its top padding grows by the bar's height). */
    public void fitStatusBar(View header, int statusBarHeight) {
        if (header == null || statusBarHeight <= 0) {
            return;
        }
        header.setPadding(header.getPaddingLeft(), header.getPaddingTop() + statusBarHeight,
                header.getPaddingRight(), header.getPaddingBottom());
    }
}
