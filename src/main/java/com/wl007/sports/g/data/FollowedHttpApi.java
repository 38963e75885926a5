package com.wl007.sports.g.data;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.CommitResult;
import com.wl007.sports.text.Disposable;

import java.util.List;

/**
 * Match follows of the user (or, logged out, of the device): follow, unfollow and the followed
 * matches. The server keeps them; the device id and token go in the common headers.
 */
public class FollowedHttpApi extends BaseApi {
    /** The followed matches (params: date, sportType, user). */
    public static final String MATCH_ATTENTION = "/score/user/follow/list";
    public static final String FOLLOW_ADD = "/score/user/follow/add";
    public static final String FOLLOW_CANCEL = "/score/user/follow/cancel";

    /**
     * Fetches the followed matches of a sport (gameType) ahead of the schedule screens; the
     * answer is kept as the fallback of later failed requests of the same list.
     */
    public Disposable matchAttention(int pageNum, int type, int gameType) {
        return getApi(ApiRequest.create(getBaseUrl() + MATCH_ATTENTION))
                .add("pageNum", pageNum)
                .add("type", type)
                .add("sportType", gameType)
                .cacheOnFailure(true)
                .asString()
                .subscribe();
    }

    /** The answer carries the ids of all matches now followed. */
    public Disposable addFollowed4User(int matchId, int sportType, String uid, ApiCallback<CommitResult<List<String>>> callback) {
        return getApi(ApiRequest.postForm(getBaseUrl() + FOLLOW_ADD))
                .add("matchId", matchId)
                .add("sportType", sportType)
                .addIf("uid", uid, uid != null && !uid.isEmpty())
                .<CommitResult<List<String>>>asResponse(CommitResult.class,
                        TypeToken.getParameterized(List.class, String.class).getType())
                .subscribe(callback);
    }

    public Disposable cancelFollowed4User(int matchId, int sportType, ApiCallback<CommitResult<String>> callback) {
        return getApi(ApiRequest.postForm(getBaseUrl() + FOLLOW_CANCEL))
                .add("matchId", matchId)
                .add("sportType", sportType)
                .<CommitResult<String>>asResponse(CommitResult.class, String.class)
                .subscribe(callback);
    }
}
