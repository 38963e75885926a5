package com.wl007.sports.text;

import java.util.Map;

/**
 * Rewrites a request URL (e.g. signs it) from the URL, the request's parameters and its method.
 */
public interface RequestProcessor {
    String process(String url, Map<String, String> params, String method);
}
