package com.wl007.sports.chatroom.ui.community.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.R;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.Disposable;

/**
 * Writes a post into one circle: the circle's name above a text box; publishing sends the text to
 * the circle and closes the screen, and the circle's feed reloads (KEY_COMMUNITY_CIRCLE_PUBLISHED).
 */
public class HomeRecFeedListActivity extends AppCompatActivity {
    public static final String PUBLISH_URL = "/app/circle/post/publish";
    public static final String KEY_CIRCLE_ID = "circleId";
    public static final String KEY_CIRCLE_NAME = "circleName";
    public static final String KEY_CIRCLE_LOGO = "circleLogo";

    public long circleId;
    public String circleName;
    public EditText contentInput;
    public final BaseApi api = new BaseApi();
    public Disposable request;

    public static void start(Context context, long circleId, String circleName, String circleLogo) {
        Intent intent = new Intent(context, HomeRecFeedListActivity.class);
        intent.putExtra(KEY_CIRCLE_ID, circleId);
        intent.putExtra(KEY_CIRCLE_NAME, circleName);
        intent.putExtra(KEY_CIRCLE_LOGO, circleLogo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_publish);
        circleId = getIntent().getLongExtra(KEY_CIRCLE_ID, 0);
        circleName = getIntent().getStringExtra(KEY_CIRCLE_NAME);
        ((TextView) findViewById(R.id.publish_circle_name)).setText(getString(R.string.publish_to, circleName == null ? "" : circleName));
        contentInput = findViewById(R.id.publish_content);
        findViewById(R.id.publish_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.publish_send).setOnClickListener(v -> publish());
    }

    public final void publish() {
        String content = contentInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, R.string.publish_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        if (request != null && !request.isDisposed()) {
            return;
        }
        request = api.getApi(ApiRequest.postForm(PUBLISH_URL))
                .add("circleId", circleId)
                .add("content", content)
                .asString()
                .bindLifecycle(this)
                .subscribe(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        Toast.makeText(HomeRecFeedListActivity.this, R.string.publish_done, Toast.LENGTH_SHORT).show();
                        LiveEventBus.get("KEY_COMMUNITY_CIRCLE_PUBLISHED", Long.class).post(circleId);
                        finish();
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        Toast.makeText(HomeRecFeedListActivity.this, TextUtils.isEmpty(message) ? getString(R.string.publish_failed) : message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
