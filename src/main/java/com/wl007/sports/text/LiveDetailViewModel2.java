package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.core.common.base.BaseViewModel;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailBasicEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailEntityV4;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailRecommendEntity;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveDetailRoomEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The detail of an anchor's room for the anchor video page: its basic info, stream and
 * recommended rooms, asked by anchor id and put together once all three have answered.
 */
public class LiveDetailViewModel2 extends BaseViewModel {

    public ObservableData<LiveDetailEntityV4> liveDetail = new ObservableData<>();

    public LiveRepository dataSource = new LiveRepository();

    public LiveDetailViewModel2(@NonNull Application application) {
        super(application);
    }

    /** A part that did not answer is left out; with no part at all the load fails. */
    @SuppressWarnings("unchecked")
    public void loadDetail(String anchorId) {
        Map<String, String> params = new HashMap<>();
        params.put(ApiKeys.anchorIdKey(), anchorId);
        addDisposable(RequestResult.merge(
                        dataSource.loadBasicInfo(params),
                        dataSource.loadRoomPullInfo(params),
                        dataSource.loadRecommendInfo(params))
                .observeOn(MainThreadScheduler.get())
                .compose(RequestTransformer.bindTo(this))
                .subscribe(new ResultConsumer<Object>() {
                    public LiveDetailBasicEntity basic;
                    public LiveDetailRoomEntity room;
                    public List<LiveDetailRecommendEntity> recommends;
                    public int count;

                    @Override
                    public void accept(Object data) {
                        count++;
                        if (data instanceof LiveDetailBasicEntity) {
                            basic = (LiveDetailBasicEntity) data;
                        } else if (data instanceof LiveDetailRoomEntity) {
                            room = (LiveDetailRoomEntity) data;
                        } else if (data instanceof List) {
                            recommends = (List<LiveDetailRecommendEntity>) data;
                        }
                        if (count == 3) {
                            if (basic == null && room == null && recommends == null) {
                                liveDetail.setFailed(-1, ApiKeys.noDataMessage());
                            } else {
                                liveDetail.setSuccess(LiveDetailEntityV4.build(basic, room, recommends));
                            }
                        }
                    }
                }, (ErrorConsumer) error -> liveDetail.setFailed(error.getCode(), error.getMessage())));
    }
}
