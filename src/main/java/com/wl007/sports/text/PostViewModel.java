package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.v.ui.home.bean.PublishCommentReqBean;

import java.util.List;

/**
 * Publishes a post into a circle (the request's news id names the circle) from the comment
 * screen; the new post comes through {@link #postResult}.
 */
public class PostViewModel extends CommentViewModel {
    public static final String POST_URL = "/app/circle/post/publish";

    @Override
    public void publish(final PublishCommentReqBean request, List<String> media) {
        running = api.getApi(ApiRequest.postForm(POST_URL))
                .add("circleId", request.getNewsId())
                .add("content", request.getContent())
                .add("images", media == null ? "" : TextUtils.join(",", media))
                .asString()
                .subscribe(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String id) {
                        CommunityPost post = new CommunityPost();
                        post.setId(id);
                        post.setPostId(id);
                        post.content = request.getContent();
                        if (media != null && !media.isEmpty()) {
                            post.setImgUrl(media.get(0));
                        }
                        postResult.setSuccess(post);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        failed(postResult, message);
                    }
                });
    }

    @Override
    ObservableData<?> publishResult() {
        return postResult;
    }
}
