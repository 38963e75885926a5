package com.wl007.sports.text;

import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.circle.model.entity.CircleSortBean;

import java.util.ArrayList;
import java.util.Map;

/**
 * The posts of one circle, filtered and sorted as the circle screen's sort bean says; a new sort
 * for the same circle (KEY_COMMUNITY_CIRCLE_SORT) or a post published into it
 * (KEY_COMMUNITY_CIRCLE_PUBLISHED) loads the feed again.
 */
public class CircleFeedFragment extends KeywordSearchFragment<CirclePost> {
    private static final String KEY_SORT = "sort";

    public CircleSortBean sortBean;

    public static CircleFeedFragment newInstance(CircleSortBean sortBean) {
        CircleFeedFragment fragment = new CircleFeedFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_SORT, sortBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras() {
        super.initExtras();
        sortBean = getArguments() == null ? null : (CircleSortBean) getArguments().getSerializable(KEY_SORT);
        LiveEventBus.get("KEY_COMMUNITY_CIRCLE_SORT", CircleSortBean.class).observe(this, sort -> {
            if (sort != null && sortBean != null && sort.getCircleId() == sortBean.getCircleId()) {
                sortBean = sort;
                search(keyword);
            }
        });
        LiveEventBus.get("KEY_COMMUNITY_CIRCLE_PUBLISHED", Long.class).observe(this, circleId -> {
            if (circleId != null && sortBean != null && circleId == sortBean.getCircleId()) {
                search(keyword);
            }
        });
    }

    @Override
    public Map<String, Object> params() {
        Map<String, Object> params = super.params();
        if (sortBean != null) {
            params.put("circleId", sortBean.getCircleId());
            params.put("recommendStatus", sortBean.getRecommendStatus());
            params.put("sort", sortBean.getSort());
        }
        return params;
    }

    @Override
    public String searchUrl() {
        return "/app/circle/post/list";
    }

    @Override
    public Class<CirclePost> itemClass() {
        return CirclePost.class;
    }

    @Override
    public BaseQuickAdapter2<CirclePost, BaseViewHolder3> createAdapter() {
        return new CirclePostAdapter(new ArrayList<>());
    }
}
