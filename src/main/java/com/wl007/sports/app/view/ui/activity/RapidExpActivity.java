package com.wl007.sports.app.view.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchLive;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.LiveListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Quick entry into the live rooms on air now, hottest first. The source says where the user came
 * from (103: the square).
 */
public class RapidExpActivity extends AppCompatActivity {
    public static final String KEY_SOURCE = "source";
    public static final String LIVE_LIST_URL = "/live/list";

    public int source;
    public final LiveListAdapter adapter = new LiveListAdapter(new ArrayList<>());
    public final BaseApi api = new BaseApi();

    public static void launch(Context context, int source) {
        Intent intent = new Intent(context, RapidExpActivity.class);
        intent.putExtra(KEY_SOURCE, source);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rapid_exp);
        source = getIntent().getIntExtra(KEY_SOURCE, 0);
        findViewById(R.id.rapid_back).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rapid_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        api.getApi(ApiRequest.create(LIVE_LIST_URL)).add("liveStatus", 1).asList(LiveSearchLive.class)
                .bindLifecycle(this)
                .subscribe(new ApiCallback<List<LiveSearchLive>>() {
                    @Override
                    public void onSuccess(List<LiveSearchLive> data) {
                        List<LiveSearchLive> lives = data == null ? new ArrayList<>() : new ArrayList<>(data);
                        lives.sort((a, b) -> Long.compare(b.getHot(), a.getHot()));
                        adapter.setNewData(lives);
                        ((TextView) findViewById(R.id.rapid_empty)).setText(lives.isEmpty() ? getString(R.string.search_empty) : "");
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        ((TextView) findViewById(R.id.rapid_empty)).setText(message);
                    }
                });
    }
}
