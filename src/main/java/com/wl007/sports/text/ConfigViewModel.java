/*
 * Owns a single LiveRepository, created along with the view model and exposed as a public field.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

public class ConfigViewModel extends BaseViewModel {
    public LiveRepository dataSource = new LiveRepository();


    public ConfigViewModel(@NonNull Application application) {
        super(application);
    }

}
