package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.api.data.HotScoreBottomData;
import com.wl007.sports.m.baselib.api.entity.BasketFenChaBean;
import com.wl007.sports.m.baselib.api.entity.MatchTeamInfo;
import com.wl007.sports.m.baselib.api.entity.SingleScoreBean;
import com.wl007.sports.m.baselib.api.entity.Trend;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The four sections of a basketball match's team stats, each over the two teams' last 10 or 20
 * games (count), all games or only those of the same league (sameLeague): scoring, results, past
 * games and handicap trend. A failed load posts null.
 */
public class MatchStatsViewModel extends BaseViewModel {
    public static final String PATH = "/score/basketball/team/stats";

    public MutableLiveData<List<SingleScoreBean>> singleScoreData = new MutableLiveData<>();
    public MutableLiveData<List<HotScoreBottomData>> hotScoreData = new MutableLiveData<>();
    public MutableLiveData<List<BasketFenChaBean>> basketFenChaData = new MutableLiveData<>();
    public MutableLiveData<List<Trend>> trendData = new MutableLiveData<>();
    public MatchTeamInfo teamInfo = new MatchTeamInfo();

    public MatchStatsViewModel(@NonNull Application application) {
        super(application);
    }

    public void setTeamInfo(MatchTeamInfo teamInfo) {
        this.teamInfo = teamInfo;
    }

    private <T> void load(int section, String count, boolean sameLeague, Type type, MutableLiveData<List<T>> target) {
        ObservableResult<List<T>> request = ScoreApi.getApi(ApiRequest.create(PATH))
                .add("section", section)
                .add("count", count)
                .add("sameLeague", sameLeague ? 1 : 0)
                .add("leagueId", teamInfo.getLeagueId())
                .add("hostTeamName", teamInfo.getHostTeamName())
                .add("guestTeamName", teamInfo.getGuestTeamName())
                .asType(type);
        addDisposable(request.subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribeWithError(target::setValue, (ErrorConsumer) e -> target.setValue(null)));
    }

    public void loadFirstTab(String count, boolean sameLeague) {
        load(1, count, sameLeague, new TypeToken<List<SingleScoreBean>>() {
        }.getType(), singleScoreData);
    }

    public void loadSecondTab(boolean sameLeague, String count) {
        load(2, count, sameLeague, new TypeToken<List<HotScoreBottomData>>() {
        }.getType(), hotScoreData);
    }

    public void loadThirdTab(boolean sameLeague, String count) {
        load(3, count, sameLeague, new TypeToken<List<BasketFenChaBean>>() {
        }.getType(), basketFenChaData);
    }

    /** The fourth section; withOdds would take the odds company's lines too (no caller asks). */
    public void loadFourthTab(String count, boolean sameLeague, boolean withOdds) {
        load(4, count, sameLeague, new TypeToken<List<Trend>>() {
        }.getType(), trendData);
    }
}
