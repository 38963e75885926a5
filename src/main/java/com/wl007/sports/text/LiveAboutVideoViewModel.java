/*
 * Loads the videos linked to a schedule id through a LiveRepository and publishes the outcome on
 * videosLiveData: the list on success, or the code and message on failure. The request handle is
 * passed to addDisposable, which ties it to this view model. Observers read the results through
 * getVideosLiveData.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.data.live.data.LiveAboutVideo;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.List;

public class LiveAboutVideoViewModel extends BaseViewModel {

    public LiveRepository repository;

    public LiveAboutVideoViewModel(@NonNull Application application) {
        super(application);
        repository = new LiveRepository();
    }

    /**
     * Field initialisers run before the constructor body, so this field exists before repository
     * is assigned.
     */
    public ObservableData<List<LiveAboutVideo>> videosLiveData = new ObservableData<>();

    public ObservableData<List<LiveAboutVideo>> getVideosLiveData() {
        return videosLiveData;
    }

    public void loadAboutVideos(String schedule_id) {
        this.addDisposable(repository.loadAboutVideos(schedule_id, new ResultCallback6<List<LiveAboutVideo>>(this) {
            @Override
            public void onSuccess(List<LiveAboutVideo> videos) {
                videosLiveData.setSuccess(videos);
            }

            @Override
            public void onFailed(int code, String msg) {
                videosLiveData.setFailed(code, msg);
            }
        }));
    }

}
