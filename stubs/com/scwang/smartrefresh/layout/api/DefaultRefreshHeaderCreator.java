package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.wl007.sports.text.DelegateView;
import com.wl007.sports.text.RefreshKernel;

/**
 * Stands in for SmartRefreshLayout 1.x's DefaultRefreshHeaderCreator (com.scwang.smartrefresh, not
 * served): makes the header of a layout that was given none.
 */
public interface DefaultRefreshHeaderCreator {
    @NonNull
    DelegateView createRefreshHeader(@NonNull Context context, @NonNull RefreshKernel layout);
}
