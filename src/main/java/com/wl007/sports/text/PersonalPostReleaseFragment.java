package com.wl007.sports.text;

import android.os.Bundle;

import com.google.gson.JsonObject;
import com.wl007.sports.chatroom.data.ZoneParams;
import com.wl007.sports.chatroom.ui.community.view.ChatWidgetsGuideActivity;

import java.util.Map;

/**
 * The posts tab of a personal page (routed /INFORMATION/PersonalPostReleaseFragment): the posts
 * the zone's user released in the circles, newest first, each with its circle and time.
 */
public class PersonalPostReleaseFragment extends RecordListFragment {

    public static final String PATH = "/app/circle/post/list";

    @Override
    public String path() {
        return PATH;
    }

    @Override
    public void params(Map<String, Object> params) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        ZoneParams zone = (ZoneParams) args.getSerializable(ConstantStrings3.argZoneParams());
        params.put("userId", zone == null || zone.getUserId() == null ? "" : zone.getUserId());
    }

    @Override
    public String title(JsonObject record) {
        return text(record, "content");
    }

    @Override
    public String detail(JsonObject record) {
        return text(record, "circleName") + "  " + text(record, "createTime");
    }

    @Override
    public void open(JsonObject record) {
        // a row opens its post as the community search's rows do
        ChatWidgetsGuideActivity.open(getContext(), text(record, "id"));
    }
}
