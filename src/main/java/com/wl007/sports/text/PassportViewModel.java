package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

/** The view model of the baseball settings screen; the settings themselves are stored preferences. */
public class PassportViewModel extends BaseViewModel {
    public PassportViewModel(@NonNull Application application) {
        super(application);
    }
}
