/*
 * Collects banners, today-hot anchors and hot matches into one sorted list and publishes it
 * through resultLiveData. It can also reuse a result that AnchorListManager has already gathered.
 * startLoading checks the manager's completed count first: at 4 it copies the result and paging
 * state at once, at 2 or 3 it polls through mHandler, and at any other count it calls
 * startRequests. Each source reports to onRequestCompleted, which counts calls and builds the
 * result when the count reaches exactly 4. observeLifecycle has to run before polling can happen,
 * because it creates mHandler and subscribes anchorObserver to responseLiveData.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.wl007.sports.m.anchor.AnchorInfo;
import com.wl007.sports.m.baselib.data.live.CommonBannerInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.AnchorHotMatch;
import com.wl007.sports.core.common.base.LifecycleHandler;
import com.wl007.sports.m.common.data.bean.LevelComparable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds one mixed list from banners, anchors and hot matches, or takes a finished result from
 * AnchorListManager (the preloader) when one is ready.
 */
public class AnchorViewModel extends BaseViewModel2<AnchorInfo> {

    /**
     * Destination for the finished list, assigned through setResultLiveData. While it is null,
     * onRequestCompleted still builds and clears the round but publishes nothing.
     */
    public MutableLiveData<Resource2<List<ItemTypeProvider>>> resultLiveData;
    public LiveRepository anchorRepository = new LiveRepository();
    //轮播图
    public BannerRepository bannerRepository = new BannerRepository();

    /**
     * Shared accumulator filled by addBanners, addAnchors and mergeHotMatches. startRequests
     * clears it before a round and onRequestCompleted clears it after publishing.
     */
    public List<LevelComparable> mergedItems = new ArrayList<>();
    /**
     * Number of onRequestCompleted calls in the current round; the round ends when it reaches 4.
     * successCount counts the calls among them that reported success.
     */
    public int completedCount = 0;
    public int successCount = 0;
    /**
     * Blocks overlapping rounds. startRequests sets it, and only the fourth completion clears it,
     * so startLoading and reload do nothing until a running round finishes.
     */
    public boolean loading = false;

    public Handler mHandler;
    /**
     * Number of polling passes, reset by startLoading before the first post.
     */
    public int mRetryCount = 0;
    public Runnable mPollingTask = new Runnable() {
        @Override
        public void run() {
            // Trace: startLoading posts after 200 ms, and each pass here increments first. Passes
            // 1 to 3 repost after 250 ms, and pass 4 falls back to startRequests, so the preloader
            // gets about 950 ms at most.
            mRetryCount++;
            if (AnchorListManager.getInstance().getCompletedCount() == 4) {
                // 已经获取到数据了，直接处理
                resultLiveData
                        .setValue(AnchorListManager.getInstance().getResult());
                // The result and the paging fields are read from the manager before reset is
                // called on it.
                page = AnchorListManager.getInstance().getPage();
                hasMore = AnchorListManager.getInstance().hasMore();
                total = AnchorListManager.getInstance().getTotal();
                AnchorListManager.getInstance().reset();
            } else if (mRetryCount <= 3) {
                // 继续轮询
                mHandler.postDelayed(this, 250L);
            } else {
                // 超过最大轮询次数，开始自主请求
                startRequests();
            }
        }
    };

    public AnchorViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void loadAnchors() {
        // Both query values are fixed, "1" and "1000", under keys taken from TextTables2. The
        // response goes to getResponseLiveData, which anchorObserver watches once observeLifecycle
        // has run.
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put(TextTables2.literalK(), "1");
        queryMap.put(TextTables2.literalG(), "1000");
        anchorRepository.loadAnchorResponse(queryMap, getResponseLiveData());
    }

    @Override
    public void startLoading() {
        if (loading) return;

        // With a preload task, a count of 2 or 3 defers to polling and a count of 4 is used
        // directly. Any other count, including 0 or 1, drops through to startRequests, as does
        // having no preload task at all.
        if (AnchorListManager.getInstance().hasPreloadTask()) {
            mRetryCount = 0;
            Logger2.log(TextTables2.literalA(),  TextTables2.literalB());

            if (AnchorListManager.getInstance()
                    .getCompletedCount() == 2
                    || AnchorListManager.getInstance()
                    .getCompletedCount() == 3) {
                // This post needs mHandler, which only observeLifecycle creates with a non-null
                // owner.
                mHandler.postDelayed(mPollingTask, 200);
                return;
            } else if (AnchorListManager.getInstance()
                    .getCompletedCount() == 4) {
                resultLiveData
                        .setValue(AnchorListManager.getInstance().getResult());
                page = AnchorListManager.getInstance().getPage();
                hasMore = AnchorListManager.getInstance().hasMore();
                total = AnchorListManager.getInstance().getTotal();
                AnchorListManager.getInstance().reset();
                return;
            }
        } else {
            Logger2.log(TextTables2.literalA(),  TextTables2.literalM());
        }

        startRequests();
    }

    public void loadHotMatches() {
        // Each branch counts as one of the round's four completions. On success the matches are
        // merged before counting, so they are in mergedItems if this is the completion that
        // triggers sorting.
        anchorRepository.loadHotMatches(new ResultCallback6<List<AnchorHotMatch>>(this) {
            @Override
            public void onSuccess(List<AnchorHotMatch> data) {
                mergeHotMatches(data);
                onRequestCompleted(true);
            }

            @Override
            public void onFailed(int code, String msg) {
                onRequestCompleted(false);
            }
        });
    }

    public MutableLiveData<Resource2<List<AnchorInfo>>> getAnchorsLiveData() {
        return anchorsLiveData;
    }

    /**
     * Each responseLiveData update counts as one completion. On success addAnchors merges the data
     * and then counts it; a null or unsuccessful resource, or an exception, counts as a failure
     * instead.
     */
    public Observer<Resource2<List<AnchorInfo>>> anchorObserver = new Observer<Resource2<List<AnchorInfo>>>() {
        @Override
        public void onChanged(Resource2<List<AnchorInfo>> listResource) {
            try {
                if (listResource != null && listResource.isSuccess()) {
                    addAnchors(listResource.getData());
                } else {
                    onRequestCompleted(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
                onRequestCompleted(false);
            }
        }
    };

    /**
     * 添加banner
     */
    public final void addBanners(List<CommonBannerInfo> banner) {
        AnchorListManager.addBanners(mergedItems, banner);
    }

    public final void addAnchors(List<AnchorInfo> anchorData) {
        // Merging before onRequestCompleted matters, because that call may be the fourth and would
        // sort and publish immediately.
        AnchorListManager.addTodayHot(mergedItems, anchorData);
        onRequestCompleted(true);
    }

    public final void mergeHotMatches(List<AnchorHotMatch> match) {
        AnchorListManager.addHotMatches(mergedItems, match);
    }

    /**
     * requestAnchors completes synchronously, so completedCount is already 1 while the banner and
     * hot-match requests are still pending.
     */
    public final void startRequests() {
        if (loading) return;
        loading = true;

        if (mergedItems == null) {
            mergedItems = new ArrayList<>();
        }
        // Clears results left by an earlier round so nothing is counted or merged twice.
        mergedItems.clear();
        completedCount = 0;
        successCount = 0;

        requestBanners();
        requestAnchors();
        loadHotMatches();
        super.startLoading();
    }

    public void requestBanners() {
        bannerRepository.getBanners(1, new ResultCallback6<List<CommonBannerInfo>>(this) {
            @Override
            public void onSuccess(List<CommonBannerInfo> data) {
                addBanners(data);
                onRequestCompleted(true);
            }

            @Override
            public void onFailed(int code, String msg) {
                onRequestCompleted(false);
            }
        });
    }

    /**
     * Counts as a success at once. The round's four completions are therefore this one, banners,
     * hot matches and anchorObserver.
     */
    public void requestAnchors() {
        // 直接计为一次成功完成的请求
        onRequestCompleted(true);
    }

    /**
     * Example: banners fail while the other three succeed, giving completedCount 4 and
     * successCount 3, so the merged items are sorted and published. Because requestAnchors always
     * adds a success, successCount is at least 1 after startRequests. Even when all three real
     * sources fail, the round publishes a possibly empty list rather than an error.
     */
    public final void onRequestCompleted(boolean success) {
        completedCount++;
        if (success) {
            successCount++;
        }
        Logger2.log(TextTables2.literalA(),  TextTables2.literalH() + completedCount + TextTables2.literalJ() + successCount);

        if (completedCount == 4) {
            loading = false;
            Resource2<List<ItemTypeProvider>> result = new Resource2<>();
            try {
                if (successCount > 0 && mergedItems != null) {
                    // Sorted with AnchorListManager's level comparator, so the order of callback
                    // arrival does not affect the output order.
                    Collections.sort(mergedItems, AnchorListManager.comparator);
                    List<ItemTypeProvider> data = new ArrayList<>();
                    // The published list is a fresh copy, so the mergedItems.clear() below does
                    // not empty what observers receive.
                    data.addAll(mergedItems);
                    result.setData(data);
                } else {
                    result.setError(-1,  TextTables2.literalE());
                }
            } catch (Exception e) {
                e.printStackTrace();
                result.setError(-1,  TextTables2.literalE());
            }
            // Resets the round so the next startRequests or polling fallback starts from zero.
            mergedItems.clear();
            completedCount = 0;
            successCount = 0;
            Logger2.log(TextTables2.literalA(),  TextTables2.literalI());
            if (resultLiveData != null) {
                resultLiveData.setValue(result);
            }
        }
    }

    /**
     * Marks the load as a first page rather than load-more, then starts a round; it is ignored
     * while loading is true.
     */
    public void reload() {
        isLoadMore = false;
        startRequests();
    }

    public void setResultLiveData(MutableLiveData<Resource2<List<ItemTypeProvider>>> resultLiveData) {
        this.resultLiveData = resultLiveData;
    }

    @Override
    public void observeLifecycle(LifecycleOwner owner) {
        // A null owner skips both the observer and the handler, but the manager is still told
        // through onAttached.
        if (owner != null) {
            responseLiveData.observe(owner, anchorObserver);
            mHandler = new LifecycleHandler(owner);
        }
        AnchorListManager.getInstance().onAttached();
    }
}
