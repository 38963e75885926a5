package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

/** The refreshes of the shown matches' live data: each answer goes to refreshResult. */
public class MatchRefreshViewModel extends BaseViewModel {
    public ObservableData<RefreshResultBean> refreshResult = new ObservableData<>();

    public MatchRefreshViewModel(@NonNull Application application) {
        super(application);
    }
}
