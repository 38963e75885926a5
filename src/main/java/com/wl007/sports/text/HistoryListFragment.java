package com.wl007.sports.text;

import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The exchange history of the member: tickets spent and amount credited, with the time.
 */
public class HistoryListFragment extends RecordListFragment {

    public static final String PATH = "/usercenter/member/exchange/history";

    public static HistoryListFragment newInstance(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        HistoryListFragment fragment = new HistoryListFragment();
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
        params.put("type", args.getString("type", ""));
    }

    @Override
    public String title(JsonObject record) {
        return text(record, "ticketCount") + " → " + text(record, "amount");
    }

    @Override
    public String detail(JsonObject record) {
        return text(record, "createTime");
    }
}
