package com.wl007.sports.text;

import com.wl007.sports.module.anchor.AnchorRecordGroup;

import java.util.List;

/**
 * Requests of the labels, comments and anchor zone pages. getAnchorRecords gives the request of
 * one page of an anchor's records, for the list view model to send.
 */
public class LabelCommentRepository extends BaseApi {
    public static final String ANCHOR_RECORDS_PATH = "/app/anchor/record/list";

    public ObservableResult<List<AnchorRecordGroup>> getAnchorRecords(int pageNum, String anchorId, int pageSize) {
        return getApi(ApiRequest.create(ANCHOR_RECORDS_PATH)).add("pageNum", pageNum)
                .add("anchorId", anchorId).add("pageSize", pageSize).asList(AnchorRecordGroup.class);
    }
}
