package com.wl007.sports.text;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wl007.sports.m.baselib.api.data.MatchLibBest;
import com.wl007.sports.m.baselib.api.data.TeamArchive;

import java.util.List;

/**
 * The match library's rankings from the backend: the statistics of a best type (1 teams, 2
 * players) of a sport, and the best list of one statistic in a season ("" the current one). The
 * answers of each best type go to that type's live data; a failure carries the server's code and
 * message.
 */
public class MatchLibViewModel2 extends ViewModel {
    public static final String ARCHIVES_URL = "/match/lib/best/archives";
    public static final String BEST_URL = "/match/lib/best/list";

    public final MutableLiveData<Resource2<List<TeamArchive>>> firstArchiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<TeamArchive>>> secondArchiveData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<MatchLibBest>>> firstBestData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<MatchLibBest>>> secondBestData = new MutableLiveData<>();

    private final BaseApi api = new BaseApi();

    public void loadTeamArchives(int bestType, int sportType) {
        send(api.getApi(ApiRequest.create(ARCHIVES_URL))
                .add("type", bestType)
                .add("sportType", sportType)
                .asList(TeamArchive.class), bestType == 2 ? secondArchiveData : firstArchiveData);
    }

    public void loadBestList(String seasonId, int statType, int bestType) {
        send(api.getApi(ApiRequest.create(BEST_URL))
                .add("seasonId", seasonId == null ? "" : seasonId)
                .add("statType", statType)
                .add("type", bestType)
                .asList(MatchLibBest.class), bestType == 2 ? secondBestData : firstBestData);
    }

    private static <T> void send(ObservableResult<T> request, MutableLiveData<Resource2<T>> target) {
        request.subscribeInto(target);
    }
}
