/*
 * Backs a search screen with three flows: persisted search history, hot search words and a
 * schedule search. History lives as a JSON list under one preference key. loadSearchHistory and
 * saveHistory read or write it on a background thread through AsyncTaskUtils, then publish a
 * Resource2 to searchLiveData on the main thread, with an empty history reported as an error.
 * loadHotSearch wraps the repository's words into HotSearch items for hotSearchLiveData.
 * searchSchedule formats and wraps found matches and asks FocusChecker which are followed by the
 * user or device. applyFocusAndSort then marks, sorts and publishes them to scoreLiveData.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wl007.sports.g.data.HotMatchScoreBean;
import com.wl007.sports.m.baselib.api.data.HotSearch;
import com.wl007.sports.m.baselib.api.entity.HotSchedule;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.core.baselib.data.live.data.anchor.entity.MatchInfo;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearch;
import com.wl007.sports.m.baselib.data.match.SearchScheduleListItemBean;
import com.wl007.sports.m.baselib.entity.FollowedEntity;
import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SearchViewModel extends BaseViewModel {

    public AppRepository appRepository = new AppRepository();
    public ObservableData<List<HotSchedule>> scheduleLiveData = new ObservableData<>();
    public ObservableData<List<HotMatchScoreBean>> scoreLiveData = new ObservableData<>();
    /**
     * Receives history results. An empty history arrives as an error Resource2 with code -1, not
     * as an empty success.
     */
    public MutableLiveData<Resource2<List<HotSearch>>> searchLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource2<List<HotSearch>>> hotSearchLiveData = new MutableLiveData<>();


    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadSearchHistory() {
        AsyncTaskUtils.run(new SubThreadTask<List<HotSearch>>() {

            @Override
            public List<HotSearch> onSubThread() {
                return readHistory();
            }
        }, new MainThreadCallback<List<HotSearch>>() {
            @Override
            public void onResult(@NonNull List<HotSearch> result) {
                Resource2<List<HotSearch>> resource = new Resource2<>();
                // The same mapping is used in saveHistory: a null or empty list becomes the error
                // state with the empty-history message.
                if (result == null || result.isEmpty()) {
                    resource.setError(-1, TextConstants.emptyHistoryMessage());
                } else {
                    resource.setSuccess(result);
                }
                searchLiveData.setValue(resource);
            }
        });
    }

    public void loadHotSearch() {
        appRepository.loadHotSearchWords(new ResultCallback6<List<String>>(this) {

            @Override
            public void onSuccess(List<String> result) {
                Resource2<List<HotSearch>> resource = new Resource2<>();
                // Null is routed to onFailed with code -1, while an empty list is a success with
                // no items.
                if (result != null) {
                    if (result.isEmpty()) {
                        resource.setSuccess(new ArrayList<>());
                    } else {
                        List<HotSearch> list = new ArrayList<>();
                        // Blank names are dropped, so ["a", "", "b"] yields two HotSearch items.
                        for (String name : result) {
                            if (!TextUtils.isEmpty(name)) {
                                list.add(new HotSearch(name));
                            }
                        }
                        resource.setSuccess(list);
                    }
                    hotSearchLiveData.setValue(resource);
                } else {
                    onFailed(-1, "");
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Resource2<List<HotSearch>> resource = new Resource2<>();
                // The incoming errorCode is discarded and -1 is published. An empty message is
                // replaced by a fixed fallback text.
                resource.setError(-1, TextUtils.isEmpty(errorMsg) ? "网络异常,请稍后再试" : errorMsg);
                hotSearchLiveData.setValue(resource);
            }
        });
    }

    public final List<HotSearch> readHistory() {
        List<HotSearch> historyList = new ArrayList<>();
        // An absent or empty value gives an empty list, and JSON that fails to parse is logged and
        // also gives an empty list. Callers therefore always get a non-null, mutable list.
        String history = PreferenceUtils.getString("KEY_SEARCH_MATCH_HISTORY__", "");
        if (!TextUtils.isEmpty(history)) {
            Gson gson = new Gson();
            try {
                List<HotSearch> list = gson.fromJson(history, new TypeToken<List<HotSearch>>() {
                }.getType());
                if (list != null) {
                    historyList.addAll(list);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return historyList;
    }

    public void searchSchedule(final String scheduleName) {
        // The request handle is passed to addDisposable. "4" and null go to searchLive unchanged.
        addDisposable(appRepository.searchLive(scheduleName, "4", null, new ResultCallback6<LiveSearch>(this) {
            @Override
            public void onSuccess(LiveSearch search) {
                // A null search publishes nothing, so scoreLiveData keeps its previous value.
                if (search != null) {
                    List<MatchInfo> list = search.getMatchList();
                    int size = list.size();
                    if (size > 0) {
                        for (int i = 0; i < size; i++) {
                            MatchInfo info = list.get(i);
                            // matchTime is parsed to a long and formatted with TextConstants' date
                            // pattern into matchDate before the items are wrapped.
                            info.setMatchDate(TimeUtils2.formatTime(ValueUtils.parseLong(info.getMatchTime()), TextConstants.matchDateFormat()));
                        }
                    }
                    List<SearchScheduleListItemBean> scheduleList = new ArrayList<>();
                    for (MatchInfo item : list) {
                        scheduleList.add(new SearchScheduleListItemBean(item));
                    }

                    final List<HotMatchScoreBean> scheduleListItems = new ArrayList<>();
                    final ArrayList<Integer> matchIds = new ArrayList<>();
                    for (SearchScheduleListItemBean item : scheduleList) {
                        scheduleListItems.add(new HotMatchScoreBean(item));
                        // matchIds keeps the order of the wrapped items, one id per match.
                        matchIds.add(item.matchId);
                    }

                    String userId = null;

                    UserInfo userInfo = UserSession.getUserInfo();
                    String deviceId = null;
                    // A non-null UserInfo means the follow check runs by uid; otherwise it runs by
                    // device id.
                    if (userInfo != null) {
                        userId = BaseApi.getUidStr();
                    } else {
                        deviceId = BaseApi.getDeviceId();
                    }

                    if (!TextUtils.isEmpty(userId)) {
                        FocusChecker.checkUserFocus(matchIds, userId, new SportsRepository.Callback<HashMap<Integer, FollowedEntity>>() {
                            @Override
                            public void onSuccess(HashMap<Integer, FollowedEntity> integerFocusEntityListableData) {
                                applyFocusAndSort(scheduleListItems, integerFocusEntityListableData);
                            }

                            @Override
                            public void onError(Exception error) {
                                // On error the list is still published, with every focus flag set
                                // to 0.
                                applyFocusAndSort(scheduleListItems, null);
                            }
                        });
                    } else {
                        FocusChecker.checkDeviceFocus(matchIds, deviceId, new SportsRepository.Callback<HashMap<Integer, FollowedEntity>>() {
                            @Override
                            public void onSuccess(HashMap<Integer, FollowedEntity> integerFocusEntityListableData) {
                                applyFocusAndSort(scheduleListItems, integerFocusEntityListableData);
                            }

                            @Override
                            public void onError(Exception error) {
                                applyFocusAndSort(scheduleListItems, null);
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                Resource2<List<HotMatchScoreBean>> resource = new Resource2<>();
                resource.setError(errorCode, errorMsg);
                // Failures reach scoreLiveData through setValue with the code and message;
                // successes reach it through setData with the plain list.
                scoreLiveData.setValue(resource);
            }
        }));
    }


    public final void applyFocusAndSort(List<HotMatchScoreBean> scheduleListItems, HashMap<Integer, FollowedEntity> integerFocusEntityListableData) {
        if (scheduleListItems != null) {
            for (HotMatchScoreBean wrap : scheduleListItems) {
                if (wrap.match != null) {
                    // focus is 1 when the followed map contains the match id and 0 otherwise,
                    // including when the map is null. Items with a null match are left unmarked
                    // but still sorted.
                    wrap.match.focus = integerFocusEntityListableData != null && integerFocusEntityListableData.containsKey(wrap.match.matchId) ? 1 : 0;
                }
            }
        }
        if (scheduleListItems != null) {
            Collections.sort(scheduleListItems, new Comparator<HotMatchScoreBean>() {
                @Override
                public int compare(HotMatchScoreBean listItem, HotMatchScoreBean listItem2) {
                    // Sorts ascending by match time: times 300 and 100 give 200, so the item at
                    // 100 comes first.
                    return (int) (listItem.getMatchTime() - listItem2.getMatchTime());
                }
            });
        }
        // Published even when scheduleListItems is null.
        scoreLiveData.setData(scheduleListItems);
    }


    public void saveHistory(final HotSearch item) {
        // A null item or blank name returns at once, so nothing is saved or published.
        if (item == null || TextUtils.isEmpty(item.getName())) {
            return;
        }
        AsyncTaskUtils.run(new SubThreadTask<List<HotSearch>>() {

            @Override
            public List<HotSearch> onSubThread() {
                List<HotSearch> dataList = readHistory();
                try {
                    Iterator<HotSearch> iterator = dataList.iterator();
                    while (iterator.hasNext()) {
                        HotSearch eachItem = iterator.next();
                        // Every stored entry with the same name is removed, so saving "a" into [b,
                        // a, c] yields [a, b, c].
                        if (eachItem != null && item.getName().equals(eachItem.getName())) {
                            iterator.remove();
                        }
                    }
                    dataList.add(0, item);
                    // Only the 20 newest entries are kept, so a 21st distinct save drops the
                    // oldest.
                    if (dataList.size() > 20) {
                        dataList = dataList.subList(0, 20);
                    }
                    Gson gson = new Gson();
                    String result = gson.toJson(dataList);
                    PreferenceUtils.putString("KEY_SEARCH_MATCH_HISTORY__", result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return dataList;
            }
        }, new MainThreadCallback<List<HotSearch>>() {
            @Override
            public void onResult(@NonNull List<HotSearch> result) {
                Resource2<List<HotSearch>> resource = new Resource2<>();
                if (result == null || result.isEmpty()) {
                    resource.setError(-1, TextConstants.emptyHistoryMessage());
                } else {
                    resource.setSuccess(result);
                }
                searchLiveData.setValue(resource);
            }
        });
    }


    public void clearHistory() {
        // Storing "" makes readHistory return an empty list. The update is then published
        // synchronously on the calling thread, and setValue requires that to be the main thread.
        PreferenceUtils.putString("KEY_SEARCH_MATCH_HISTORY__", "");
        Resource2<List<HotSearch>> resource = new Resource2<>();
        resource.setError(-1, TextConstants.emptyHistoryMessage());
        searchLiveData.setValue(resource);
    }

}
