/*
 * Loads match lists and today's schedule for the UI and publishes the results through
 * ObservableData holders. Match lists are built on an IO worker and posted from the main thread. A
 * schedule load requests the schedule, the static details and the extends details together and
 * zips them, while it also starts refreshes of the static and extends data. Those two refreshes
 * skip timer-driven calls made within three minutes of their last non-empty result. Every request
 * method first adds the user id when it is positive and always sets the flag entry to 1 in the
 * caller's map.
 */
package com.wl007.sports.text;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.entity.MatchExtendsEntity;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class MatchScheduleViewModel extends BaseMatchViewModel {

    /**
     * 赛程 liveData
     */
    public ObservableData<MatchScheduleTodayResponse> scheduleLiveData = new ObservableData<>();


    /**
     * 比赛列表 liveData
     */
    public ObservableData<List<ItemTypeProvider>> matchListLiveData = new ObservableData<>();

    public MatchScheduleViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("CheckResult")
    public void loadMatchesAsync(int sportId, int matchType) {
        // The empty string is only a seed so loadMatches can run inside the chain; its value is
        // passed through and never read.
        ObservableResult.just("")
                .subscribeOn(WorkSchedulers.io()) // 耗时逻辑放后台线程
                .map(input -> loadMatches(matchType, sportId, input))
                .observeOn(MainThreadScheduler_01.mainThread())
                .compose(RequestTransformer.bindTo(this))
                .subscribe(list -> publishMatches(list));
    }

    private List loadMatches(int matchType, int sportId, String s) throws Exception {
        // Type 1 gives primary matches and type 2 secondary matches. Type 3 waits on an
        // asynchronous fetch of all matches, and any other type gives an empty list.
        if (matchType == 1) {
            return SportManager.getInstance(sportId).getPrimaryMatches();
        } else if (matchType == 2) {
            return SportManager.getInstance(sportId).getSecondaryMatches();
        } else if (matchType == 3) {
            List alllist = new ArrayList();
            CountDownLatch latch = new CountDownLatch(1);
            SportManager.getInstance(sportId).fetchAllMatches(new ScheduleLoadCallback(this, alllist, latch));
            try {
                // The list is returned as it stands when await ends, either when the latch is
                // released or after 3 seconds, so a slow fetch gives whatever the list holds by
                // then.
                latch.await(3, TimeUnit.SECONDS); // 等待最多3秒
            } catch (InterruptedException e) {
                // Restores the interrupt flag so code further up the IO thread can still see the
                // interruption.
                Thread.currentThread().interrupt();
            }
            return alllist;
        }
        return new ArrayList<>();
    }

    private void publishMatches(List allList) throws Exception {
        List data = allList;
        // A null result is swapped for an empty list so observers never get null.
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
        }
        matchListLiveData.postSuccess(data);

    }

    /**
     * 加载赛程
     */
    public void loadSchedule(Map<String, Object> params, LoadingType type, int scoreType) {
        if (params == null) {
            params = new HashMap<>();
        }
        if (BaseApi.getUid() != null && BaseApi.getUid() > 0) {
            params.put(ObfuscatedStrings.uidKey(), BaseApi.getUid());
        }
        params.put(ObfuscatedStrings.flagKey(), 1);
        ObservableResult scheduleObservable;
        // A scoreType of 0 selects the today-schedule path and any other value selects the
        // other-schedule path. Both bodies are parsed as String on the IO scheduler and mapped by
        // TodayScheduleFetcher with the score type read from params.
        if (scoreType == 0) {
            scheduleObservable = ScoreApi.getApi(ApiRequest.wrap(BaseApi.getBaseUrl() + FifaRankRepository.SCHEDULE_TODAY_PATH))
                    .withParams(params)
                    .parseAs(String.class)
                    .subscribeOn(IoScheduler_01.io())
                    .map(new TodayScheduleFetcher(false, getScoreType(params)));
        } else {
            scheduleObservable = ScoreApi.getApi(ApiRequest.wrap(BaseApi.getBaseUrl() + FifaRankRepository.SCHEDULE_TODAY_OTHER_PATH))
                    .withParams(params)
                    .parseAs(String.class)
                    .subscribeOn(IoScheduler_01.io())
                    .map(new TodayScheduleFetcher(false, getScoreType(params)));
        }
        ObservableResult source = scheduleObservable;
        // These run as separate requests from the zip below; on timer loads either may return
        // early because of its three-minute check.
        loadStatic(params, type);
        loadExtends(params, type);
        // zip emits only once all three sources emit. The static and extends detail sources fall
        // back to empty defaults on error, so only a schedule failure reaches onScheduleError.
        ObservableResult.zip(source,
                        requestStaticDetail(params).onErrorResumeWith(ObservableResult.just(StatusEventDefaults.empty())),
                        requestExtendsDetail(params).onErrorResumeWith(ObservableResult.just(OddsEventDefaults.empty())))
                .subscribeWithHandler(new ScheduleZipConsumer(params.toString(), scheduleLiveData, extendsDetailLiveData, type), (ErrorConsumer) rg ->
                        onScheduleError(type, rg));

        // Extra data is loaded only when the score type held in params is 1, which is separate
        // from the scoreType argument that picked the endpoint.
        if (getScoreType(params) == 1) {
            loadExtraData(params, type);
        }
    }

    /**
     * 加载比赛扩展数据
     */
    public void loadExtends(Map<String, Object> params, LoadingType type) {
        if (params == null) {
            params = new HashMap<>();
        }
        if (BaseApi.getUid() != null && BaseApi.getUid() > 0) {
            params.put(ObfuscatedStrings.uidKey(), BaseApi.getUid());
        }
        params.put(ObfuscatedStrings.flagKey(), 1);
        int scoreType = getScoreType(params);
        // Throttles timer loads only: with a saved time 100 s old, 100000 ms is below 180000 ms
        // and the call returns, while a zero or missing time always proceeds.
        if (type == LoadingType.TIMER_LOADING) {
            long ts = MatchExtendsCache.getIdByMatchId(scoreType);
            long currentTs = System.currentTimeMillis() - ts;
            if (currentTs < 3 * 1000 * 60 && ts > 0) {
                return;
            }
        }
        addDisposable(requestExtends(params)
                .observeOn(MainThreadScheduler_01.mainThread())
                .compose(RequestTransformer.bindTo(this))
                .subscribeWithError(extendsBean ->
                        saveCacheTime(scoreType, extendsBean), (ErrorConsumer) rg ->
                        ignoreFailure(rg)));

    }

    /**
     * 加载比赛扩展明细
     */
    public void loadExtendsDetail(Map<String, Object> params, LoadingType type) {
        if (params == null) {
            params = new HashMap<>();
        }
        if (BaseApi.getUid() != null && BaseApi.getUid() > 0) {
            params.put(ObfuscatedStrings.uidKey(), BaseApi.getUid());
        }
        params.put(ObfuscatedStrings.flagKey(), 1);
        // Unlike loadExtends there is no time check, so every call requests and reports both
        // success and error on extendsDetailLiveData with the loading type.
        addDisposable(requestExtendsDetail(params)
                .observeOn(MainThreadScheduler_01.mainThread())
                .compose(RequestTransformer.bindTo(this))
                .subscribeWithError(oddsBean ->
                        onExtendsSuccess(type, oddsBean), (ErrorConsumer) rg ->
                        onExtendsError(type, rg)));

    }

    /**
     * 加载静态明细
     */
    public void loadStaticDetail(Map<String, Object> params, LoadingType type) {
        if (params == null) {
            params = new HashMap<>();
        }
        if (BaseApi.getUid() != null && BaseApi.getUid() > 0) {
            params.put(ObfuscatedStrings.uidKey(), BaseApi.getUid());
        }
        params.put(ObfuscatedStrings.flagKey(), 1);
        addDisposable(requestStaticDetail(params)
                .observeOn(MainThreadScheduler_01.mainThread())
                .compose(RequestTransformer.bindTo(this))
                .subscribeWithError(oddsBean ->
                        onStaticSuccess(type, oddsBean), (ErrorConsumer) rg ->
                        onStaticError(type, rg)));

    }

    /**
     * 加载静态数据接口
     */
    public void loadStatic(Map<String, Object> params, LoadingType type) {
        if (params == null) {
            params = new HashMap<>();
        }
        if (BaseApi.getUid() != null && BaseApi.getUid() > 0) {
            params.put(ObfuscatedStrings.uidKey(), BaseApi.getUid());
        }
        params.put(ObfuscatedStrings.flagKey(), 1);
        int scoreType = getScoreType(params);
        // Uses the same three-minute timer rule as loadExtends, but the timestamps come from
        // StaticInfoApi.
        if (type == LoadingType.TIMER_LOADING) {
            long ts = StaticInfoApi.getCacheTime(scoreType);
            long currentTs = System.currentTimeMillis() - ts;
            if (currentTs < 3 * 1000 * 60 && ts > 0) {
                return;
            }
        }
        addDisposable(requestStaticInfo(params)
                .observeOn(MainThreadScheduler_01.mainThread())
                .compose(RequestTransformer.bindTo(this))
                .subscribeWithError(staticBean ->
                        saveStaticCacheTime(scoreType, staticBean), (ErrorConsumer) rg ->
                        ignoreCacheFailure(rg)));

    }

    /**
     * 保存数据缓存时间
     */
    public static void saveStaticCacheTime(int scoreType, LineupEvent extendsBean)
            throws Exception {
        if (extendsBean != null) {
            HashMap<Integer, MatchStaticInfoEntity> infoList = extendsBean.staticInfoMap;
            // The time is stamped only when the static info map has entries, which keeps an empty
            // reply from suppressing the next timed refresh.
            if (infoList != null && infoList.size() > 0) {
                StaticInfoApi.putCacheTime(scoreType, System.currentTimeMillis());
            }
        }
    }

    /**
     * 忽略请求失败
     */
    public static void ignoreCacheFailure(ErrorInfo rg) throws Exception {
    }

    private void onScheduleError(LoadingType type, ErrorInfo rg) throws Exception {
        // Errors keep the loading type so observers can tell which kind of load failed.
        scheduleLiveData.postError(rg.getCode(), rg.getMessage(), type);
    }

    /**
     * 保存数据缓存时间
     */
    public static void saveCacheTime(int scoreType, MatchExtendsResult extendsBean)
            throws Exception {
        if (extendsBean != null) {
            HashMap<Integer, MatchExtendsEntity> infoList = extendsBean.extendsMap;
            if (infoList != null && infoList.size() > 0) {
                MatchExtendsCache.putId(scoreType, System.currentTimeMillis());
            }
        }
    }

    /**
     * 忽略请求失败
     */
    public static void ignoreFailure(ErrorInfo rg) throws Exception {
    }


    private void onStaticSuccess(LoadingType type, StatusEvent oddsBean)
            throws Exception {
        staticDetailLiveData.postSuccess(oddsBean, type);

    }

    private void onStaticError(LoadingType type, ErrorInfo rg) throws Exception {
        staticDetailLiveData.postError(rg.getCode(), rg.getMessage(), type);
    }

    private void onExtendsSuccess(LoadingType type, OddsEvent oddsBean) throws Exception {
        extendsDetailLiveData.postSuccess(oddsBean, type);
    }

    private void onExtendsError(LoadingType type, ErrorInfo rg) throws Exception {
        extendsDetailLiveData.postError(rg.getCode(), rg.getMessage(), type);
    }

    /**
     * 处理返回结果
     */
    public void handleScheduleResponse(ApiResponse2<MatchScheduleTodayResponse> response, LoadingType type) {
        // Sends success data or the response's code and message to scheduleLiveData, tagged with
        // the loading type.
        if (response.isSuccess()) {
            scheduleLiveData.postSuccess(response.getData(), type);
        } else {
            scheduleLiveData.postError(response.getCode(), response.getMessage(), type);
        }
    }
}
