package com.wl007.sports.text;

import com.wl007.sports.m.circle.model.entity.CircleHotItemBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests about one community circle.
 */
public class CircleApi extends BaseApi {
    public static final String CIRCLE_DETAIL_URL = "/app/circle/detail";

    /**
     * The circle with this id, or the server's error, goes to the callback.
     */
    public Disposable getCircleDetail(long circleId, ApiCallback<CircleHotItemBean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("circleId", circleId);
        return getRequest(CIRCLE_DETAIL_URL, params, CircleHotItemBean.class, callback);
    }
}
