package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model of a GenericListFragment page: loadData fetches the rows of one list type for the
 * argument tag (the user whose profile shows them) and delivers them, or the error, through listData.
 */
public abstract class BaseListViewModel extends BaseViewModel {

    public final ObservableData<List<ScheduleTextItem>> listData = new ObservableData<>();
    /** The same live data under the name TeamListViewModel posts to. */
    public final ObservableData<List<ScheduleTextItem>> listLiveData = listData;
    public final ListApi api = new ListApi();
    public String argumentTag = "";

    public BaseListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setArgumentTag(String argumentTag) {
        this.argumentTag = argumentTag == null ? "" : argumentTag;
    }

    public void loadData() {
        requestData();
    }

    /** The load under the names some lists give it. */
    public void requestData() {
        loadTeams();
    }

    public void loadTeams() {
    }

    /**
     * The sports lists: type "0" teams, "1" results, "2" the schedule list, each for one user.
     */
    public static class ListApi extends BaseApi {
        public static final String SCHEDULE_LIST_URL = "/app/sports/list";

        public Disposable requestScheduleList(String userId, String type, ResultCallback6<List<ScheduleTextItem>> callback) {
            Map<String, Object> params = new HashMap<>();
            params.put("userId", userId);
            params.put("type", type);
            ObservableResult<List<ScheduleTextItem>> result = getApi(ApiRequest.create(SCHEDULE_LIST_URL))
                    .addAll(params).asList(ScheduleTextItem.class);
            if (callback.getHost() != null) {
                result = result.bindHost(callback.getHost());
            }
            return result.subscribe(callback);
        }
    }
}
