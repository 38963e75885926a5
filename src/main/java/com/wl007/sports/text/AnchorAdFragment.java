package com.wl007.sports.text;

import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The adverts of the anchor's own live room.
 */
public class AnchorAdFragment extends RecordListFragment {

    public static final String PATH = "/live/anchor/ad/list";

    public static AnchorAdFragment newInstance() {
        Bundle args = new Bundle();

        AnchorAdFragment fragment = new AnchorAdFragment();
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
