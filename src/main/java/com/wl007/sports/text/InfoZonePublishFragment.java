package com.wl007.sports.text;

import android.os.Bundle;
import android.text.Html;

import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The articles tab of a personal page (routed /INFORMATION/InfoZonePublishFragment): the articles
 * the user published, of the publish type asked (-1 all of them).
 */
public class InfoZonePublishFragment extends RecordListFragment {

    public static final String PATH = "/news/user/articles";

    @Override
    public String path() {
        return PATH;
    }

    @Override
    public void params(Map<String, Object> params) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        params.put("userId", args.getString(ConstantStrings3.argUserId(), ""));
        params.put("publishType", args.getInt(ConstantStrings3.argPublishType(), -1));
    }

    @Override
    public String title(JsonObject record) {
        return text(record, "title");
    }

    @Override
    public String detail(JsonObject record) {
        // the article's content is its editor's HTML: shown as its text
        return Html.fromHtml(text(record, "content"), Html.FROM_HTML_MODE_COMPACT).toString().trim();
    }

    @Override
    public void open(JsonObject record) {
        // its article, as the news rows open their news
        AppRouter.getInstance().build(InfoListFragment.NEWS_DETAIL_PATH)
                .withString(ExtraKeys.idKey(), text(record, "id")).navigation(getContext());
    }
}
