/*
 * Loads anchor records page by page for one anchor: setParams supplies the anchor id, and loadData
 * requests one page through the repository.
 */
package com.wl007.sports.text;

import android.app.Application;

import androidx.annotation.NonNull;

import com.wl007.sports.module.anchor.AnchorRecordGroup;
import com.wl007.sports.chatroom.data.AnchorZoneParams;

/**
 * 主播专区
 */
public class AnchorZoneViewModel extends BaseViewModel2<AnchorRecordGroup> {

    public LabelCommentRepository repository = new LabelCommentRepository();
    public AnchorZoneParams zoneParams;

    public AnchorZoneViewModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void loadData() {
        // zoneParams stays null until setParams runs, so setParams must come first; page index and
        // page size come from the base class.
        request(repository.getAnchorRecords(getPageIndex(),zoneParams.getAnchorId(),getPageSize()));
    }

    public void setParams(AnchorZoneParams params) {
        // A null argument becomes default params, so loadData always has an object to read the
        // anchor id from.
        zoneParams = params == null ? new AnchorZoneParams() : params;
    }
}
