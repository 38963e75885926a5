package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.List;

/**
 * The live activities (promotions shown over a room or video) of one anchor.
 */
public class LiveActivitiesViewModel extends BaseViewModel {
    public static final String ACTIVITIES_URL = "/app/live/activities";

    public final ObservableData<List<JsonObject>> activities = new ObservableData<>();

    public LiveActivitiesViewModel(@NonNull Application application) {
        super(application);
    }

    public void load(String anchorId) {
        addDisposable(repository.getApi(ApiRequest.create(ACTIVITIES_URL))
                .add("anchorId", anchorId == null ? "" : anchorId)
                .asList(JsonObject.class)
                .subscribe(new ApiCallback<List<JsonObject>>() {
                    @Override
                    public void onSuccess(List<JsonObject> data) {
                        activities.setSuccess(data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        activities.setError(code, message);
                    }
                }));
    }
}
