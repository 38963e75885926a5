package com.wl007.sports.text;

import java.util.Map;

/**
 * The recommended posts of all circles.
 */
public class RecommendFragment extends PostListFragment {

    public static RecommendFragment newInstance() {
        return new RecommendFragment();
    }

    @Override
    public Map<String, Object> params() {
        Map<String, Object> params = super.params();
        params.put("recommendStatus", "1");
        return params;
    }
}
