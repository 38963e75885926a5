package com.wl007.sports.text;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wl007.sports.m.baselib.api.data.BasketBallPlayerCareerStat;
import com.wl007.sports.m.baselib.api.data.BasketBallPlayerInfo;
import com.wl007.sports.m.baselib.api.data.BasketBallPlayerMatch;
import com.wl007.sports.m.baselib.api.data.FootballPlayerAbility;
import com.wl007.sports.m.baselib.api.data.FootballPlayerTransferRecord;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamSeason;

import java.util.List;

/**
 * A player's data from the backend. careerStats: the player's career by season, as averages per
 * game (mode 1) or totals (mode 2). teamSeasonMatchData: the player's matches in the seasons asked
 * for (season ids, comma-separated: one league's season or all of them). playerInfo, seasons: the
 * player's profile and the seasons they played (newest first); abilityData, transferRecordData: a
 * football player's ability ratings and transfers. A failed request posts an error resource with
 * the server's code and message.
 */
public class PlayerDataViewModel extends ViewModel {
    public static final String CAREER_URL = "/match/lib/player/career";
    public static final String SEASON_MATCHES_URL = "/match/lib/player/season/matches";

    public final MutableLiveData<Resource2<List<BasketBallPlayerCareerStat>>> careerStats = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<BasketBallPlayerCareerStat>>> careerStatData = careerStats;
    public final MutableLiveData<Resource2<List<BasketBallPlayerMatch>>> teamSeasonMatchData = new MutableLiveData<>();
    public static final String INFO_URL = "/match/lib/player/info";
    public static final String SEASONS_URL = "/match/lib/player/seasons";
    public static final String ABILITY_URL = "/match/lib/player/ability";
    public static final String TRANSFER_URL = "/match/lib/player/transfer";

    public final MutableLiveData<Resource2<BasketBallPlayerInfo>> playerInfo = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<MatchLibTeamSeason>>> seasons = new MutableLiveData<>();
    public final MutableLiveData<Resource2<FootballPlayerAbility>> abilityData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<FootballPlayerTransferRecord>> transferRecordData = new MutableLiveData<>();
    private final BaseApi api = new BaseApi();

    public void requestCareerStats(String playerId, boolean basketball, int mode) {
        loadCareerStats(playerId, basketball, mode);
    }

    public void loadCareerStats(String playerId, boolean basketball, int mode) {
        api.getApi(ApiRequest.create(CAREER_URL))
                .add("playerId", playerId)
                .add("sportType", basketball ? 2 : 1)
                .add("type", mode)
                .asList(BasketBallPlayerCareerStat.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> careerStats.setValue(Resource2.success(list)),
                        (ErrorConsumer) e -> careerStats.setValue(Resource2.error(e.getCode(), e.getMessage())));
    }

    public void loadSeasonMatches(String playerId, String seasonIds, boolean basketball) {
        api.getApi(ApiRequest.create(SEASON_MATCHES_URL))
                .add("playerId", playerId)
                .add("seasonId", seasonIds)
                .add("sportType", basketball ? 2 : 1)
                .asList(BasketBallPlayerMatch.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> teamSeasonMatchData.setValue(Resource2.success(list)),
                        (ErrorConsumer) e -> teamSeasonMatchData.setValue(Resource2.error(e.getCode(), e.getMessage())));
    }

    public void loadPlayerInfo(String playerId, boolean basketball) {
        load(api.getApi(ApiRequest.create(INFO_URL)).add("playerId", playerId).add("sportType", basketball ? 2 : 1)
                .asObject(BasketBallPlayerInfo.class), playerInfo);
    }

    public void loadSeasons(String playerId, boolean basketball) {
        load(api.getApi(ApiRequest.create(SEASONS_URL)).add("playerId", playerId).add("sportType", basketball ? 2 : 1)
                .asList(MatchLibTeamSeason.class), seasons);
    }

    public void requestDetail(String playerId) {
        load(api.getApi(ApiRequest.create(ABILITY_URL)).add("playerId", playerId).asObject(FootballPlayerAbility.class), abilityData);
    }

    public void requestRecords(String playerId) {
        load(api.getApi(ApiRequest.create(TRANSFER_URL)).add("playerId", playerId).asObject(FootballPlayerTransferRecord.class),
                transferRecordData);
    }

    private <T> void load(ObservableResult<T> result, MutableLiveData<Resource2<T>> target) {
        result.subscribeInto(target);
    }
}
