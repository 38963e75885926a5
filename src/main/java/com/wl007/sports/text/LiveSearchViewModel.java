package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.core.baselib.data.live.data.anchor.entity.AnchorInfo2;
import com.wl007.sports.core.baselib.data.live.data.anchor.entity.MatchInfo;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchAnchor;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchLive;
import com.wl007.sports.m.baselib.data.live.data.entity.Teams;
import com.wl007.sports.m.common.data.bean.ResponseListBean;
import com.wl007.sports.v.data.InfoNews;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The search page of all kinds: search sets the keyword, refresh asks every section (anchors,
 * lives, matches, news, posts, teams) for its first page, each answering its own live data.
 * follow follows an anchor (followResult).
 */
public class LiveSearchViewModel extends BaseViewModel {
    public static final String ANCHOR_URL = "/app/search/anchor";
    public static final String LIVE_URL = "/app/search/live";
    public static final String MATCH_URL = "/app/search/match";
    public static final String NEWS_URL = "/news/list";
    public static final String POST_URL = "/app/search/post";
    public static final String TEAM_URL = "/app/search/team";
    public static final String FOLLOW_ANCHOR_URL = "/app/anchor/follow";
    public static final int PAGE_SIZE = 20;

    public final ObservableData<List<LiveSearchAnchor>> anchorsLiveData = new ObservableData<>();
    public final ObservableData<List<LiveSearchLive>> livesLiveData = new ObservableData<>();
    public final ObservableData<List<MatchInfo>> matchesLiveData = new ObservableData<>();
    public final ObservableData<List<InfoNews>> newsLiveData = new ObservableData<>();
    public final ObservableData<List<CommunityPost>> communityLiveData = new ObservableData<>();
    public final ObservableData<List<Teams>> teamsLiveData = new ObservableData<>();
    private final ObservableData<String> followResult = new ObservableData<>();
    public String keyword = "";

    public LiveSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public ObservableData<String> getFollowResult() {
        return followResult;
    }

    public void search(String keyword) {
        this.keyword = keyword == null ? "" : keyword;
    }

    public void refresh() {
        load(ANCHOR_URL, LiveSearchAnchor.class, anchorsLiveData);
        load(LIVE_URL, LiveSearchLive.class, livesLiveData);
        load(MATCH_URL, MatchInfo.class, matchesLiveData);
        load(NEWS_URL, InfoNews.class, newsLiveData);
        load(POST_URL, CommunityPost.class, communityLiveData);
        load(TEAM_URL, Teams.class, teamsLiveData);
    }

    private <T> void load(String url, Class<T> type, ObservableData<List<T>> liveData) {
        load(url, type, 1, liveData, null);
    }

    /** Asks url for a page of the keyword's T; an answer runs onPage (if any), then liveData has it. */
    protected <T> void load(String url, Class<T> type, int page, ObservableData<List<T>> liveData, Runnable onPage) {
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("pageNum", page);
        params.put("pageSize", PAGE_SIZE);
        addDisposable(repository.getApi(ApiRequest.create(url)).addAll(params)
                .<ResponseListBean<T>>asType(TypeToken.getParameterized(ResponseListBean.class, type).getType())
                .subscribe(new ApiCallback<ResponseListBean<T>>() {
                    @Override
                    public void onSuccess(ResponseListBean<T> data) {
                        if (onPage != null) {
                            onPage.run();
                        }
                        liveData.setSuccess(data == null ? null : data.getList());
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        liveData.setError(code, message);
                    }
                }));
    }

    public void follow(Long uid, String anchorUserId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", uid);
        params.put("followUserId", anchorUserId);
        addDisposable(repository.postRequest(FOLLOW_ANCHOR_URL, params, String.class, new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                followResult.setSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                followResult.setError(code, message);
            }
        }));
    }

    /** The anchors' ids joined by commas (the live screen opens the rooms of them all). */
    public String toAnchorIds(List<AnchorInfo2> anchors) {
        StringBuilder ids = new StringBuilder();
        if (anchors != null) {
            for (AnchorInfo2 anchor : anchors) {
                if (anchor == null || TextUtils.isEmpty(anchor.getAnchorId())) {
                    continue;
                }
                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(anchor.getAnchorId());
            }
        }
        return ids.toString();
    }
}
