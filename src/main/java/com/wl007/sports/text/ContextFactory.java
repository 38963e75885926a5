/*
 * Builds a non-null RefreshFooter from a Context and a RefreshKernel.
 */
package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextFactory {

    @NonNull
    RefreshFooter create(@NonNull Context context, @NonNull RefreshKernel kernel);

}
