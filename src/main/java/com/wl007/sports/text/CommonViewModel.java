/*
 * A view model that adds nothing of its own; it only passes the Application up to BaseViewModel.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

public class CommonViewModel extends BaseViewModel {
    public CommonViewModel(@NonNull Application application) {
        super(application);
    }}
