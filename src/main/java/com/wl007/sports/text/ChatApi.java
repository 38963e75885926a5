package com.wl007.sports.text;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;

/**
 * Customer-service chat settings, content labels, publishing articles and videos and their
 * uploads. Each answer's data reaches the callback on the main thread, read as the type the
 * callback is declared with.
 */
public class ChatApi extends BaseApi {
    public static final String ECHAT_CONFIG_PATH = "/support/echat/config";
    public static final String LABEL_LETTERS_PATH = "/news/app/label/letters";
    public static final String PUBLISH_PATH = "/news/app/post/publish";
    public static final String UPLOAD_PATH = "/upload/file";

    private static final Gson GSON = new Gson();

    /** Builds the HTTP client ahead of the first request. */
    public void prepare() {
        ApiRequest.getClient();
    }

    /** The context whose preferences hold the device id and the session, for all requests. */
    public void bindContext(Context context) {
        BaseApi.setAppContext(context);
    }

    public Disposable getEchatUrl2(ApiCallback<?> callback) {
        return call(getApi(ApiRequest.create(getBaseUrl() + ECHAT_CONFIG_PATH)), callback);
    }

    public Disposable requestLabelLetters(String token, String label, ApiCallback<?> callback) {
        ApiRequest request = getApi(ApiRequest.create(getBaseUrl() + LABEL_LETTERS_PATH)).add("label", label);
        if (token != null && !token.isEmpty()) {
            request.addHeader(HEADER_AUTHORIZATION, TOKEN_PREFIX + token);
        }
        return call(request, callback);
    }

    /** The request body is sent as JSON. */
    public Disposable publishArticleOrVideo(Object body, ApiCallback<?> callback) {
        return call(getApi(ApiRequest.postJson(getBaseUrl() + PUBLISH_PATH)).setJsonBody(GSON.toJson(body)), callback);
    }

    public Disposable uploadFile(File file, Object sportChannelId, int sort, ApiCallback<?> callback) {
        return call(getUpApi(ApiRequest.postForm(getUpBaseUrl() + UPLOAD_PATH))
                .addFile("file", file)
                .add("sportChannelId", sportChannelId)
                .add("sort", sort)
                .add("uid", getUidStr()), callback);
    }
}
