/*
 * A view model built from the Application that exposes an ObservableData of BaseProbe through the
 * public events field.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

public class EventViewModel extends BaseViewModel {

    public ObservableData<BaseProbe> events = new ObservableData<BaseProbe>();
    public EventViewModel(@NonNull Application application) {
        super(application);
    }

    public void reset() {

    }

}
