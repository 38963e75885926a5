package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.api.data.HotScoreBottomData;
import com.wl007.sports.m.baselib.api.entity.BaseGoalInfo;
import com.wl007.sports.m.baselib.api.entity.Bdan;
import com.wl007.sports.m.baselib.api.entity.Distribution;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;
import com.wl007.sports.m.baselib.api.entity.Trend;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The football analysis of a match's two teams over their last count ("10" or "20") matches, in
 * the same league only when sameLeague is set, or at home (host) and away (guest) only when
 * homeAway is set: goal distribution by quarter hour, goals scored and conceded, handicap trend,
 * half-time/full-time table with each team's results. Answers arrive on the main thread, a failure
 * as an error with the server's code and message.
 */
public class MatchAnalysisViewModel extends BaseViewModel {
    public static final String PATH = "/score/football/team/analysis";

    public ObservableData<List<Distribution>> distributionData = new ObservableData<>();
    public ObservableData<BaseGoalInfo> goalInfoData = new ObservableData<>();
    public ObservableData<List<Trend>> trendData = new ObservableData<>();
    public ObservableData<List<List<Bdan>>> bdanData = new ObservableData<>();
    public ObservableData<List<HotScoreBottomData>> hotScoreData = new ObservableData<>();
    public MatchTeamInfo teamInfo = new MatchTeamInfo();

    public MatchAnalysisViewModel(@NonNull Application application) {
        super(application);
    }

    public void setTeamInfo(MatchTeamInfo teamInfo) {
        this.teamInfo = teamInfo;
    }

    public void loadDistribution(String count, boolean homeAway, boolean sameLeague) {
        load("distribution", count, sameLeague, homeAway, new TypeToken<List<Distribution>>() {
        }.getType(), distributionData);
    }

    public void loadGoalInfo(String count, boolean sameLeague, boolean homeAway) {
        load("goals", count, sameLeague, homeAway, BaseGoalInfo.class, goalInfoData);
    }

    public void loadTrend(String count, boolean sameLeague, boolean homeAway) {
        load("trend", count, sameLeague, homeAway, new TypeToken<List<Trend>>() {
        }.getType(), trendData);
    }

    /** The half-time/full-time table and, with it, each team's results under it. */
    public void loadBdanData(String count, boolean sameLeague, boolean homeAway) {
        load("bdan", count, sameLeague, homeAway, new TypeToken<List<List<Bdan>>>() {
        }.getType(), bdanData);
        load("results", count, sameLeague, homeAway, new TypeToken<List<HotScoreBottomData>>() {
        }.getType(), hotScoreData);
    }

    private <T> void load(String section, String count, boolean sameLeague, boolean homeAway, Type type, ObservableData<T> target) {
        ObservableResult<T> request = getApi(ApiRequest.create(PATH))
                .add("section", section)
                .add("count", count)
                .add("sameLeague", sameLeague ? 1 : 0)
                .add("homeAway", homeAway ? 1 : 0)
                .add("matchId", teamInfo.getMatchId())
                .add("hostTeamName", teamInfo.getHostTeamName())
                .add("guestTeamName", teamInfo.getGuestTeamName())
                .asType(type);
        addDisposable(request.subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(target::setSuccess, (ErrorConsumer) e -> target.setError(e.getCode(), e.getMessage())));
    }
}
