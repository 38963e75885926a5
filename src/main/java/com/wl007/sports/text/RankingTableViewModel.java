package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.MapRankingBean;
import com.wl007.sports.m.baselib.data.MatchEnum;
import com.wl007.sports.m.baselib.data.PlayerRankingBean;

import java.util.List;

/** A tournament's player ranking (from the game's endpoint) and, for CS, its map ranking. */
public class RankingTableViewModel extends BaseViewModel {
    public ObservableData<List<PlayerRankingBean>> players = new ObservableData<>();
    public ObservableData<List<MapRankingBean>> maps = new ObservableData<>();

    public RankingTableViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPlayers(long tournamentId, int matchType) {
        String url;
        if (matchType == MatchEnum.DOTA.code) {
            url = ApiUrls.DOTA_TOURNAMENT_PLAYER_RANK_URL;
        } else if (matchType == MatchEnum.CS.code) {
            url = ApiUrls.CSGO_TOURNAMENT_PLAYER_RANK_URL;
        } else if (matchType == MatchEnum.LOL.code) {
            url = ApiUrls.LOL_TOURNAMENT_PLAYER_RANK_URL;
        } else {
            url = ApiUrls.KOG_TOURNAMENT_PLAYER_RANK_URL;
        }
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(url)))
                .add("tournamentId", tournamentId)
                .asList(PlayerRankingBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> players.setSuccess(list),
                        (ErrorConsumer) error -> players.setError(error.getCode(), error.getMessage())));
    }

    public void loadMaps(long tournamentId) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(ApiUrls.CSGO_TOURNAMENT_MAP_RANK_URL)))
                .add("tournamentId", tournamentId)
                .asList(MapRankingBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> maps.setSuccess(list),
                        (ErrorConsumer) error -> maps.setError(error.getCode(), error.getMessage())));
    }
}
