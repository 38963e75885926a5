package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.api.data.BasketBallExendBean;
import com.wl007.sports.m.baselib.api.data.BasketballPromotionChart;
import com.wl007.sports.m.baselib.entity.MatchLib;
import com.wl007.sports.m.baselib.entity.MatchLibGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The match library's league pages: a group's promotion brackets, the league's extra info (its
 * ranking rule) and the group's team table by pages; the tournaments the user follows, kept by the
 * backend per user (or device), and the catalogue of leagues to follow from. followedLeagues: the
 * followed list in its order (leagues the user may not remove come with isEdit 0: those are the
 * locked leagues); leagueGroups: one tab of the catalogue; saveFollowed/updateMatchLibs send the
 * whole followed list, saveResult/followResult get the answer. Answers arrive on the main thread,
 * a failure as an error with the server's code and message.
 */
public class MatchLibViewModel extends BaseViewModel {
    public static final String PROMOTION_CHART_URL = "/match/lib/promotion/chart";
    public static final String LEAGUE_EXTEND_URL = "/match/lib/league/extend";
    public static final String GROUP_TEAMS_URL = "/match/lib/stage/group/teams";
    public static final String FOLLOW_SAVE_URL = "/match/lib/follow/save";
    public static final String FOLLOWED_URL = "/match/lib/followed/list";
    public static final String GROUPS_URL = "/match/lib/league/groups";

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
    public ObservableData<String> saveResult = new ObservableData<>();
    public ObservableData<List<MatchLib>> followedLeagues = new ObservableData<>();
    public ObservableData<List<MatchLibGroup>> leagueGroups = new ObservableData<>();
    /** The followed list as last loaded or saved: what the edit is compared with and reset to. */
    private final List<MatchLib> savedFollowed = new ArrayList<>();
    private final Set<String> lockedLeagues = new HashSet<>();

    public MatchLibViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadPromotionCharts(String groupId, String leagueId) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(PROMOTION_CHART_URL)))
                .add("groupId", groupId)
                .add("leagueId", leagueId)
                .asList(BasketballPromotionChart.class).subscribeInto(promotionChartData));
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
                .asList(TeamRow.class).subscribeInto(pageData));
    }

    public void updateMatchLibs(List<MatchLib> matchLibs) {
        save(matchLibs, followResult);
    }

    public void loadFollowed() {
        addDisposable(getApi(ApiRequest.create(FOLLOWED_URL)).asList(MatchLib.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> {
                    updateSavedFollowed(list);
                    lockedLeagues.clear();
                    for (MatchLib lib : list) {
                        if (lib.getIsEdit() == 0 && lib.getCnAlias() != null) {
                            lockedLeagues.add(lib.getCnAlias());
                        }
                    }
                    followedLeagues.setSuccess(new ArrayList<>(list));
                }, (ErrorConsumer) e -> followedLeagues.setError(e.getCode(), e.getMessage())));
    }

    /** One tab of the catalogue: the top tab (sport) and the group tab (region). */
    public void loadLeagueGroups(int top, int group) {
        addDisposable(getApi(ApiRequest.create(GROUPS_URL)).add("top", top).add("group", group).asList(MatchLibGroup.class).subscribeInto(leagueGroups));
    }

    public void saveFollowed(List<MatchLib> followed) {
        save(followed, saveResult);
    }

    /** Whether the edited list differs from the saved one in its leagues or their order. */
    public boolean isChanged(List<MatchLib> edited) {
        if (edited == null || edited.size() != savedFollowed.size()) {
            return true;
        }
        for (int i = 0; i < edited.size(); i++) {
            if (edited.get(i).getTournamentId() != savedFollowed.get(i).getTournamentId()) {
                return true;
            }
        }
        return false;
    }

    /** Drops the edit: the followed list goes back to the saved one, each entry followed again. */
    public void resetEdit() {
        for (MatchLib lib : savedFollowed) {
            lib.setFollow(true);
        }
        followedLeagues.setSuccess(new ArrayList<>(savedFollowed));
    }

    public void updateSavedFollowed(List<MatchLib> followed) {
        savedFollowed.clear();
        if (followed != null) {
            savedFollowed.addAll(followed);
        }
    }

    /**
     * Marks each catalogue league followed when the followed list holds its tournament as followed
     * (an entry removed with its × is unfollowed before it leaves the list); true when any mark
     * changed.
     */
    public boolean syncFollowState(List<MatchLibGroup> groups, List<MatchLib> followed) {
        boolean changed = false;
        if (groups == null) {
            return false;
        }
        for (MatchLibGroup group : groups) {
            for (MatchLib lib : group.getLeagues()) {
                int index = indexOfTournament(followed, lib.getTournamentId());
                boolean follow = index >= 0 && followed.get(index).isFollow();
                if (lib.isFollow() != follow) {
                    lib.setFollow(follow);
                    changed = true;
                }
            }
        }
        return changed;
    }

    /** The position of the tournament in the list, -1 when it is not there. */
    public int indexOfTournament(List<MatchLib> list, long tournamentId) {
        if (list == null) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getTournamentId() == tournamentId) {
                return i;
            }
        }
        return -1;
    }

    /** A league the user may not unfollow (the backend sends it with isEdit 0). */
    public boolean isLockedLeague(String cnAlias) {
        return cnAlias != null && lockedLeagues.contains(cnAlias);
    }

    private void save(List<MatchLib> matchLibs, ObservableData<String> target) {
        addDisposable(getApi(ApiRequest.create(FOLLOW_SAVE_URL)).add("leagues", JsonCache.toJson(matchLibs))
                .asObject(String.class).subscribeInto(target));
    }
}
