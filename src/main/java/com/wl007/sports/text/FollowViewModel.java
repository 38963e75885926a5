/*
 * Loads the signed-in user's or device's followed-match schedule for a date and sport, and sends
 * follow and unfollow requests, publishing each outcome through ObservableData fields that
 * observers watch. Follow results are built by parsing the raw string list the server returns and
 * are also stored in MatchEventCache. A schedule load runs as an Rx chain whose map step,
 * handleScheduleList, runs on the IO thread. That step normalises odds, merges cached data, checks
 * the local follow cache in parallel, persists what was missing and starts an asynchronous
 * static-info load. The finished list is posted on the main thread.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.wl007.sports.g.data.FollowedHttpApi;
import com.wl007.sports.m.baselib.data.match.FollowedResultBean;
import com.wl007.sports.m.baselib.data.match.MatchEventBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.entity.FollowedEntity;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 已关注
 */
public class FollowViewModel extends BaseViewModel {
    public FollowedHttpApi httpApi = new FollowedHttpApi();
    public ObservableData<FollowedResultBean> followResult = new ObservableData<>();//关注
    public ObservableData<Integer> cancelResult = new ObservableData<>();//取消关注
    public ObservableData<MatchEvent> eventLiveData = new ObservableData<>();
    /**
     * Receives both loaded lists and load errors, each tagged with the LoadingType passed to
     * loadSchedules so observers can tell refresh from other load modes.
     */
    public ObservableData<List<MatchScheduleListItemBean>> scheduleList = new ObservableData<>();

    public FollowViewModel(@NonNull Application application) {
        super(application);

    }

    //关注
    public void follow(int matchId, int sportType, String uid) {
        // The observer is bound to the lifecycle owner and registered with addDisposable, so it is
        // dropped with this model.
        addDisposable(httpApi.addFollowed4User(matchId, sportType, uid, new LifecycleObserverBase<CommitResult<List<String>>>(getLifecycleOwner()) {
            @Override
            public void onSuccess(CommitResult<List<String>> data) {
                FollowedResultBean fb = new FollowedResultBean();
                // data.getData() is the raw string list that ScoreUpdateParser understands; the
                // event for matchId is pulled out of it.
                MatchEventBean eventBean = findMatchEventFromList(matchId, data.getData());
                fb.matchEventBean = eventBean;
                fb.matchId = matchId;
                fb.sportType = sportType;
                MatchEventCache.getInstance().putEvent(fb.matchEventBean);
                followResult.post(fb);
            }

            @Override
            public void onFailed(int errCode, String message) {
                // On failure the error is posted with matchId where a code would go; errCode is
                // not forwarded.
                followResult.postError(matchId, message, sportType);
            }
        }));
    }

    /**
     * Returns an empty MatchEventBean when the list is null or parsing yields no event map.
     * Otherwise it returns the map's entry for matchId, which is null if that match is absent.
     */
    public final MatchEventBean findMatchEventFromList(int matchId, List<String> list) {
        MatchEventBean matchEvent = new MatchEventBean();
        if (list != null) {
            ScoreUpdateParser parser = new ScoreUpdateParser(list);
            ScoreUpdateEvent update = parser.parse();
            if (update != null && update.eventMap != null) {
                matchEvent = update.eventMap.get(matchId);
                return matchEvent;
            }
        }

        return matchEvent;
    }

    //取消关注
    public void unfollow(int matchId, int sportType) {
        addDisposable(httpApi.cancelFollowed4User(matchId, sportType, new LifecycleObserverBase<CommitResult<String>>(getLifecycleOwner()) {
            @Override
            public void onSuccess(CommitResult<String> data) {
                // Success carries only matchId and sportType back; the response body is ignored.
                cancelResult.postSuccess(matchId, sportType);
            }

            @Override
            public void onFailed(int errCode, String message) {
                cancelResult.postError(errCode, message, sportType);
            }
        }));
    }

    //根据日期 赛种 获取指定日期的赛程表
    public void loadSchedules(int scheduleGMT, int sportType, int matchIsEnable, LoadingType flag) {
        // An empty key makes loadSchedulesByKey leave out the keyword parameter, so this is a
        // plain load for the date.
        loadSchedulesByKey(scheduleGMT, sportType, matchIsEnable, flag, "");
    }

    //赛程表搜索
    public void loadSchedulesByKey(int scheduleGMT, int sportType, int matchIsEnable, LoadingType flag, String matchKey) {
        HashMap<String, String> params = new HashMap<>();
        if(!TextUtils.isEmpty(matchKey)){
            params.put(ObfuscatedStrings.paramKeyword(), matchKey);
        }
        params.put(ObfuscatedStrings.paramDate(), String.valueOf(scheduleGMT));
        params.put(ObfuscatedStrings.paramBlank(), "");
        params.put(ObfuscatedStrings.paramSportType(), String.valueOf(sportType));
        String uid = "";
        String deviceId = "";
        // A signed-in user is identified by uid, otherwise by device id. Exactly one of uid and
        // deviceId stays non-empty, and handleScheduleList relies on that to pick user or device
        // caches.
        if (UserSession.getUser() != null) {
            uid = BaseApi.getUidStr();
            params.put(ObfuscatedStrings.paramUser(), uid);
        } else {
            deviceId = BaseApi.getDeviceId();
            params.put(ObfuscatedStrings.paramUser(), deviceId);
        }
        // Effectively-final copies are needed because the lambda below captures them.
        String finalUid = uid;
        String finalDeviceId = deviceId;
        // Because map comes before observeOn, handleScheduleList, including its blocking latch
        // wait, runs on the IO scheduler. Only dispatchSchedule and dispatchError run on the main
        // thread.
        addDisposable(
                httpApi.getApi(ApiRequest.create(BaseApi.getBaseUrl() + FollowedHttpApi.MATCH_ATTENTION))
                        .addAll(params)
                        .asList(MatchScheduleListItemBean.class)
                        .subscribeOn(IoScheduler.get())
                        .map(list -> handleScheduleList(finalUid, finalDeviceId, scheduleGMT, list))
                        .observeOn(MainThreadScheduler.get())
                        .compose(RequestTransformer.bindLifecycle(this))
                        .subscribe(list -> dispatchSchedule(flag, list),
                                (ErrorHandler) error -> dispatchError(flag, error)));
    }

    /**
     * Copies static match info onto the items of an already returned schedule list, keyed by
     * matchId. Items without an entry are left untouched, and errors are ignored.
     */
    private class StaticInfoCallback implements AsyncResult.Callback <HashMap<Integer, MatchStaticInfoEntity>>{
        private final List list;

        public StaticInfoCallback(FollowViewModel followViewModel, List list) {
            this.list = list;
        }

        @Override
        public void onSuccess(HashMap<Integer, MatchStaticInfoEntity> staticInfoEntityHashMap) {
            for (MatchScheduleListItemBean data : (List<MatchScheduleListItemBean>)list) {
                MatchStaticInfoEntity entity = staticInfoEntityHashMap.get(data.matchId);
                if (entity != null) {
                    StaticInfoBinder.bind(entity, data);
                }
            }
        }

        @Override
        public void onError(Exception e) {

        }
    }

    /**
     * Queries the device follow cache for one match; the callback records a cache miss and counts
     * down the shared latch.
     */
    private void checkFollowedByDevice(MatchScheduleListItemBean data, String deviceId, List<FollowedEntity> missingCaches, CountDownLatch countDownLatch) {

        SportsRepository.queryDeviceFollowed(data.getMatchId(), data.getSportType(), deviceId, new DeviceEntityCallback(data, deviceId, missingCaches, countDownLatch));

    }

    private void checkFollowedByUser(MatchScheduleListItemBean data, String finalUid, List<FollowedEntity> missingCaches, CountDownLatch countDownLatch) {

        SportsRepository.queryUserFollowed(data.getMatchId(), data.getSportType(), finalUid, new UserEntityCallback(data, finalUid, missingCaches, countDownLatch));
    }

    /**
     * Exactly one countDown happens per query, on success or error, so the latch in
     * handleScheduleList reaches zero once every item has answered.
     */
    private class DeviceEntityCallback implements AsyncResult.Callback <FollowedEntity>{
        private final MatchScheduleListItemBean data;
        private final String deviceId;
        private final List<FollowedEntity> missingCaches;
        private final CountDownLatch countDownLatch;

        private DeviceEntityCallback(MatchScheduleListItemBean data, String deviceId, List<FollowedEntity> missingCaches, CountDownLatch countDownLatch) {
            this.data = data;
            this.deviceId = deviceId;
            this.missingCaches = missingCaches;
            this.countDownLatch = countDownLatch;
        }

        @Override
        public void onSuccess(FollowedEntity followedEntity) {
            // A null result means this match is not yet in the local follow cache, so an entity is
            // queued to be saved. The add is synchronized because callbacks for different items
            // may run on pool threads at the same time.
            if (followedEntity == null) {
                FollowedEntity save = createDeviceEntity(data.getMatchId(), data.getSportType(), deviceId);
                synchronized (missingCaches) {
                    missingCaches.add(save);
                }
            }
            countDownLatch.countDown();
        }

        @Override
        public void onError(Exception ex) {
            countDownLatch.countDown();
        }
    }
    private class UserEntityCallback implements AsyncResult.Callback <FollowedEntity>{
        private final MatchScheduleListItemBean data;
        private final String finalUid;
        private final List<FollowedEntity> missingCaches;
        private final CountDownLatch countDownLatch;

        public UserEntityCallback(MatchScheduleListItemBean data, String finalUid, List<FollowedEntity> missingCaches, CountDownLatch countDownLatch) {
            this.data = data;
            this.finalUid = finalUid;
            this.missingCaches = missingCaches;
            this.countDownLatch = countDownLatch;
        }

        @Override
        public void onSuccess(FollowedEntity followedEntity) {
            if (followedEntity == null) {
                FollowedEntity save = createUserEntity(data.getMatchId(), data.getSportType(), finalUid);
                synchronized (missingCaches) {
                    missingCaches.add(save);
                }
            }
            countDownLatch.countDown();
        }

        @Override
        public void onError(Exception ex) {
            countDownLatch.countDown();
        }
    }


    /**
     * Builds a user-keyed follow record; the device id is left empty so that user and device
     * records stay distinct.
     */
    public final FollowedEntity createUserEntity(int matchId, int sportType, String uid) {
        FollowedEntity save = new FollowedEntity();
        save.setSportType(String.valueOf(sportType));
        save.setUserId(uid);
        save.setDeviceId("");
        save.setMatchId(String.valueOf(matchId));
        return save;
    }

    /**
     * Device counterpart of createUserEntity, with the user id left empty.
     */
    public final FollowedEntity createDeviceEntity(int matchId, int sportType, String deviceId) {
        FollowedEntity save = new FollowedEntity();
        save.setSportType(String.valueOf(sportType));
        save.setUserId("");
        save.setDeviceId(deviceId);
        save.setMatchId(String.valueOf(matchId));
        return save;
    }


    /**
     * Runs on the IO thread. It returns the same list object, mutated in place, so the result is
     * posted even if the cache work below times out.
     */
    private List handleScheduleList(String finalUid, String finalDeviceId, int scheduleGMT, List list) throws Exception {

            //统一格式化 ovalueSlash
            if (list != null) {

                // The ovalueSlash values of odds entries _1 and _121 are rewritten with
                // NumberUtils.normalizeDecimal; items without odds are skipped.
                for (MatchScheduleListItemBean data : (List<MatchScheduleListItemBean>) list) {
                    if(data.getOds() != null){
                        if (data.getOds()._1 != null) {
                            data.getOds()._1.ovalueSlash = NumberUtils.normalizeDecimal(data.getOds()._1.ovalueSlash);
                        }
                        if (data.getOds()._121 != null) {
                            data.getOds()._121.ovalueSlash = NumberUtils.normalizeDecimal(data.getOds()._121.ovalueSlash);
                        }
                    }

                }
            }
            // A non-null list refreshes the caches, while a null list deletes the cached schedule
            // for this date under the current user or device.
            if (list != null) {
                //先从缓存查
                List<FollowedEntity> missingCaches = new ArrayList<>();
                List<String> matchIds = new ArrayList<>();
                List<Integer> matchIdsSaved = new ArrayList<>();
                List<Runnable> checkTask = new ArrayList<>();
                // The latch starts at one count per item. An empty list gives zero, so the await
                // below returns at once.
                CountDownLatch countDownLatch = new CountDownLatch(list.size());
                for (MatchScheduleListItemBean data :
                        (List<MatchScheduleListItemBean>)list) {
                    // For sportType 1 only, penalty and incrementBean missing from the response
                    // are filled from the soft-referenced schedule cache, if its entry has not
                    // been cleared.
                    if(data.sportType == 1){
                        SoftReference<MatchScheduleListItemBean> has = SingletonLock.getInstance().getScheduleCache().get(data.matchId);
                        if(has != null){
                            MatchScheduleListItemBean itemBean = has.get();
                            if(data.penalty == null && itemBean != null){
                                data.penalty = itemBean.penalty;
                            }
                            if(data.incrementBean == null && itemBean != null){
                                data.incrementBean  = itemBean.incrementBean;
                            }
                        }
                    }
                    // Non-empty full team names replace the short names shown for the match.
                    String ht = data.hostTeamFullName;
                    String gt = data.guestTeamFullName;
                    if(!TextUtils.isEmpty(ht)){
                        data.hostTeamName = ht;
                    }
                    if(!TextUtils.isEmpty(gt)){
                        data.guestTeamName = gt;
                    }
                    matchIds.add(String.valueOf(data.getMatchId()));
                    matchIdsSaved.add(data.getMatchId());
                    Runnable task;
                    // Matches the identity choice in loadSchedulesByKey: a non-empty uid means
                    // user lookups, otherwise device lookups.
                    if (!TextUtils.isEmpty(finalUid)) {
                        task = () -> checkFollowedByUser(data, finalUid, missingCaches, countDownLatch);
                    } else {
                        task = () -> checkFollowedByDevice(data, finalDeviceId, missingCaches, countDownLatch);
                    }
                    checkTask.add(task);
                    // Every returned item is marked with focus 1.
                    data.setFocus(1);
                }
                // All lookups are started on the pool before waiting, so they run in parallel
                // instead of one after another.
                ThreadPoolManager.getInstance().executeAll(checkTask);
                try {
                    // The wait is bounded at 3000 ms, and the result of await is not checked. With
                    // 10 items of which 8 have answered when time runs out, missingCaches holds
                    // only the misses among those 8, and the rest go unsaved this time.
                    countDownLatch.await(3000, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored and the list is returned at once, skipping
                    // the cache saves and the static-info load.
                    Thread.currentThread().interrupt();
                    return list;
                }
                // Only matches missing from the local follow cache are written. For example, with
                // 3 items of which 2 are already cached, one entity is saved.
                if(!missingCaches.isEmpty()){
                    //更新关注的缓存
                    SportsRepository.saveFollowedList(missingCaches);
                }
                //更新赛程表列表的缓存
                SportsRepository.saveScheduleMatchIds(finalUid, finalDeviceId, scheduleGMT, matchIds);
                // Static info is loaded for every returned match id. Its callback updates the
                // items of this same list whenever it fires, independently of the dispatch below.
                StaticInfoApi.loadStaticInfo(matchIdsSaved, new StaticInfoCallback(this, list));

            } else {
                // A null list reaches here; the empty-uid test picks the device cache, as
                // elsewhere.
                if(!TextUtils.isEmpty(finalUid)){
                    //删除赛程表列表的缓存
                    SportsRepository.deleteUserSchedule(finalUid, scheduleGMT);
                }else{
                    //删除赛程表列表的缓存
                    SportsRepository.deleteDeviceSchedule(finalDeviceId, scheduleGMT);
                }
            }
            return list;
    }
    /**
     * Runs on the main thread, after handleScheduleList has returned.
     */
    private void dispatchSchedule(LoadingType flag, List<MatchScheduleListItemBean> list) throws Exception {
        scheduleList.postLoaded(list, flag);
    }

    /**
     * Rx errors from the request or from handleScheduleList end up here, forwarded with their code
     * and message plus the LoadingType.
     */
    private void dispatchError(LoadingType flag, ErrorInfo error) throws Exception {
        scheduleList.postLoadError(error.getCode(), error.getMessage(), flag);
    }






}
