package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;

import java.util.List;

/**
 * The circles a post can be published to: circles gets the list or the error.
 */
public class CircleListViewModel extends BaseViewModel {
    public static final String CIRCLE_LIST_URL = "/app/circle/list";

    public final ObservableData<List<CircleHotItemBean>> circles = new ObservableData<>();

    public CircleListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCircles() {
        addDisposable(repository.getApi(ApiRequest.create(CIRCLE_LIST_URL))
                .asList(CircleHotItemBean.class)
                .subscribe(new ApiCallback<List<CircleHotItemBean>>() {
                    @Override
                    public void onSuccess(List<CircleHotItemBean> data) {
                        circles.setSuccess(data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        circles.setError(code, message);
                    }
                }));
    }
}
