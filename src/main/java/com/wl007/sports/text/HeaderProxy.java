/*
 * Supplies proxy headers by logging the size of one static map and returning that same map,
 * whatever the argument, so every caller shares its contents.
 */
package com.wl007.sports.text;

import java.util.HashMap;
import java.util.Map;

public class HeaderProxy implements ProxyHeaderProvider {

    public static final Map<String, String> sharedHeaders = new HashMap<>();

    @Override
    public Map<String, String> addHeaders(String s) {
        LogUtils.log("****** proxy addHeaders ****** " + sharedHeaders.size());
        return sharedHeaders;
    }
}
