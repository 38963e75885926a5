/*
 * Requests the tips for a match through the repository and publishes the outcome in tipsLiveData.
 * A success carries the tip list, and a failure carries the error code and message. loadTips
 * itself returns nothing, so callers observe tipsLiveData.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.api.data.MatchTipsBean;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.List;

/**
 * 比赛提示ViewModel
 */
public class MatchTipsViewModel extends BaseViewModel {

    public FifaRankRepository repository11 = new FifaRankRepository();
    public ObservableData<List<MatchTipsBean>> tipsLiveData = new ObservableData<>();


    public MatchTipsViewModel(@NonNull Application app) {
        super(app);
    }

    public void loadTips(int matchId) {
        // The callback receives this view model as its constructor argument. Both outcomes write
        // to the same tipsLiveData.
        repository11.requestMatchTips(matchId , new ResultCallback6<List<MatchTipsBean>>(this) {
            @Override
            public void onSuccess(List<MatchTipsBean> e) {
               tipsLiveData.setSuccess(e);
            }

            @Override
            public void onFailed(int code, String message) {
                tipsLiveData.setFailed(code, message);
            }
        });
    }

}
