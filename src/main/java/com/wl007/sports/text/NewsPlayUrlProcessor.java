/*
 * Turns a news item into a playable URL through the shared resolver, and returns an empty string
 * for null or any other input.
 */
package com.wl007.sports.text;

import com.wl007.sports.v.data.InfoNews;

public class NewsPlayUrlProcessor extends PlayerProvider {

    @Override
    public String resolveUrl(Object raw) {
        if (raw != null && raw instanceof InfoNews) {
            return PlayUrlResolver.getInstance(ResourceUtils.getAppContext())
                .resolve(((InfoNews) raw).getPlayUrl());
        }
        return "";
    }
}
