package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.h.model.CompetitionTeamWorldRankingBean;
import com.wl007.sports.h.model.CompetitionTeamWorldRankingType;

import java.util.List;

/** A game's world ranking: its periods (rankingTypes) and the teams of one period (rankingData). */
public class WorldRankingViewModel extends BaseViewModel {
    public ObservableData<List<CompetitionTeamWorldRankingType>> rankingTypes = new ObservableData<>();
    public ObservableData<List<CompetitionTeamWorldRankingBean>> rankingData = new ObservableData<>();

    public WorldRankingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadTypes(int gameType) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(ApiUrls.WORLD_RANK_TYPE_URL)))
                .add("gameType", gameType)
                .asList(CompetitionTeamWorldRankingType.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> rankingTypes.setSuccess(list),
                        (ErrorConsumer) error -> rankingTypes.setError(error.getCode(), error.getMessage())));
    }

    public void loadRanking(int gameType, String typeKey) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(ApiUrls.WORLD_RANK_URL)))
                .add("gameType", gameType)
                .add("type", typeKey)
                .asList(CompetitionTeamWorldRankingBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> rankingData.setSuccess(list),
                        (ErrorConsumer) error -> rankingData.setError(error.getCode(), error.getMessage())));
    }
}
