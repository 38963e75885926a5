package com.wl007.sports.text;

import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The articles of a user (the second tab of a user's content page), of the given sub type.
 */
public class CacheFragmentFactory extends RecordListFragment {

    public static final String PATH = "/news/user/articles";

    public static CacheFragmentFactory newInstance(String userId, int initialTab, int subType) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putInt("initialTab", initialTab);
        args.putInt("subType", subType);
        CacheFragmentFactory fragment = new CacheFragmentFactory();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String path() {
        return PATH;
    }

    @Override
    public void params(Map<String, Object> params) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        params.put("userId", args.getString("userId", ""));
        params.put("subType", args.getInt("subType", 0));
    }

    @Override
    public String title(JsonObject record) {
        return text(record, "title");
    }

    @Override
    public String detail(JsonObject record) {
        return text(record, "createTime");
    }
}
