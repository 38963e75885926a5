package com.wl007.sports.text;

import com.google.gson.Gson;
import com.wl007.sports.module.anchor.AnchorRecordGroup;
import com.wl007.sports.v.data.InfoNews;

import java.util.List;

/**
 * Requests of the labels, comments and anchor zone pages. getAnchorRecords gives the request of
 * one page of an anchor's records, for the list view model to send. The news the user has read
 * (footprints): the list by pages, newest first, and taking one out.
 */
public class LabelCommentRepository extends BaseApi {
    public static final String ANCHOR_RECORDS_PATH = "/app/anchor/record/list";
    public static final String FOOTPRINT_LIST_URL = "/news/app/footprint/list";
    public static final String FOOTPRINT_DELETE_URL = "/news/app/footprint/delete";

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
}
