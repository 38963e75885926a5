package com.wl007.sports.text;

import android.app.Activity;
import android.text.TextUtils;

import com.wl007.sports.v.ui.home.bean.PublishCommentResBean;

/**
 * Publishes a comment on a news item, or a reply to a comment (the parent id), once its text is
 * set. The listener gets the request code, {@link #RESULT_PUBLISHED} and the published comment, or
 * the request code, {@link #RESULT_FAILED} and the server's message (also shown as a toast).
 */
public class PublishHelper {
    public static final int RESULT_PUBLISHED = 1001;
    public static final int RESULT_FAILED = 0;

    public interface OnPublishResultListener {
        void onPublishResult(int requestCode, int resultCode, Object data);
    }

    public final Activity activity;
    /** 0 a comment on the news item, 1 a reply to a comment. */
    public final int type;
    public final BaseApi api = new BaseApi();
    private int requestCode;
    private String newsId;
    private String parentId;
    private OnPublishResultListener listener;

    public PublishHelper(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setOnPublishResultListener(OnPublishResultListener listener) {
        this.listener = listener;
    }

    /** Publishes the text (empty text is not sent). */
    public void setContent(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final int code = requestCode;
        api.getApi(ApiRequest.postForm(CommentViewModel.PUBLISH_URL))
                .add("newsId", newsId)
                .addIf("replyId", parentId, type == 1)
                .add("content", text)
                .asClass(PublishCommentResBean.class)
                .subscribe(new ApiCallback<PublishCommentResBean>() {
                    @Override
                    public void onSuccess(PublishCommentResBean data) {
                        if (listener != null) {
                            listener.onPublishResult(code, RESULT_PUBLISHED, data);
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        ToastUtils.showToast(message);
                        if (listener != null) {
                            listener.onPublishResult(code, RESULT_FAILED, message);
                        }
                    }
                });
    }
}
