package com.wl007.sports.text;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wl007.sports.m.baselib.api.data.IntegralAppendInfo;
import com.wl007.sports.m.baselib.api.data.ScoreData;

import java.util.List;

/**
 * Score table of one league group and season from the backend: the groups with their rows
 * (scoreListData) and the season's ranking rules (appendInfoData). A failed request posts an error
 * resource with the server's code and message.
 */
public class IntegralViewModel extends ViewModel {
    public static final String SCORE_LIST_URL = "/match/lib/integral/list";
    public static final String APPEND_INFO_URL = "/match/lib/integral/append";

    public final MutableLiveData<Resource2<List<ScoreData>>> scoreListData = new MutableLiveData<>();
    public final MutableLiveData<Resource2<IntegralAppendInfo>> appendInfoData = new MutableLiveData<>();
    private final BaseApi api = new BaseApi();

    /** type: 1 whole table, 2 home games, 3 away games. */
    public void loadScores(String groupId, long seasonId, int type) {
        api.getApi(ApiRequest.create(SCORE_LIST_URL))
                .add("groupId", groupId)
                .add("seasonId", seasonId)
                .add("type", type)
                .asList(ScoreData.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(list -> scoreListData.setValue(Resource2.success(list)),
                        (ErrorConsumer) e -> scoreListData.setValue(Resource2.error(e.getCode(), e.getMessage())));
    }

    public void loadAppendInfo(long seasonId) {
        api.getApi(ApiRequest.create(APPEND_INFO_URL))
                .add("seasonId", seasonId)
                .asObject(IntegralAppendInfo.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(info -> appendInfoData.setValue(Resource2.success(info)),
                        (ErrorConsumer) e -> appendInfoData.setValue(Resource2.error(e.getCode(), e.getMessage())));
    }
}
