package com.wl007.sports.chatroom.ui.community.view;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.AppRouter;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.ExtraKeys;
import com.wl007.sports.text.LifecycleObserverBase;
import com.wl007.sports.text.LiteralStrings4;
import com.wl007.sports.text.TextDetailActivity;

/**
 * A community post by its id: its circle and text from the backend, or the backend's message for
 * an unknown id.
 */
@Route(path = "/INFORMATION/com.wl007.sports.v.ui.community.view.ChatWidgetsGuideActivity")
public class ChatWidgetsGuideActivity extends TextDetailActivity {
    public static final String DETAIL_URL = "/app/circle/post/detail";

    /** Opens a post by its id, as the first commit's post rows do (LiveSearchFragment). */
    public static void open(Context context, String postId) {
        AppRouter.getInstance().build("/INFORMATION/com.wl007.sports.v.ui.community.view.ChatWidgetsGuideActivity")
                .withString(ExtraKeys.postIdKey(), postId)
                .withBoolean(ExtraKeys.isDetailKey(), true)
                .navigation(context);
    }

    public final BaseApi api = new BaseApi();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String postId = getIntent().getStringExtra(ExtraKeys.postIdKey());
        api.call(api.getApi(ApiRequest.create(DETAIL_URL)).add("id", postId != null ? postId : getIntent().getStringExtra(LiteralStrings4.buildLiteralLowerN())),
                new LifecycleObserverBase<CommunityPost>(this) {
                    @Override
                    public void onSuccess(CommunityPost post) {
                        titleText.setText(post.getCircleName());
                        contentText.setText(post.getContent());
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        contentText.setText(message);
                    }
                });
    }
}
