package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

/**
 * View model of one kind of request: requestData sends it, answering the given callback; the
 * requests added with addRequest end when the view model is cleared.
 */
public abstract class BaseRequestViewModel<T> extends BaseViewModel {

    public BaseRequestViewModel(@NonNull Application application) {
        super(application);
    }

    public void addRequest(Disposable request) {
        addDisposable(request);
    }

    public abstract RequestHandle requestData(ApiCallback<T> callback);
}
