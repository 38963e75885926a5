package com.wl007.sports.text;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a request is made of: method, url, headers and parameters (in the query for GET, in a
 * form body otherwise).
 */
public abstract class BaseApiRequest {
    public final String method;
    public String url;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, String> params = new LinkedHashMap<>();

    public BaseApiRequest(String method) {
        this.method = method;
    }

    public BaseApiRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public BaseApiRequest addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public BaseApiRequest add(String name, Object value) {
        params.put(name, String.valueOf(value));
        return this;
    }
}
