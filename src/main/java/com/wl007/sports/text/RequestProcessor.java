package com.wl007.sports.text;

import java.util.Map;

/** Rewrites a request URL before it is sent, given its parameters and HTTP method. */
public interface RequestProcessor {
    String process(String url, Map<String, String> params, String method);
}
