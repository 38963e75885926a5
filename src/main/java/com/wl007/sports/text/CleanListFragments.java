package com.wl007.sports.text;

import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The posts of a user (the first tab of a user's content page).
 */
public class CleanListFragments extends RecordListFragment {

    public static final String PATH = "/community/user/posts";

    public static CleanListFragments newInstance(String userId) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        CleanListFragments fragment = new CleanListFragments();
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
