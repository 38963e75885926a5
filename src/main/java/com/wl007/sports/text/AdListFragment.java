package com.wl007.sports.text;

import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The adverts that can be shown in a live room; for a user without a live room only the public ones.
 */
public class AdListFragment extends RecordListFragment {

    public static final String PATH = "/live/ad/list";

    public static AdListFragment newInstance(boolean publicOnly) {
        Bundle args = new Bundle();
        args.putBoolean("publicOnly", publicOnly);
        AdListFragment fragment = new AdListFragment();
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
        params.put("publicOnly", args.getBoolean("publicOnly", true) ? 1 : 0);
    }

    @Override
    public String title(JsonObject record) {
        return text(record, "title");
    }

    @Override
    public String detail(JsonObject record) {
        return text(record, "link");
    }
}
