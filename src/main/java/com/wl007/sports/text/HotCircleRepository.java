package com.wl007.sports.text;

import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;

import java.util.List;

/**
 * The hot circles shown above the community feed.
 */
public class HotCircleRepository extends BaseApi {
    public static final String HOT_CIRCLE_URL = "/app/circle/hot";

    public Disposable loadHotCircles(ResultCallback6<List<CircleHotItemBean>> callback) {
        ObservableResult<List<CircleHotItemBean>> result = getApi(ApiRequest.create(HOT_CIRCLE_URL))
                .asList(CircleHotItemBean.class);
        if (callback.getHost() != null) {
            result = result.bindHost(callback.getHost());
        }
        return result.subscribe(callback);
    }
}
