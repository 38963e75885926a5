package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads a club: clubInfoData gets its basics, then typeData the type data that lets the page
 * build its tabs. loadDefault finds the club by its id, loadAlternative by its owner's user id.
 */
public class ClubViewModel extends BaseViewModel {
    public static final String CLUB_INFO_URL = "/app/club/info";

    public final ObservableData<ClubInfo> clubInfoData = new ObservableData<>();
    public final ObservableData<TypeFactory> typeData = new ObservableData<>();

    public ClubViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadDefault(String clubId) {
        load("clubId", clubId);
    }

    public void loadAlternative(String userId) {
        load("userId", userId);
    }

    private void load(String key, String value) {
        Map<String, Object> params = new HashMap<>();
        params.put(key, value == null ? "" : value);
        repository.getRequest(CLUB_INFO_URL, params, ClubInfo.class, new ResultCallback6<ClubInfo>(this) {
            @Override
            public void onSuccess(ClubInfo data) {
                clubInfoData.setSuccess(data);
                typeData.setSuccess(data == null ? null : new TypeFactory());
            }

            @Override
            public void onFailed(int code, String message) {
                clubInfoData.setError(code, message);
                typeData.setError(code, message);
            }
        });
    }
}
