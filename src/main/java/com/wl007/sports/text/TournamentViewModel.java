package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

import com.wl007.sports.m.baselib.data.MatchDataItem;
import com.wl007.sports.match.model.TournamentMatchListBean;
import com.wl007.sports.match.model.TournamentStageBean;

import java.util.List;

/**
 * An esports tournament from the backend: matchData its header (name, logo, dates, prize pool,
 * city), matchListData its matches with the caller's follow state, stageData its stages. Each
 * load feeds its field on the main thread, a failure as an error with the server's code and
 * message.
 */
public class TournamentViewModel extends BaseViewModel {
    public static final String DETAIL_URL = "/tournament/detail";
    public static final String MATCH_LIST_URL = "/tournament/match/list";
    public static final String STAGE_URL = "/tournament/stage";

    public ObservableData<MatchDataItem> matchData = new ObservableData<>();
    public ObservableData<List<TournamentMatchListBean>> matchListData = new ObservableData<>();
    public ObservableData<List<TournamentStageBean>> stageData = new ObservableData<>();

    public TournamentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadTournament(long tournamentId, int sportId) {
        load(getApi(ApiRequest.create(DETAIL_URL)).add("tournamentId", tournamentId).add("gameType", sportId)
                .asObject(MatchDataItem.class), matchData);
    }

    public void loadMatchList(int sportId, String tournamentId, String userId) {
        load(getApi(ApiRequest.create(MATCH_LIST_URL)).add("tournamentId", tournamentId).add("gameType", sportId)
                .add("userId", userId).asList(TournamentMatchListBean.class), matchListData);
    }

    public void loadStages(int sportId, String tournamentId) {
        load(getApi(ApiRequest.create(STAGE_URL)).add("tournamentId", tournamentId).add("gameType", sportId)
                .asList(TournamentStageBean.class), stageData);
    }

    private <T> void load(ObservableResult<T> result, ObservableData<T> target) {
        result.subscribeInto(target);
    }
}
