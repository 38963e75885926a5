package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.api.data.PtMatchBean;

/**
 * The member-only prediction of one match. accessState: whether the caller may see it (the
 * backend refuses non-members with code 133000); matchResult: the prediction; aiStatus: the
 * match's AI analysis state. Each answer arrives on the main thread, a failure as an error with the
 * server's code and message.
 */
public class PtMatchViewModel extends BaseViewModel {
    public static final String ACCESS_URL = "/match/pt/access";
    public static final String DETAIL_URL = "/match/pt/detail";
    public static final String AI_STATUS_URL = "/match/pt/ai/status";

    public ObservableData<PtMatchBean> accessState = new ObservableData<>();
    public ObservableData<PtMatchBean> matchResult = new ObservableData<>();
    public ObservableData<String> aiStatus = new ObservableData<>();

    public PtMatchViewModel(@NonNull Application application) {
        super(application);
    }

    /** The first time the page shows: may the caller see the prediction. */
    public void requestFirstLoad(String matchId) {
        load(getApi(ApiRequest.create(ACCESS_URL)).add("matchId", matchId).asObject(PtMatchBean.class), accessState);
    }

    /** Every time the page shows again: the prediction and the AI analysis state. */
    public void requestOnResume(String matchId) {
        requestMatch(matchId);
        load(getApi(ApiRequest.create(AI_STATUS_URL)).add("matchId", matchId).asObject(String.class), aiStatus);
    }

    public void requestMatch(String matchId) {
        load(getApi(ApiRequest.create(DETAIL_URL)).add("matchId", matchId).asObject(PtMatchBean.class), matchResult);
    }

    private <T> void load(ObservableResult<T> result, ObservableData<T> target) {
        result.subscribeInto(target);
    }
}
