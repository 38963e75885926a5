package com.wl007.sports.text;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wl007.sports.R;
import com.wl007.sports.m.user.data.Follow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The users a user follows (the first tab of a user's follow and fans page), as FollowAdapter
 * rows; the second tab (CacheFragmentFactory) lists the user's fans the same way.
 */
public class CleanListFragments extends RecordListFragment {

    public static final String PATH = "/usercenter/user/follows";
    public static final int TYPE_FOLLOWS = 1;
    public static final int TYPE_FANS = 2;

    public final FollowAdapter adapter = new FollowAdapter(R.layout.item_follow);

    public static CleanListFragments newInstance(String userId) {
        return withArgs(new CleanListFragments(), userId, TYPE_FOLLOWS);
    }

    static <F extends CleanListFragments> F withArgs(F fragment, String userId, int type) {
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        recyclerView.setAdapter(adapter);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public String path() {
        return PATH;
    }

    @Override
    public void params(Map<String, Object> params) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        params.put("userId", args.getString("userId", ""));
        params.put("type", args.getInt("type", TYPE_FOLLOWS));
    }

    @Override
    public void show(List<JsonObject> list, String error) {
        List<Follow> rows = new ArrayList<>();
        for (JsonObject record : list) {
            rows.add(new Gson().fromJson(record, Follow.class));
        }
        adapter.setNewData(rows);
        super.show(list, error);
    }

    @Override
    public String title(JsonObject record) {
        return text(record, "nickname");
    }

    @Override
    public String detail(JsonObject record) {
        return text(record, "fansCount");
    }
}
