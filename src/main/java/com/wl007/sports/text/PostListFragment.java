package com.wl007.sports.text;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Map;

/**
 * A list of community posts: those of one circle, or with no circle id those of all circles;
 * recommended lists only the recommended posts. The page hash names the screen that shows it.
 */
public class PostListFragment extends KeywordSearchFragment<CirclePost> {
    private static final String KEY_CIRCLE_ID = "circleId";
    private static final String KEY_RECOMMEND = "recommend";
    private static final String KEY_TYPE = "type";
    private static final String KEY_PAGE_HASH = "pageHash";

    public String circleId;
    public boolean recommend;
    public int type;
    public int pageHash;

    public static PostListFragment newInstance(String circleId, boolean recommend, int type, int pageHash) {
        PostListFragment fragment = new PostListFragment();
        Bundle args = new Bundle();
        args.putString(KEY_CIRCLE_ID, circleId);
        args.putBoolean(KEY_RECOMMEND, recommend);
        args.putInt(KEY_TYPE, type);
        args.putInt(KEY_PAGE_HASH, pageHash);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras() {
        super.initExtras();
        Bundle args = getArguments();
        if (args != null) {
            circleId = args.getString(KEY_CIRCLE_ID);
            recommend = args.getBoolean(KEY_RECOMMEND);
            type = args.getInt(KEY_TYPE);
            pageHash = args.getInt(KEY_PAGE_HASH);
        }
    }

    @Override
    public Map<String, Object> params() {
        Map<String, Object> params = super.params();
        if (!TextUtils.isEmpty(circleId)) {
            params.put("circleId", circleId);
        }
        params.put("recommendStatus", recommend ? "1" : "0");
        params.put("type", type);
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
