package com.wl007.sports.chatroom.ui.personal.view;

import com.wl007.sports.text.ValueUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.ErrorConsumer;
import com.wl007.sports.text.IoScheduler;
import com.wl007.sports.text.MainThreadScheduler;

/**
 * A user's page, opened from a list of users (from tells which list): the user's public profile
 * from the backend, or the server's message when it has none.
 */
public class TemplateSearchResultActivity extends AppCompatActivity {
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_FROM = "from";
    public static final String PROFILE_URL = "/user/info/byUid";

    public TextView nameView;

    /** As {@link #start(Context, long, int)} for a user id given as text. */
    public static void start(Context context, String userId, int from) {
        start(context, ValueUtils.parseLong(userId), from);
    }

    public static void start(Context context, long userId, int from) {
        Intent intent = new Intent(context, TemplateSearchResultActivity.class)
                .putExtra(EXTRA_USER_ID, userId)
                .putExtra(EXTRA_FROM, from);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameView = new TextView(this);
        nameView.setGravity(Gravity.CENTER);
        nameView.setTextSize(18);
        setContentView(nameView);
        new BaseApi().getApi(ApiRequest.create(PROFILE_URL))
                .add("uid", getIntent().getLongExtra(EXTRA_USER_ID, 0))
                .asClass(UserInfo.class)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .bindLifecycle(this)
                .subscribe(user -> nameView.setText(user.getNickName()),
                        (ErrorConsumer) e -> nameView.setText(e.getMessage()));
    }
}
