/*
 * Keeps the live detail entity in an observable holder for views to watch, alongside a
 * LiveRepository created with each view model instance.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailEntityV4;
import com.wl007.sports.core.common.base.BaseViewModel;

public class LiveDetailViewModel extends BaseViewModel {

    public ObservableData<LiveDetailEntityV4> liveDetail = new ObservableData<>();

    public LiveRepository dataSource = new LiveRepository();

    public LiveDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
