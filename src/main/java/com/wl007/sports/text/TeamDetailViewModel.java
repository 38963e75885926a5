package com.wl007.sports.text;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamBaseInfo;
import com.wl007.sports.m.baselib.api.data.MatchLibTeamSeason;
import com.wl007.sports.m.baselib.api.data.PlayerTransfer;

import java.util.List;

/**
 * A team's data from the backend for the team screens. baseInfoData: names, logo and the caller's
 * follow; seasonsData: the team's seasons, newest first; tabData: the rows of one tab page
 * (schedule, squad, stats, standings) for the chosen seasons; followData: the answer to a follow
 * or unfollow; transferYearsData: the years in which the team has transfers, newest first;
 * transferData: the team's transfers of one year. A failed request posts an error resource with
 * the server's code and message.
 */
public class TeamDetailViewModel extends AndroidViewModel {
    public static final String BASE_INFO_URL = "/match/lib/team/info";
    public static final String SEASONS_URL = "/match/lib/team/seasons";
    public static final String TAB_URL = "/match/lib/team/tab";
    public static final String FOLLOW_URL = "/match/lib/team/follow";
    public static final String UNFOLLOW_URL = "/match/lib/team/unfollow";
    public static final String TRANSFER_YEARS_URL = "/match/lib/team/transfer/years";
    public static final String TRANSFER_URL = "/match/lib/team/transfer";

    public final MutableLiveData<Resource2<MatchLibTeamBaseInfo>> baseInfoData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<MatchLibTeamSeason>>> seasonsData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<JsonObject>>> tabData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<String>> followData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<Integer>>> transferYearsData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<PlayerTransfer>> transferData = new MutableLiveData<>();
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    private final BaseApi api = new BaseApi();

    public TeamDetailViewModel(Application application, FragmentActivity activity, FragmentManager fragmentManager) {
        super(application);
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    public void loadBaseInfo(int teamId, int sportType) {
        load(api.getApi(ApiRequest.create(BASE_INFO_URL)).add("teamId", teamId).add("sportType", sportType)
                .asObject(MatchLibTeamBaseInfo.class), baseInfoData);
    }

    public void loadSeasons(int teamId, int sportType) {
        load(api.getApi(ApiRequest.create(SEASONS_URL)).add("teamId", teamId).add("sportType", sportType)
                .asList(MatchLibTeamSeason.class), seasonsData);
    }

    /** The rows of one tab (schedule, squad, stats, standings) in the seasons given (ids, comma-separated). */
    public void loadTab(String tab, int teamId, String seasonIds, int sportType) {
        load(api.getApi(ApiRequest.create(TAB_URL)).add("tab", tab).add("teamId", teamId).add("seasonId", seasonIds)
                .add("sportType", sportType).asList(JsonObject.class), tabData);
    }

    public void followTeam(int teamId, int sportType) {
        load(api.getApi(ApiRequest.create(FOLLOW_URL)).add("teamId", teamId).add("sportType", sportType)
                .asObject(String.class), followData);
    }

    public void unfollowTeam(int teamId, int sportType) {
        load(api.getApi(ApiRequest.create(UNFOLLOW_URL)).add("teamId", teamId).add("sportType", sportType)
                .asObject(String.class), followData);
    }

    public void loadTransferYears(int teamId, int sportType) {
        load(api.getApi(ApiRequest.create(TRANSFER_YEARS_URL)).add("teamId", teamId).add("sportType", sportType)
                .asList(Integer.class), transferYearsData);
    }

    public void loadTransfers(int teamId, int year, int sportType) {
        load(api.getApi(ApiRequest.create(TRANSFER_URL)).add("teamId", teamId).add("year", year).add("sportType", sportType)
                .asObject(PlayerTransfer.class), transferData);
    }

    private <T> void load(ObservableResult<T> result, MutableLiveData<Resource2<T>> target) {
        result.subscribeInto(target);
    }
}
