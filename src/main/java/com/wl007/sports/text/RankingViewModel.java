package com.wl007.sports.text;

import androidx.lifecycle.ViewModel;

import com.wl007.sports.core.base.user.bean.AttentionResult;
import com.wl007.sports.y.model.entity.ProphecyListBean;

import java.util.List;

/**
 * The experts' ranking of one rank type. refresh loads the whole ranking into rankingData; the
 * backend answers a ranking in one piece, so loadMore answers moreData with the "no more data"
 * code. toggleFollow follows or unfollows a ranked user.
 */
public class RankingViewModel extends ViewModel {
    public static final String RANKING_PATH = "/material/ranking";
    public static final String ATTENTION_PATH = "/attention/add";
    public static final String CANCEL_ATTENTION_PATH = "/attention/cancel";
    /** The failure code that tells the list there is nothing after what it shows. */
    public static final int NO_MORE = Integer.MAX_VALUE;

    public ObservableData<List<ProphecyListBean.RankingBean>> rankingData = new ObservableData<>();
    public ObservableData<List<ProphecyListBean.RankingBean>> moreData = new ObservableData<>();

    private final BaseApi api = new BaseApi();
    private String matchId = "";
    private String rankType = "";

    /** Remembers what to rank; refresh loads it. */
    public void loadRanking(String matchId, String rankType) {
        this.matchId = matchId == null ? "" : matchId;
        this.rankType = rankType == null ? "" : rankType;
    }

    public void refresh() {
        api.getApi(ApiRequest.create(ApiUrls.buildUrl(RANKING_PATH)))
                .add("type", rankType).add("matchId", matchId)
                .asList(ProphecyListBean.RankingBean.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(rankingData::setSuccess,
                        (ErrorConsumer) e -> rankingData.setError(e.getCode(), e.getMessage()));
    }

    public void loadMore() {
        moreData.setError(NO_MORE, null);
    }

    /**
     * Follows the user when isAttention (the row's current state) is false, else unfollows; the
     * callback gets the state after the request.
     */
    public void toggleFollow(int userId, boolean isAttention, ApiCallback<AttentionResult> callback) {
        String path = isAttention ? CANCEL_ATTENTION_PATH : ATTENTION_PATH;
        api.getApi(ApiRequest.postForm(ApiUrls.buildUrl(path))).add("id", userId)
                .asClass(Object.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(result -> callback.onSuccess(new AttentionResult(!isAttention)),
                        (ErrorConsumer) e -> callback.onFailed(e.getCode(), e.getMessage()));
    }
}
