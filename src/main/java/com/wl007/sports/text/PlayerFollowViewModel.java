package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

/**
 * Follows and unfollows in the esports data pages: a team, a player, a tournament or a match. A
 * follow answers in followResult, an unfollow in unfollowResult (the tournament list reads them as
 * followData and unfollowData), each with the id that the server took; the team and player pages,
 * which only flip their state, read every answer from followResult.
 */
public class PlayerFollowViewModel extends BaseViewModel {
    private static final String FOLLOW_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/focus/add";
    private static final String UNFOLLOW_URL = StringConstants4.API_PREFIX + "-esport-score/data/api/v1/focus/cancel";

    public ObservableData<String> followResult = new ObservableData<>();
    public ObservableData<String> unfollowResult = new ObservableData<>();
    public ObservableData<String> followData = followResult;
    public ObservableData<String> unfollowData = unfollowResult;

    public PlayerFollowViewModel(@NonNull Application application) {
        super(application);
    }

    /** A team (follow true) or its unfollow; the answer goes to followResult either way. */
    public void changeFollow(String teamId, int gameType, boolean follow) {
        send("team", teamId, gameType, follow, followResult);
    }

    /** A player (follow true) or its unfollow; the answer goes to followResult either way. */
    public void updateFollow(String playerId, int gameType, boolean follow) {
        send("player", playerId, gameType, follow, followResult);
    }

    /** Follows a tournament (the tournament list) or a match (the match lists) of the game. */
    public void follow(int gameType, String id) {
        send("item", id, gameType, true, followResult);
    }

    public void unfollow(int gameType, String id) {
        send("item", id, gameType, false, unfollowResult);
    }

    private void send(String kind, String id, int gameType, boolean follow, ObservableData<String> result) {
        ApiRequest request = getApi(ApiRequest.create(ApiUrls.getFullUrl(follow ? FOLLOW_URL : UNFOLLOW_URL)));
        addDisposable(request
                .put("type", kind)
                .put("id", id)
                .put(RequestKeys.gameTypeKey(), gameType)
                .execute(new DataType<String>() {
                })
                .subscribeOn(SchedulerProvider.background())
                .observeOn(MainThreadScheduler.get())
                .subscribe(result::setSuccess,
                        (ErrorConsumer) error -> result.setError(error.getCode(), error.getMessage())));
    }
}
