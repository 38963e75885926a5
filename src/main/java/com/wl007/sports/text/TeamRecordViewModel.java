package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.g.data.MatchItemBean;

import java.util.List;

/** Finished matches of a match's two teams: against each other (headToHead), and each team's latest. */
public class TeamRecordViewModel extends BaseViewModel {
    public static final String H2H_URL = "/score/football/team/h2h";
    public static final String RECENT_URL = "/score/football/team/recent";

    public final MutableLiveData<Resource2<List<MatchItemBean>>> headToHead = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<MatchItemBean>>> hostRecent = new MutableLiveData<>();
    public final MutableLiveData<Resource2<List<MatchItemBean>>> guestRecent = new MutableLiveData<>();

    public TeamRecordViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadHeadToHead(String hostTeamName, String guestTeamName) {
        load(getApi(ApiRequest.create(H2H_URL)).add("hostTeamName", hostTeamName).add("guestTeamName", guestTeamName), headToHead);
    }

    public void loadRecent(String hostTeamName, String guestTeamName) {
        load(getApi(ApiRequest.create(RECENT_URL)).add("teamName", hostTeamName), hostRecent);
        load(getApi(ApiRequest.create(RECENT_URL)).add("teamName", guestTeamName), guestRecent);
    }

    private void load(ApiRequest request, MutableLiveData<Resource2<List<MatchItemBean>>> target) {
        addDisposable(request.asList(MatchItemBean.class).subscribeInto(target));
    }
}
