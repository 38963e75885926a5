package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.api.data.SeasonStageGroup;

import java.util.List;

/**
 * The groups of a league's (or season's) stage, and each group's team table.
 */
public class SeasonStageViewModel extends BaseViewModel {
    public static final String STAGE_GROUPS_URL = "/match/lib/season/stage/groups";

    public ObservableData<List<SeasonStageGroup>> stageGroups = new ObservableData<>();
    public ObservableData<List<MatchLibViewModel.TeamRow>> groupTeams = new ObservableData<>();

    public SeasonStageViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadStageGroups(String leagueId) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(STAGE_GROUPS_URL)))
                .add("leagueId", leagueId)
                .asList(SeasonStageGroup.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(groups -> stageGroups.setSuccess(groups),
                        (ErrorConsumer) error -> stageGroups.setError(error.getCode(), error.getMessage())));
    }

    public void loadGroupTeams(String groupId, String leagueId) {
        addDisposable(getApi(ApiRequest.create(ApiUrls.buildUrl(MatchLibViewModel.GROUP_TEAMS_URL)))
                .add("groupId", groupId)
                .add("leagueId", leagueId)
                .asList(MatchLibViewModel.TeamRow.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(rows -> groupTeams.setSuccess(rows),
                        (ErrorConsumer) error -> groupTeams.setError(error.getCode(), error.getMessage())));
    }
}
