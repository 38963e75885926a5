package com.wl007.sports.text;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class UrlParamParser {
    /**
     * The entire URL is decoded before splitting. An encoded & or = inside a value therefore acts
     * as a separator, and duplicate keys keep the last value.
     */
    public static Map<String, String> parseQuery(String url) {
        Map<String, String> map = new HashMap<>();
        try {
            String realUrl = URLDecoder.decode(url, CharsetConfig.getCharsetName());
            if (realUrl.indexOf('?') == -1) {
                return map;
            }
            String paramString = realUrl.substring(realUrl.indexOf('?') + 1);
            String[] params = paramString.split("&");
            for (int i = 0; i < params.length; i++) {
                // A parameter without '=' is skipped and parsing continues with the next one;
                // a null URL yields an empty map.
                if (params[i].indexOf("=") == -1) {
                    continue;
                }
                map.put(params[i].substring(0, params[i].indexOf("=")),
                        params[i].substring(params[i].indexOf("=") + 1));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
}
