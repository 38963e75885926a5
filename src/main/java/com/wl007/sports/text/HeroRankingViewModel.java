package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.HeroRankingBean;
import com.wl007.sports.m.baselib.data.MatchEnum;

import java.util.List;

/**
 * Loads a tournament's hero ranking from the game's hero rank endpoint into rankingData.
 */
public class HeroRankingViewModel extends BaseViewModel {

    public ObservableData<List<HeroRankingBean>> rankingData = new ObservableData<>();

    public HeroRankingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Game types other than DOTA and LOL use the KOG endpoint (CS has no heroes).
     */
    public void loadRanking(long tournamentId, int matchType) {
        String url;
        if (matchType == MatchEnum.DOTA.code) {
            url = ApiUrls.DOTA_TOURNAMENT_HERO_RANK_URL;
        } else if (matchType == MatchEnum.LOL.code) {
            url = ApiUrls.LOL_TOURNAMENT_HERO_RANK_URL;
        } else {
            url = ApiUrls.KOG_TOURNAMENT_HERO_RANK_URL;
        }
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(url)))
                .add("tournamentId", tournamentId)
                .asList(HeroRankingBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> rankingData.setSuccess(list),
                        (ErrorConsumer) error -> rankingData.setError(error.getCode(), error.getMessage())));
    }
}
