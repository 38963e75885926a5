/*
 * Builds request parameters for a URL through UrlBuilder, passing an empty second argument.
 */
package com.wl007.sports.text;

public class MatchRequestFactory {

    public static RequestParams create(String url) {
        return UrlBuilder.build(url, "");
    }
}
