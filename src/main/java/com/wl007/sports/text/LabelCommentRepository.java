package com.wl007.sports.text;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wl007.sports.module.anchor.AnchorRecordGroup;
import com.wl007.sports.v.data.InfoNews;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests of the labels, comments and anchor zone pages. getAnchorRecords gives the request of
 * one page of an anchor's records, for the list view model to send. The news the user has read
 * (footprints): the list by pages, newest first, and taking one out. The report reasons and filing
 * a report.
 */
public class LabelCommentRepository extends BaseApi {
    public static final String ANCHOR_RECORDS_PATH = "/app/anchor/record/list";
    public static final String FOOTPRINT_LIST_URL = "/news/app/footprint/list";
    public static final String FOOTPRINT_DELETE_URL = "/news/app/footprint/delete";
    public static final String REPORT_CATALOG_URL = "/support/report/catalog/list";
    public static final String REPORT_SUBMIT_URL = "/support/report/submit";

    /**
     * One page of comments with the given parameters, from the comment list of ArticleRepository.
     * The answer goes to resultData, on success with isLoadMore as its extra (the list adds a
     * page rather than replacing it).
     */
    public Disposable loadComments(java.util.Map<String, String> params, boolean isLoadMore,
                                   androidx.lifecycle.MutableLiveData<Resource2<List<Comment>>> resultData) {
        return getApi(ApiRequest.create(getBaseUrl() + ArticleRepository.COMMENT_LIST_PATH))
                .addAll(params)
                .asList(Comment.class)
                .subscribe(new ApiCallback<List<Comment>>() {
                    @Override
                    public void onSuccess(List<Comment> comments) {
                        Resource2<List<Comment>> resource = Resource2.success(comments);
                        resource.setExtra(isLoadMore);
                        resultData.setValue(resource);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        resultData.setValue(Resource2.error(code, message));
                    }
                });
    }

    public ObservableResult<List<AnchorRecordGroup>> getAnchorRecords(int pageNum, String anchorId, int pageSize) {
        return getApi(ApiRequest.create(ANCHOR_RECORDS_PATH)).add("pageNum", pageNum)
                .add("anchorId", anchorId).add("pageSize", pageSize).asList(AnchorRecordGroup.class);
    }

    public Disposable getNewsList(int pageNum, int pageSize, ApiCallback<List<InfoNews>> callback) {
        return getApi(ApiRequest.create(ApiUrls.buildUrl(FOOTPRINT_LIST_URL)))
                .add("pageNum", pageNum)
                .add("pageSize", pageSize)
                .asList(InfoNews.class)
                .subscribe(callback);
    }

    /** Takes the news out of the footprints; the callback gets the whole answer (code, msg, data) as JSON. */
    public Disposable getFilteredNews(String newsId, StringCallback2<String> callback) {
        return getApi(ApiRequest.postForm(ApiUrls.buildUrl(FOOTPRINT_DELETE_URL)))
                .add("id", newsId)
                .<CommitResult<String>>asResponse(CommitResult.class, String.class)
                .map(result -> new Gson().toJson(result))
                .subscribe(callback);
    }

    /** The report reasons (the catalog's records: id and name), in the server's order. */
    public Disposable loadReportReasons(LifecycleObserverBase<List<ReportRequest>> observer) {
        return getApi(ApiRequest.create(ApiUrls.buildUrl(REPORT_CATALOG_URL)))
                .add("pageNum", 1)
                .add("pageSize", 50)
                .asObject(JsonObject.class)
                .map(page -> {
                    List<ReportRequest> reasons = new ArrayList<>();
                    Gson gson = new Gson();
                    if (page != null && page.has("records")) {
                        for (JsonElement e : page.getAsJsonArray("records")) {
                            JsonObject record = e.getAsJsonObject();
                            JsonObject reason = new JsonObject();
                            reason.add("id", record.get("id"));
                            reason.add("reason", record.get("catalogName"));
                            reasons.add(gson.fromJson(reason, ReportRequest.class));
                        }
                    }
                    return reasons;
                })
                .bindLifecycle(observer.getOwner())
                .subscribe(observer);
    }

    /** Files a report of the target (of that type) for the reason, the reason's name as its text. */
    public Disposable commitReport(String reason, String targetId, int reasonId, int type, LifecycleObserverBase<CommitResult> observer) {
        return getApi(ApiRequest.postForm(ApiUrls.buildUrl(REPORT_SUBMIT_URL)))
                .add("reasonIds", "[" + reasonId + "]")
                .add("description", reason)
                .add("targetId", targetId)
                .add("type", type)
                .<CommitResult>asResponse(CommitResult.class, String.class)
                .bindLifecycle(observer.getOwner())
                .subscribe(observer);
    }

    /** The report reasons, for a view model's callback. */
    public Disposable getReportReasons(ResultCallback6<List<ReportRequest>> callback) {
        return loadReportReasons(new LifecycleObserverBase<List<ReportRequest>>(null) {
            @Override
            public void onSuccess(List<ReportRequest> reasons) {
                callback.onSuccess(reasons);
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onFailed(code, message);
            }
        });
    }

    /** Files a report of the target for the reason, with the user's text. */
    public Disposable submitReport(String reason, String content, int reasonId, int targetId, ApiCallback<CommitResult> callback) {
        return getApi(ApiRequest.postForm(ApiUrls.buildUrl(REPORT_SUBMIT_URL)))
                .add("reasonIds", "[" + reasonId + "]")
                .add("description", android.text.TextUtils.isEmpty(content) ? reason : content)
                .add("targetId", targetId)
                .<CommitResult>asResponse(CommitResult.class, String.class)
                .subscribe(callback);
    }
}
