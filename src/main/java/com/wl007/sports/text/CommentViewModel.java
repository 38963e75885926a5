package com.wl007.sports.text;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wl007.sports.chatroom.data.CommunityPost;
import com.wl007.sports.m.baselib.utils.JsonUtils;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.v.data.SonCommentList;
import com.wl007.sports.v.ui.home.bean.FileDataBean;
import com.wl007.sports.v.ui.home.bean.PublishCommentReqBean;
import com.wl007.sports.v.ui.home.bean.PublishCommentResBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Publishes a comment (or a reply) on a news item, with its text and pictures or video; the
 * media are uploaded first, one at a time, and go as their urls. Success comes through
 * {@link #commentResult}; an error with code 0 and the server's message, or 1 when there is none.
 * <p>
 * It also loads the reply thread of one comment: the parent comment with a page of its replies
 * (oldest or newest first) into {@link #commentsData}, whose extra tells a first page (true) from a
 * further one (false); a like of a reply; the report reasons into {@link #reportOptionsData} and
 * filing a report of a reply.
 */
public class CommentViewModel extends ViewModel {
    public static final String PUBLISH_URL = "/app/news/comment/publish";

    public final ObservableData<PublishCommentResBean> commentResult = new ObservableData<>();
    public final ObservableData<CommunityPost> postResult = new ObservableData<>();
    public final BaseApi api = new BaseApi();
    public final UserHttpApi userApi = new UserHttpApi();
    public PublishCommentReqBean request;
    public Disposable running;

    public static final String SON_LIST_URL = "/app/news/comment/son/list";
    public static final String LIKE_URL = "/app/news/comment/like";
    public static final int PAGE_SIZE = 20;
    /** The report type of a comment. */
    public static final int REPORT_TYPE_COMMENT = 2;

    public final ObservableData<SonCommentList> commentsData = new ObservableData<>();
    public final ObservableData<List<ReportRequest>> reportOptionsData = new ObservableData<>();
    private String newsId;
    private String newsTitle;
    private int parentId = -1;
    private int extraIndex = -1;
    private boolean sortDesc;
    private boolean loading;
    private int pageNum = 1;
    private boolean hasMore;
    private int commentCount;

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    /** The position of the reply the thread was opened at, sent with the first page. */
    public void setExtraIndex(int extraIndex) {
        this.extraIndex = extraIndex;
    }

    public void setSortDesc(boolean sortDesc) {
        this.sortDesc = sortDesc;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    /** The last page delivered is the first one. */
    public boolean isFirstPage() {
        return pageNum == 1;
    }

    public boolean hasMore() {
        return hasMore;
    }

    /** The number of replies of the parent comment (from the first page, plus those posted here). */
    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /** Loads the first page of replies again. */
    public void loadComments() {
        loadPage(1);
    }

    public void loadMore() {
        loadPage(pageNum + 1);
    }

    private void loadPage(int page) {
        final boolean first = page == 1;
        api.getApi(ApiRequest.create(SON_LIST_URL))
                .add("newsId", newsId)
                .add("parentId", parentId)
                .add("pageNum", page)
                .add("pageSize", PAGE_SIZE)
                .add("sort", sortDesc ? "desc" : "asc")
                .addIf("index", extraIndex, first && extraIndex >= 0)
                .asClass(SonCommentList.class)
                .subscribe(new ApiCallback<SonCommentList>() {
                    @Override
                    public void onSuccess(SonCommentList data) {
                        loading = false;
                        pageNum = page;
                        if (data != null && data.getSonComments() != null) {
                            hasMore = page * PAGE_SIZE < data.getSonComments().getTotal();
                        }
                        if (first && data != null && data.getParent() != null) {
                            commentCount = data.getParent().getSonNum();
                        }
                        commentsData.postSuccess(data, first);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        loading = false;
                        commentsData.postError(code, message, first);
                    }
                });
    }

    /** Likes a comment; the screen shows the like before the answer. */
    public void likeComment(int commentId) {
        api.getApi(ApiRequest.postForm(LIKE_URL))
                .add("commentId", commentId)
                .asClass(String.class)
                .subscribe(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                    }

                    @Override
                    public void onFailed(int code, String message) {
                    }
                });
    }

    /** Loads the report reasons (id and name, in the server's order). */
    public void init() {
        api.getApi(ApiRequest.create(LabelCommentRepository.REPORT_CATALOG_URL))
                .add("pageNum", 1)
                .add("pageSize", 50)
                .asObject(JsonObject.class)
                .map(page -> {
                    List<ReportRequest> reasons = new ArrayList<>();
                    if (page != null && page.has("records")) {
                        for (JsonElement e : page.getAsJsonArray("records")) {
                            JsonObject record = e.getAsJsonObject();
                            JsonObject reason = new JsonObject();
                            reason.add("id", record.get("id"));
                            reason.add("reason", record.get("catalogName"));
                            reasons.add(JsonUtils.fromJson(reason.toString(), ReportRequest.class));
                        }
                    }
                    return reasons;
                })
                .subscribe(new ApiCallback<List<ReportRequest>>() {
                    @Override
                    public void onSuccess(List<ReportRequest> data) {
                        reportOptionsData.setSuccess(data);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        failed(reportOptionsData, message);
                    }
                });
    }

    /** Reports the comment for the reason picked. */
    public void submitReport(ReportRequest reason, String commentId) {
        api.getApi(ApiRequest.postForm(LabelCommentRepository.REPORT_SUBMIT_URL))
                .add("reasonIds", "[" + reason.getId() + "]")
                .add("description", reason.getReason())
                .add("targetId", commentId)
                .add("type", REPORT_TYPE_COMMENT)
                .asClass(String.class)
                .subscribe(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtils.showToast(com.wl007.sports.R.string.report_success);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }

    public void setRequest(PublishCommentReqBean request) {
        this.request = request;
    }

    public void checkContent(int publishType, String text, LifecycleOwner owner, CommentApi.CheckCallback callback) {
        CommentApi.getInstance().checkContent(text, owner, callback);
    }

    /** Publishes with the pictures. */
    public void uploadImages(List<File> files, String tag) {
        upload(files, new ArrayList<>());
    }

    /** Publishes with the video (its prepared file and the original). */
    public void uploadVideo(File prepared, File original, String tag) {
        List<File> files = new ArrayList<>();
        files.add(prepared);
        files.add(original);
        upload(files, new ArrayList<>());
    }

    /** Uploads the files not yet in urls, one at a time, then publishes with their urls. */
    void upload(final List<File> files, final List<String> urls) {
        if (urls.size() == files.size()) {
            publish(request, urls);
            return;
        }
        running = userApi.upFile(files.get(urls.size()), EncodedText2.uploadFileType(), new ApiCallback<FileDataBean>() {
            @Override
            public void onSuccess(FileDataBean data) {
                urls.add(data.getImgUrl());
                upload(files, urls);
            }

            @Override
            public void onFailed(int code, String message) {
                failed(publishResult(), message);
            }
        });
    }

    /** The channel publish reports on; a failed upload is told there too. */
    ObservableData<?> publishResult() {
        return commentResult;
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
