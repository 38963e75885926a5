package com.wl007.sports.text;

import java.util.Map;

/**
 * Gives the headers to add to a proxied request for the given url.
 */
public interface ProxyHeaderProvider {
    Map<String, String> addHeaders(String url);
}
