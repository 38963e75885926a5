package com.wl007.sports.text;

/** The score service's requests: the shared BaseApi setup (headers, base URL) applied to a request. */
public final class ScoreApi {
    private static final BaseApi API = new BaseApi();

    private ScoreApi() {
    }

    public static ApiRequest getApi(ApiRequest request) {
        return API.getApi(request);
    }
}
