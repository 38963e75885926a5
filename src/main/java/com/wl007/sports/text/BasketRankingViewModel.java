package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.api.data.BasketBallRankBean;

/**
 * A basketball league's ranking tables.
 */
public class BasketRankingViewModel extends BaseViewModel {
    public static final String RANKING_URL = "/match/lib/basketball/ranking";

    public ObservableData<BasketBallRankBean> rankData = new ObservableData<>();

    public BasketRankingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadRanking(String leagueId) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(RANKING_URL)))
                .add("leagueId", leagueId)
                .asObject(BasketBallRankBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(bean -> rankData.setSuccess(bean),
                        (ErrorConsumer) error -> rankData.setError(error.getCode(), error.getMessage())));
    }
}
