/*
 * ViewModel base that runs BaseApi queries and passes each result to optional callbacks and an
 * ObservableData. requestEntity and requestEntityList each show a LoadingNewDialog and subscribe
 * to the query. On success or error they dismiss the dialog, notify onSuccess or onError, then
 * post to the ObservableData. Every subscription goes into a CompositeDisposable created on first
 * use; onCleared disposes it and then calls the onRelease hook, so pending requests stop when the
 * ViewModel is cleared.
 */
package com.wl007.sports.core.common.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;

import com.wl007.sports.core.common.dialog.LoadingNewDialog;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.CompositeDisposable;
import com.wl007.sports.text.Disposable;
import com.wl007.sports.text.DisposableHost;
import com.wl007.sports.text.ErrorConsumer;
import com.wl007.sports.text.ObservableData;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class BaseViewModel extends AndroidViewModel implements DisposableHost {

    /**
     * One BaseApi per ViewModel, used for every query and for getApi.
     */
    public BaseApi repository = new BaseApi();
    public LifecycleOwner lifecycleOwner;
    /**
     * Null until the first addDisposable call.
     */
    public CompositeDisposable disposables;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addDisposableInner(disposable);
    }

    /**
     * Creates the container on first use, so a ViewModel that never subscribes allocates none.
     */
    public final void addDisposableInner(Disposable disposable) {
        CompositeDisposable disposables = this.disposables;
        if (disposables == null) {
            disposables = new CompositeDisposable();
            this.disposables = disposables;
        }
        disposables.add(disposable);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * 加载后台数据
     *
     * @param params 参数
     * @param apiKey apiKey
     * @param clazz  实体类型
     * @param <T>    实体泛型
     */
    public <T> void loadEntity(@NonNull Map<String, Object> params, @NonNull String apiKey, @Nullable ObservableData observableData, Class<T> clazz) {
        // Always reads with fromCache true and passes no callbacks, so results reach only the
        // ObservableData.
        requestEntity(true, params, apiKey, observableData, null, null, clazz);
    }

    @Override
    public void onAttached() {
    }

    public ApiRequest getApi(ApiRequest api) {
        return repository.getApi(api);
    }

    public <T> void loadEntityWithCallbacks(@NonNull Map<String, Object> params, @NonNull String apiKey, @Nullable Function1 onSuccess, @Nullable Function1 onError, Class<T> clazz) {
        // Routes through requestEntityList with fromCache true, so onSuccess receives whatever
        // queryEntityList emits.
        requestEntityList(true, params, apiKey, null, onSuccess, onError, clazz);
    }

    public <T> void loadEntitySilently(@NonNull Map<String, Object> params, @NonNull String apiKey, @Nullable ObservableData observableData, Class<T> clazz) {
        // Same list request as above, but results go only to the ObservableData; the loading
        // dialog is still shown.
        requestEntityList(true, params, apiKey, observableData, null, null, clazz);
    }

    public void onRelease() {
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposal happens before onRelease, so by the time subclasses release their resources,
        // this class's requests have been disposed.
        clearDisposables();
        onRelease();
    }

    public final void clearDisposables() {
        CompositeDisposable compositeDisposable = this.disposables;
        // Null means nothing was ever subscribed.
        if (compositeDisposable == null) {
            return;
        }
        compositeDisposable.dispose();
    }

    /**
     * 获取字符串数据
     */
    public <T> void loadString(@NonNull Map<String, Object> params, @NonNull String apiKey) {
        // Requests with fromCache false and asks for a String result.
        requestEntity(false, params, apiKey, null, null, null, String.class);
    }

    /**
     * 请求单个实体数据，结果分发给回调和{@link ObservableData}
     */
    public final <T> void requestEntity(final boolean fromCache, @NonNull final Map<String, Object> params, @NonNull final String apiKey,
                                        @Nullable final ObservableData observableData,
                                        @Nullable final Function1 onSuccess,
                                        @Nullable final Function1 onError,
                                        final Class<T> clazz) {
        // A new dialog per request, so concurrent requests each show and dismiss their own.
        final LoadingNewDialog loadingDialog = new LoadingNewDialog();
        loadingDialog.showDialog();
        addDisposable(repository.queryEntity(fromCache, params, apiKey, clazz)
                .subscribe(o -> {
                    // The dialog is dismissed first; the callback is then invoked before the value
                    // is posted to the ObservableData.
                    loadingDialog.dismissDialog();
                    if (onSuccess != null) {
                        onSuccess.invoke(o);
                    }
                    if (observableData != null) {
                        observableData.postData(o);
                    }
                }, (ErrorConsumer) errorInfo -> {
                    loadingDialog.dismissDialog();
                    if (onError != null) {
                        onError.invoke(errorInfo);
                    }
                    if (observableData != null) {
                        observableData.postError(errorInfo.getCode(), errorInfo.getMessage());
                    }
                }));
    }

    /**
     * 请求实体列表数据，结果分发给回调和{@link ObservableData}
     */
    public final <T> void requestEntityList(final boolean fromCache, @NonNull final Map<String, Object> params, @NonNull final String apiKey,
                                            @Nullable final ObservableData observableData,
                                            @Nullable final Function1 onSuccess,
                                            @Nullable final Function1 onError,
                                            final Class<T> clazz) {
        // Same flow as requestEntity, but on queryEntityList; the emitted list is passed on
        // unchanged.
        final LoadingNewDialog loadingDialog = new LoadingNewDialog();
        loadingDialog.showDialog();
        addDisposable(repository.queryEntityList(fromCache, params, apiKey, clazz)
                .subscribe(tList -> {
                    loadingDialog.dismissDialog();
                    if (onSuccess != null) {
                        onSuccess.invoke(tList);
                    }
                    if (observableData != null) {
                        observableData.postData(tList);
                    }
                }, (ErrorConsumer) errorInfo -> {
                    loadingDialog.dismissDialog();
                    if (onError != null) {
                        onError.invoke(errorInfo);
                    }
                    if (observableData != null) {
                        observableData.postError(errorInfo.getCode(), errorInfo.getMessage());
                    }
                }));
    }
}
