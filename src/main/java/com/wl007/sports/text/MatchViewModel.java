package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The matches of a club (or event): matchListData gets the list or the error.
 */
public class MatchViewModel extends BaseViewModel {
    public static final String CLUB_MATCH_URL = "/app/club/match/list";

    public final ObservableData<List<MatchItem2>> matchListData = new ObservableData<>();

    public MatchViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMatches(String eventId, String eventName) {
        Map<String, Object> params = new HashMap<>();
        params.put("clubId", eventId == null ? "" : eventId);
        params.put("clubName", eventName == null ? "" : eventName);
        ObservableResult<List<MatchItem2>> result = repository.getApi(ApiRequest.create(CLUB_MATCH_URL))
                .addAll(params).asList(MatchItem2.class);
        addDisposable(result.subscribe(new ResultCallback6<List<MatchItem2>>(this) {
            @Override
            public void onSuccess(List<MatchItem2> data) {
                matchListData.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                matchListData.setError(code, message);
            }
        }));
    }
}
