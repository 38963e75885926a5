package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.api.data.BasketBallExendBean;
import com.wl007.sports.m.baselib.api.data.BasketballPromotionChart;
import com.wl007.sports.m.baselib.entity.MatchLib;

import java.util.List;

/**
 * The match library's league pages: a group's promotion brackets, the league's extra info (its
 * ranking rule) and the group's team table by pages; and the tournaments the user follows, kept by
 * the backend per user (or device): updateMatchLibs sends the whole followed list, followResult
 * gets the answer on the main thread, a failure as an error with the server's code and message.
 */
public class MatchLibViewModel extends BaseViewModel {
    public static final String PROMOTION_CHART_URL = "/match/lib/promotion/chart";
    public static final String LEAGUE_EXTEND_URL = "/match/lib/league/extend";
    public static final String GROUP_TEAMS_URL = "/match/lib/stage/group/teams";
    public static final String FOLLOW_SAVE_URL = "/match/lib/follow/save";

    /** One team of a group's table. */
    public static class TeamRow {
        public int rank;
        public String teamName;
        public int win;
        public int lose;

        /** Wins over games played, as a percentage with one decimal; "-" before any game. */
        public String winRate() {
            int games = win + lose;
            return games == 0 ? "-" : String.format(java.util.Locale.US, "%.1f%%", win * 100f / games);
        }
    }

    public ObservableData<List<BasketballPromotionChart>> promotionChartData = new ObservableData<>();
    /** Set on success only: a failed request leaves the rule shown as it was. */
    public MutableLiveData<BasketBallExendBean> extendData = new MutableLiveData<>();
    public ObservableData<List<TeamRow>> pageData = new ObservableData<>();
    public ObservableData<String> followResult = new ObservableData<>();

    public MatchLibViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPromotionCharts(String groupId, String leagueId) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(PROMOTION_CHART_URL)))
                .add("groupId", groupId)
                .add("leagueId", leagueId)
                .asList(BasketballPromotionChart.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(charts -> promotionChartData.setSuccess(charts),
                        (ErrorConsumer) error -> promotionChartData.setError(error.getCode(), error.getMessage())));
    }

    public void loadExtendInfo(String leagueId) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(LEAGUE_EXTEND_URL)))
                .add("leagueId", leagueId)
                .asObject(BasketBallExendBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(bean -> {
                    if (bean != null) {
                        extendData.setValue(bean);
                    }
                }, (ErrorConsumer) error -> {
                }));
    }

    /** One page (from 1) of the group's team table. */
    public void loadPage(String groupId, String leagueId, int page) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(GROUP_TEAMS_URL)))
                .add("groupId", groupId)
                .add("leagueId", leagueId)
                .add("pageNum", page)
                .asList(TeamRow.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(rows -> pageData.setSuccess(rows),
                        (ErrorConsumer) error -> pageData.setError(error.getCode(), error.getMessage())));
    }

    public void updateMatchLibs(List<MatchLib> matchLibs) {
        save(matchLibs, followResult);
    }

    private void save(List<MatchLib> matchLibs, ObservableData<String> target) {
        getApi(ApiRequest.create(FOLLOW_SAVE_URL)).add("leagues", JsonCache.toJson(matchLibs))
                .asObject(String.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(target::setSuccess, (ErrorConsumer) e -> target.setError(e.getCode(), e.getMessage()));
    }
}
