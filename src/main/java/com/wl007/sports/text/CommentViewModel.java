package com.wl007.sports.text;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.v.ui.home.bean.PublishCommentReqBean;
import com.wl007.sports.v.ui.home.bean.PublishCommentResBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Publishes a comment (or a reply) on a news item, with its text and pictures or video. The
 * backend stand-in takes no file bodies, so the media go as their paths. Success comes through
 * {@link #commentResult}; an error with code 0 and the server's message, or 1 when there is none.
 */
public class CommentViewModel extends ViewModel {
    public static final String PUBLISH_URL = "/app/news/comment/publish";

    public final ObservableData<PublishCommentResBean> commentResult = new ObservableData<>();
    public final ObservableData<CommunityPost> postResult = new ObservableData<>();
    public final BaseApi api = new BaseApi();
    public PublishCommentReqBean request;
    public Disposable running;

    public void setRequest(PublishCommentReqBean request) {
        this.request = request;
    }

    public void checkContent(int publishType, String text, LifecycleOwner owner, CommentApi.CheckCallback callback) {
        CommentApi.getInstance().checkContent(text, owner, callback);
    }

    /** Publishes with the pictures. */
    public void uploadImages(List<File> files, String tag) {
        List<String> media = new ArrayList<>();
        for (File file : files) {
            media.add(file.getAbsolutePath());
        }
        publish(request, media);
    }

    /** Publishes with the video (its prepared file and the original). */
    public void uploadVideo(File prepared, File original, String tag) {
        List<String> media = new ArrayList<>();
        media.add(prepared.getAbsolutePath());
        media.add(original.getAbsolutePath());
        publish(request, media);
    }

    public void publish(PublishCommentReqBean request, List<String> media) {
        running = api.getApi(ApiRequest.postForm(PUBLISH_URL))
                .add("newsId", request.getNewsId())
                .add("replyId", request.getReplyId())
                .add("mainCommentId", request.getMainCommentId())
                .add("content", request.getContent())
                .add("images", media == null ? "" : TextUtils.join(",", media))
                .asClass(PublishCommentResBean.class)
                .subscribe(new ApiCallback<PublishCommentResBean>() {
                    @Override
                    public void onSuccess(PublishCommentResBean data) {
                        commentResult.setSuccess(data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        failed(commentResult, message);
                    }
                });
    }

    static void failed(ObservableData<?> result, String message) {
        result.setError(TextUtils.isEmpty(message) ? 1 : 0, message);
    }

    @Override
    protected void onCleared() {
        if (running != null) {
            running.dispose();
        }
    }
}
