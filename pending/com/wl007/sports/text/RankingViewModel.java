package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.app.model.entity.ProphecyListBean;
import com.wl007.sports.core.base.user.bean.AttentionResult;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A ranking list of one period (rankType WEEK, MONTH or ALL), a page at a time: rankingData gets
 * the first page, moreData each further page, or error Integer.MAX_VALUE when there is none.
 * toggleFollow follows or unfollows a ranked user.
 */
public class RankingViewModel extends BaseViewModel {
    public static final String RANKING_URL = "/app/ranking/list";
    public static final String FOLLOW_URL = "/app/user/follow";
    public static final String UNFOLLOW_URL = "/app/user/unfollow";
    public static final int PAGE_SIZE = 20;

    public final ObservableData<List<ProphecyListBean.RankingBean>> rankingData = new ObservableData<>();
    public final ObservableData<List<ProphecyListBean.RankingBean>> moreData = new ObservableData<>();
    public String matchType = "";
    public String rankType = "WEEK";
    public int pageNum = 1;

    public RankingViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadRanking(String matchType, String rankType) {
        this.matchType = matchType == null ? "" : matchType;
        this.rankType = rankType;
    }

    public void refresh() {
        load(1);
    }

    public void loadMore() {
        load(pageNum + 1);
    }

    private void load(final int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("rankType", rankType);
        params.put("matchType", matchType);
        params.put("pageNum", page);
        params.put("pageSize", PAGE_SIZE);
        addDisposable(repository.getApi(ApiRequest.create(RANKING_URL)).addAll(params)
                .asList(ProphecyListBean.RankingBean.class)
                .subscribe(new ApiCallback<List<ProphecyListBean.RankingBean>>() {
                    @Override
                    public void onSuccess(List<ProphecyListBean.RankingBean> data) {
                        if (page == 1) {
                            pageNum = 1;
                            rankingData.setSuccess(data);
                        } else if (data == null || data.isEmpty()) {
                            moreData.setError(Integer.MAX_VALUE, "");
                        } else {
                            pageNum = page;
                            moreData.setSuccess(data);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        (page == 1 ? rankingData : moreData).setError(code, message);
                    }
                }));
    }

    /**
     * Unfollows when isAttention is true, else follows; the result says the new state.
     */
    public void toggleFollow(int userId, boolean isAttention, ApiCallback<AttentionResult> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("followUserId", userId);
        addDisposable(repository.postRequest(isAttention ? UNFOLLOW_URL : FOLLOW_URL, params, AttentionResult.class, callback));
    }
}
