package com.wl007.sports.text;

import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The comments tab of a personal page (routed /INFORMATION/InfoZoneCommentFragment): the comments
 * the user wrote on news, each under the user's nickname, with its time.
 */
public class InfoZoneCommentFragment extends RecordListFragment {

    public static final String PATH = ArticleRepository.COMMENT_LIST_PATH;

    @Override
    public String path() {
        return PATH;
    }

    @Override
    public void params(Map<String, Object> params) {
        params.put("userId", args().getString(ConstantStrings3.argUserId(), ""));
    }

    @Override
    public String title(JsonObject record) {
        return args().getString(ConstantStrings3.argNickname(), "") + "：" + text(record, "content");
    }

    @Override
    public String detail(JsonObject record) {
        return text(record, "createdDate");
    }

    private Bundle args() {
        return getArguments() == null ? new Bundle() : getArguments();
    }

    @Override
    public void open(JsonObject record) {
        // the news it comments on
        AppRouter.getInstance().build(InfoListFragment.NEWS_DETAIL_PATH)
                .withString(ExtraKeys.idKey(), text(record, "newsId")).navigation(getContext());
    }
}
