package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.entity.MatchLib;
import com.wl007.sports.m.baselib.entity.MatchLibGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The tournaments the user follows in the match library, kept by the backend per user (or device),
 * and the catalogue of leagues to follow from. followedLeagues: the followed list in its order
 * (leagues the user may not remove come with isEdit 0: those are the locked leagues);
 * leagueGroups: one tab of the catalogue; saveFollowed/updateMatchLibs send the whole followed
 * list, saveResult/followResult get the answer. Answers arrive on the main thread, a failure as an
 * error with the server's code and message.
 */
public class MatchLibViewModel extends BaseViewModel {
    public static final String FOLLOW_SAVE_URL = "/match/lib/follow/save";
    public static final String FOLLOWED_URL = "/match/lib/followed/list";
    public static final String GROUPS_URL = "/match/lib/league/groups";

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

    public void updateMatchLibs(List<MatchLib> matchLibs) {
        save(matchLibs, followResult);
    }

    public void loadFollowed() {
        getApi(ApiRequest.create(FOLLOWED_URL)).asList(MatchLib.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> {
                    updateSavedFollowed(list);
                    for (MatchLib lib : list) {
                        if (lib.getIsEdit() == 0 && lib.getCnAlias() != null) {
                            lockedLeagues.add(lib.getCnAlias());
                        }
                    }
                    followedLeagues.setSuccess(new ArrayList<>(list));
                }, (ErrorConsumer) e -> followedLeagues.setError(e.getCode(), e.getMessage()));
    }

    /** One tab of the catalogue: the top tab (sport) and the group tab (region). */
    public void loadLeagueGroups(int top, int group) {
        getApi(ApiRequest.create(GROUPS_URL)).add("top", top).add("group", group).asList(MatchLibGroup.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(leagueGroups::setSuccess, (ErrorConsumer) e -> leagueGroups.setError(e.getCode(), e.getMessage()));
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

    /** Drops the edit: the followed list goes back to the saved one. */
    public void resetEdit() {
        followedLeagues.setSuccess(new ArrayList<>(savedFollowed));
    }

    public void updateSavedFollowed(List<MatchLib> followed) {
        savedFollowed.clear();
        if (followed != null) {
            savedFollowed.addAll(followed);
        }
    }

    /**
     * Marks each catalogue league followed when the followed list holds its tournament; true when
     * any mark changed.
     */
    public boolean syncFollowState(List<MatchLibGroup> groups, List<MatchLib> followed) {
        boolean changed = false;
        if (groups == null) {
            return false;
        }
        for (MatchLibGroup group : groups) {
            for (MatchLib lib : group.getLeagues()) {
                boolean follow = indexOfTournament(followed, lib.getTournamentId()) >= 0;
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
        getApi(ApiRequest.create(FOLLOW_SAVE_URL)).add("leagues", JsonCache.toJson(matchLibs))
                .asObject(String.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(target::setSuccess, (ErrorConsumer) e -> target.setError(e.getCode(), e.getMessage()));
    }
}
