package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.h.model.CompetitionTeamRankingBean;
import com.wl007.sports.m.baselib.data.MatchEnum;

import java.util.List;

/**
 * Loads a tournament's team ranking from the game's rank endpoint into rankingData.
 */
public class TeamRankingViewModel extends BaseViewModel {

    public ObservableData<List<CompetitionTeamRankingBean>> rankingData = new ObservableData<>();

    public TeamRankingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Game types other than DOTA, CS and LOL use the KOG endpoint.
     */
    public void loadTeamRanking(long tournamentId, int matchType) {
        String url;
        if (matchType == MatchEnum.DOTA.code) {
            url = ApiUrls.DOTA_TOURNAMENT_TEAM_RANK_URL;
        } else if (matchType == MatchEnum.CS.code) {
            url = ApiUrls.CSGO_TOURNAMENT_TEAM_RANK_URL;
        } else if (matchType == MatchEnum.LOL.code) {
            url = ApiUrls.LOL_TOURNAMENT_TEAM_RANK_URL;
        } else {
            url = ApiUrls.KOG_TOURNAMENT_TEAM_RANK_URL;
        }
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(url)))
                .add("tournamentId", tournamentId)
                .asList(CompetitionTeamRankingBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> rankingData.setSuccess(list),
                        (ErrorConsumer) error -> rankingData.setError(error.getCode(), error.getMessage())));
    }
}
