package com.wl007.sports.text;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.Map;

/**
 * {@link ApiRequest} with the short names the live repository uses: get, postForm and postUpload
 * (a POST form for uploads, multipart once a file is added); a = add, c = addAll, f = addFile,
 * g = addHeader, B = JSON body.
 */
public class LiveApiRequest extends ApiRequest {

    public LiveApiRequest(String method, String url, boolean json) {
        super(method, url, json);
    }

    public static LiveApiRequest get(String url) {
        return new LiveApiRequest("GET", resolve(url), false);
    }

    public static LiveApiRequest postForm(String url) {
        return new LiveApiRequest("POST", resolve(url), false);
    }

    public static LiveApiRequest postUpload(String url) {
        return new LiveApiRequest("POST", resolve(url), false);
    }

    public LiveApiRequest a(String key, Object value) {
        add(key, value);
        return this;
    }

    public LiveApiRequest c(Map<String, ?> values) {
        addAll(values);
        return this;
    }

    public LiveApiRequest f(String key, File file) {
        addFile(key, file);
        return this;
    }

    public LiveApiRequest g(String key, String value) {
        addHeader(key, value);
        return this;
    }

    /** Sends this JSON text as the body. */
    public LiveApiRequest B(String json) {
        setJsonBody(json);
        return this;
    }

    /** The answer's data read as a {@link BtingResult} page of the type. */
    public <T> RequestResult<BtingResult<T>> asBtingResult(Class<T> type) {
        return RequestResult.of(this.<BtingResult<T>>asType(TypeToken.getParameterized(BtingResult.class, type).getType()));
    }

    /** The whole answer as it came (the envelope, not only its data), as rxhttp's asString gives it. */
    public RequestResult<String> asRawAnswer() {
        return RequestResult.of(new ObservableResult<>(this::executeRaw));
    }
}
