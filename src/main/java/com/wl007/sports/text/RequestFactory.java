package com.wl007.sports.text;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

import java.util.Map;

/**
 * Makes the OkHttp request of a {@link BaseApiRequest}.
 */
public final class RequestFactory {
    private RequestFactory() {
    }

    public static Request create(BaseApiRequest request) {
        HttpUrl url = HttpUrl.get(request.url);
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        if ("GET".equalsIgnoreCase(request.method) || "HEAD".equalsIgnoreCase(request.method)) {
            HttpUrl.Builder urlBuilder = url.newBuilder();
            for (Map.Entry<String, String> param : request.params.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), param.getValue());
            }
            return builder.url(urlBuilder.build()).method(request.method.toUpperCase(), null).build();
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> param : request.params.entrySet()) {
            body.add(param.getKey(), param.getValue());
        }
        return builder.url(url).method(request.method.toUpperCase(), body.build()).build();
    }
}
