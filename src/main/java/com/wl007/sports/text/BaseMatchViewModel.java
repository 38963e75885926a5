package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;
import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.entity.MatchExtendsEntity;
import com.wl007.sports.m.baselib.entity.MatchStaticInfoEntity;
import com.wl007.sports.m.common.im.entity.OdsBean;
import com.wl007.sports.m.common.im.entity.PsStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The match lists' view model base: the score service's side requests of a schedule (static info,
 * extends, statuses, odds; each with the schedule's params) and the data the lists observe.
 */
public class BaseMatchViewModel extends BaseViewModel {
    public static final String STATIC_PATH = "/score/schedule/static";
    public static final String EXTENDS_PATH = "/score/schedule/extends";
    public static final String STATUS_PATH = "/score/schedule/status";
    public static final String ODDS_PATH = "/score/schedule/odds";
    /** The params key of the list's score type (0 today, 1 going, ...). */
    public static final String SCORE_TYPE_KEY = "scoreType";

    public ObservableData<LineupEvent> lineupLiveData = new ObservableData<>();
    public ObservableData<StatusEvent> statusLiveData = new ObservableData<>();
    public ObservableData<OddsEvent> oddsLiveData = new ObservableData<>();
    /** The same live data under the names MatchScheduleViewModel posts to. */
    public final ObservableData<StatusEvent> staticDetailLiveData = statusLiveData;
    public final ObservableData<OddsEvent> extendsDetailLiveData = oddsLiveData;
    public ObservableData<MatchEvent> matchEventLiveData = new ObservableData<>();
    public ObservableData<ScoreUpdateEvent> scoreUpdateLiveData = new ObservableData<>();
    /** The rows a page showed last, by page key (see load). */
    public ObservableData<List<ItemTypeProvider>> scheduleData = new ObservableData<>();
    private static final Map<String, List<ItemTypeProvider>> PAGES = new java.util.concurrent.ConcurrentHashMap<>();

    public BaseMatchViewModel(@NonNull Application application) {
        super(application);
    }

    /** Publishes the rows the page (key) showed last, an empty list before it ever showed any. */
    public void load(String pageKey, int scheduleType) {
        List<ItemTypeProvider> rows = PAGES.get(pageKey);
        scheduleData.postSuccess(rows == null ? new ArrayList<>() : new ArrayList<>(rows));
    }

    /** Keeps the rows a page shows, for its next opening. */
    public void keep(String pageKey, List<ItemTypeProvider> rows) {
        if (rows == null) {
            PAGES.remove(pageKey);
        } else {
            PAGES.put(pageKey, new ArrayList<>(rows));
        }
    }

    public void attach(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    /** The score type the params carry, 0 when none. */
    public int getScoreType(Map<String, Object> params) {
        Object type = params == null ? null : params.get(SCORE_TYPE_KEY);
        if (type instanceof Number) {
            return ((Number) type).intValue();
        }
        return type == null ? 0 : ValueUtils.parseIntOr(String.valueOf(type), 0);
    }

    private static <T> ObservableResult<List<T>> requestList(String path, Map<String, Object> params, TypeToken<List<T>> type) {
        return ObservableResult.<List<T>>create(emitter -> {
            List<T> list = ScoreApi.getApi(ApiRequest.wrap(BaseApi.getBaseUrl() + path)).withParams(params).<List<T>>asType(type.getType()).produce();
            emitter.onNext(list == null ? new ArrayList<>() : list);
        }).subscribeOn(IoScheduler_01.io());
    }

    /** The matches' static info, kept in StaticInfoApi as it arrives. */
    public ObservableResult<LineupEvent> requestStaticInfo(Map<String, Object> params) {
        return requestList(STATIC_PATH, params, new TypeToken<List<MatchStaticInfoEntity>>() {
        }).map(list -> {
            LineupEvent event = new LineupEvent();
            for (MatchStaticInfoEntity e : list) {
                StaticInfoApi.store(e);
                event.staticInfoMap.put(e.getMatchId(), e);
            }
            event.setEmpty(list.isEmpty());
            return event;
        });
    }

    /** The matches' extends, stored in the local repository as they arrive. */
    public ObservableResult<MatchExtendsResult> requestExtends(Map<String, Object> params) {
        return requestList(EXTENDS_PATH, params, new TypeToken<List<MatchExtendsEntity>>() {
        }).map(list -> {
            MatchExtendsResult result = new MatchExtendsResult();
            for (MatchExtendsEntity e : list) {
                result.extendsMap.put(e.getMatchId(), e);
                SportsRepository.getInstance().extendsByMatch.put(e.getMatchId(), e);
            }
            MatchExtendsCache.persistIds(list);
            return result;
        });
    }

    public ObservableResult<StatusEvent> requestStaticDetail(Map<String, Object> params) {
        return requestList(STATUS_PATH, params, new TypeToken<List<PsStatus>>() {
        }).map(list -> {
            StatusEvent event = new StatusEvent();
            event.statuses.addAll(list);
            return event;
        });
    }

    public ObservableResult<OddsEvent> requestExtendsDetail(Map<String, Object> params) {
        return requestList(ODDS_PATH, params, new TypeToken<List<OdsBean>>() {
        }).map(list -> {
            OddsEvent event = new OddsEvent();
            event.odds.addAll(list);
            return event;
        });
    }

    /** The going list (score type 1) also takes the current statuses and odds. */
    public void loadExtraData(Map<String, Object> params, LoadingType type) {
        addDisposable(requestStaticDetail(params)
                .observeOn(MainThreadScheduler.get())
                .subscribeWithError(event -> statusLiveData.postSuccess(event, type),
                        (ErrorConsumer) e -> statusLiveData.postError(e.code, e.message, type)));
        addDisposable(requestExtendsDetail(params)
                .observeOn(MainThreadScheduler.get())
                .subscribeWithError(event -> oddsLiveData.postSuccess(event, type),
                        (ErrorConsumer) e -> oddsLiveData.postError(e.code, e.message, type)));
    }
}
