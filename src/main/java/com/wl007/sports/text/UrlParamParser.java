package com.wl007.sports.text;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class UrlParamParser {
    /**
     * The query is split into pairs before each key and value is decoded, so an encoded & or =
     * stays inside its value. Duplicate keys keep the last value.
     */
    public static Map<String, String> parseQuery(String url) {
        Map<String, String> map = new HashMap<>();
        try {
            if (url.indexOf('?') == -1) {
                return map;
            }
            String paramString = url.substring(url.indexOf('?') + 1);
            String[] params = paramString.split("&");
            for (int i = 0; i < params.length; i++) {
                // A parameter without '=' is skipped and parsing continues with the next one;
                // a null URL yields an empty map.
                if (params[i].indexOf("=") == -1) {
                    continue;
                }
                map.put(URLDecoder.decode(params[i].substring(0, params[i].indexOf("=")), CharsetConfig.getCharsetName()),
                        URLDecoder.decode(params[i].substring(params[i].indexOf("=") + 1), CharsetConfig.getCharsetName()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
}
