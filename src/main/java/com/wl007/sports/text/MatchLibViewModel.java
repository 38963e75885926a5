package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.entity.MatchLib;

import java.util.List;

/**
 * The tournaments the user follows in the match library, kept by the backend per user (or device).
 * updateMatchLibs sends the whole followed list; followResult gets the answer on the main thread,
 * a failure as an error with the server's code and message.
 */
public class MatchLibViewModel extends BaseViewModel {
    public static final String FOLLOW_SAVE_URL = "/match/lib/follow/save";

    public ObservableData<String> followResult = new ObservableData<>();

    public MatchLibViewModel(@NonNull Application application) {
        super(application);
    }

    public void updateMatchLibs(List<MatchLib> matchLibs) {
        save(matchLibs, followResult);
    }

    private void save(List<MatchLib> matchLibs, ObservableData<String> target) {
        getApi(ApiRequest.create(FOLLOW_SAVE_URL)).add("leagues", JsonCache.toJson(matchLibs))
                .asObject(String.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(target::setSuccess, (ErrorConsumer) e -> target.setError(e.getCode(), e.getMessage()));
    }
}
