package com.wl007.sports.m.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wl007.sports.R;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.BaseApi;

import java.util.Collections;

/**
 * The fans of a live room, opened from a shared room link (the room id and the room's text as
 * the link gave them): the room text as the title, then one line per fan.
 */
public class FansListActivity extends AppCompatActivity {
    public static final String EXTRA_ROOM_ID = "roomId";
    public static final String EXTRA_ROOM_INFO = "roomInfo";
    public static final String FANS_PATH = "/live/fans/list";

    private LinearLayout listLayout;

    public static void launchFansList(Activity activity, String roomId, String roomInfo) {
        if (activity == null || TextUtils.isEmpty(roomId)) {
            return;
        }
        Intent intent = new Intent(activity, FansListActivity.class);
        intent.putExtra(EXTRA_ROOM_ID, roomId);
        intent.putExtra(EXTRA_ROOM_INFO, roomInfo);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(this);
        title.setTextSize(18.0f);
        String roomInfo = getIntent().getStringExtra(EXTRA_ROOM_INFO);
        title.setText(TextUtils.isEmpty(roomInfo) ? getString(R.string.fans_title) : roomInfo);
        root.addView(title);
        listLayout = new LinearLayout(this);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(listLayout);
        root.addView(scrollView);
        setContentView(root);
        showMessage(getString(R.string.fans_loading));
        new BaseApi().getRequest(FANS_PATH, Collections.singletonMap("roomId", getIntent().getStringExtra(EXTRA_ROOM_ID)),
                String.class, new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        showFans(data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        showMessage(TextUtils.isEmpty(message) ? getString(R.string.fans_failed) : message);
                    }
                });
    }

    /** data: a JSON list of fans, each with a nickName. */
    private void showFans(String data) {
        listLayout.removeAllViews();
        JsonArray fans;
        try {
            fans = JsonParser.parseString(data).getAsJsonArray();
        } catch (RuntimeException e) {
            showMessage(getString(R.string.fans_failed));
            return;
        }
        if (fans.size() == 0) {
            showMessage(getString(R.string.fans_empty));
            return;
        }
        for (JsonElement element : fans) {
            JsonObject fan = element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            TextView line = new TextView(this);
            JsonElement nickName = fan.get("nickName");
            line.setText(nickName != null && nickName.isJsonPrimitive() ? nickName.getAsString() : "");
            listLayout.addView(line);
        }
    }

    private void showMessage(String message) {
        listLayout.removeAllViews();
        TextView text = new TextView(this);
        text.setText(message);
        listLayout.addView(text);
    }
}
