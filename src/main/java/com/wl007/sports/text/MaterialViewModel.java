package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.wl007.sports.chatroom.data.MaterialDetailParams;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.y.model.entity.MatchItemWholeBean;
import com.wl007.sports.y.model.entity.MaterialBuy;
import com.wl007.sports.y.model.entity.MaterialDetail;
import com.wl007.sports.y.model.entity.MaterialData;
import com.wl007.sports.y.model.entity.MaterialFilterGroup;
import com.wl007.sports.y.model.entity.ProphecyListBean;

import java.util.List;
import java.util.Map;

/**
 * Data of the material home and the anchor centre: the anchor's publish status, the banner, the
 * match banner, the predictors' ranking, the unread count and the football and basketball
 * sub-filters. Each load posts a success or the error to its live data. As a paged list it holds
 * one author's materials (the author's zone: userId, the zone's tab as tabIndex). For a material's
 * detail (setParams): the detail, the author's other materials, the ranking, the buy records (the
 * author's own material), buying, liking and following the author.
 */
public class MaterialViewModel extends BaseViewModel2<MaterialData> {
    public static final String LIST_PATH = "/material/list";
    public static final String STATUS_PATH = "/material/author/status";
    public static final String MATCH_PATH = "/material/match/list";
    public static final String RANKING_PATH = "/material/ranking";
    public static final String BADGE_PATH = "/material/unread/count";
    public static final String FILTER_PATH = "/material/filter";
    public static final String BANNER_PATH = "/banner/find/position";
    public static final String BANNER_POSITION = "material";

    /** The anchor's publish status: 1 may publish, -1 and -2 unknown yet, others under review. */
    public ObservableData<Integer> statusLiveData = new ObservableData<>();
    public ObservableData<List<CommonBannerInfo>> bannerLiveData = new ObservableData<>();
    public ObservableData<List<MatchItemWholeBean>> matchLiveData = new ObservableData<>();
    public ObservableData<List<ProphecyListBean.RankingBean>> rankingLiveData = new ObservableData<>();
    public ObservableData<String> badgeCountLiveData = new ObservableData<>();
    /** Football sub-filters. */
    public ObservableData<MaterialFilterGroup> filterLiveData = new ObservableData<>();
    /** Basketball sub-filters. */
    public ObservableData<MaterialFilterGroup> subFilterLiveData = new ObservableData<>();

    public static final String DETAIL_PATH = "/material/detail";
    public static final String BUY_PATH = "/material/buy";
    public static final String LIKE_PATH = "/material/like";
    public static final String BUY_RECORDS_PATH = "/material/buy/records";
    public static final String FOLLOW_PATH = "/attention/add";
    public static final String UNFOLLOW_PATH = "/attention/cancel";

    public ObservableData<MaterialDetail> detailLiveData = new ObservableData<>();
    public ObservableData<List<MaterialData>> materialListLiveData = new ObservableData<>();
    public ObservableData<List<ProphecyListBean.RankingBean>> rankingListLiveData = new ObservableData<>();
    public ObservableData<List<MaterialBuy>> buyRecordLiveData = new ObservableData<>();
    public ObservableData<MaterialDetail> materialBuyLiveData = new ObservableData<>();
    public MaterialDetailParams params;

    private final BaseApi api = new BaseApi();
    private LifecycleOwner owner;
    private String userId;
    private int tabIndex;

    public MaterialViewModel(@NonNull Application application) {
        super(application);
    }

    /** Results arrive only while the owner lives. */
    public void bind(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    /** A page of the author's materials of the zone's tab. */
    @Override
    public void loadData() {
        Map<String, String> params = getParams();
        params.put("userId", userId == null ? "" : userId);
        params.put("tabIndex", String.valueOf(tabIndex));
        int load = currentLoad();
        api.getApi(ApiRequest.create(ApiUrls.buildUrl(LIST_PATH))).addAll(params)
                .asClass(MaterialViewModel2.Page.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(page -> onSuccess(load, page.list, page.showType),
                        (ErrorConsumer) e -> onFailed(load, e.getCode(), e.getMessage()));
    }

    public void loadStatus(String userId) {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(STATUS_PATH))).add("uid", userId)
                .asClass(Integer.class), statusLiveData);
    }

    public void loadBanners() {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(BANNER_PATH))).add("position", BANNER_POSITION)
                .asList(CommonBannerInfo.class), bannerLiveData);
    }

    public void loadMatches() {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(MATCH_PATH)))
                .asList(MatchItemWholeBean.class), matchLiveData);
    }

    public void loadRanking(int rankType) {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(RANKING_PATH))).add("type", rankType)
                .asList(ProphecyListBean.RankingBean.class), rankingLiveData);
    }

    public void loadBadgeCount() {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(BADGE_PATH)))
                .asClass(String.class), badgeCountLiveData);
    }

    public void loadFootballFilter() {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(FILTER_PATH))).add("sportType", 1)
                .asClass(MaterialFilterGroup.class), filterLiveData);
    }

    public void loadBasketballFilter() {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(FILTER_PATH))).add("sportType", 2)
                .asClass(MaterialFilterGroup.class), subFilterLiveData);
    }

    public void setParams(MaterialDetailParams params) {
        this.params = params;
    }

    public void loadDetail() {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(DETAIL_PATH))).add("id", params == null ? "" : params.getId())
                .asClass(MaterialDetail.class), detailLiveData);
    }

    /** The author's other materials (the one shown left out). */
    public void loadAuthorMaterials(String userId, final String exceptId) {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(LIST_PATH))).add("userId", userId)
                .asClass(MaterialViewModel2.Page.class)
                .map(page -> {
                    List<MaterialData> others = new java.util.ArrayList<>();
                    if (page != null && page.list != null) {
                        for (MaterialData m : page.list) {
                            if (!String.valueOf(m.getId()).equals(exceptId)) {
                                others.add(m);
                            }
                        }
                    }
                    return others;
                }), materialListLiveData);
    }

    public void loadRanking() {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(RANKING_PATH))).add("type", 1)
                .asList(ProphecyListBean.RankingBean.class), rankingListLiveData);
    }

    public void loadBuyRecords() {
        load(api.getApi(ApiRequest.create(ApiUrls.buildUrl(BUY_RECORDS_PATH))).add("id", params == null ? "" : params.getId())
                .asList(MaterialBuy.class), buyRecordLiveData);
    }

    /** Buys the material; the answer is its detail as the buyer now sees it. */
    public void buyMaterial(String id) {
        load(api.getApi(ApiRequest.postForm(ApiUrls.buildUrl(BUY_PATH))).add("id", id)
                .asClass(MaterialDetail.class), materialBuyLiveData);
    }

    public void likeMaterial(String id, ApiCallback<String> callback) {
        ObservableResult<String> result = api.getApi(ApiRequest.postForm(ApiUrls.buildUrl(LIKE_PATH))).add("id", id).asString();
        (owner != null ? result.bindLifecycle(owner) : result).subscribe(callback);
    }

    /** Follows (isFollow false) or unfollows (isFollow true) the user. */
    public void follow(int uid, boolean isFollow, ApiCallback callback) {
        ObservableResult<String> result = api.getApi(ApiRequest.postForm(ApiUrls.buildUrl(isFollow ? UNFOLLOW_PATH : FOLLOW_PATH)))
                .add("id", uid).asString();
        (owner != null ? result.bindLifecycle(owner) : result).subscribe((ApiCallback<? super String>) callback);
    }

    private <T> void load(ObservableResult<T> result, ObservableData<T> liveData) {
        if (owner != null) {
            result = result.bindLifecycle(owner);
        }
        result.subscribeInto(liveData);
    }
}
