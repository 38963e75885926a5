package com.wl007.sports.text;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * {@link ApiRequest} made by get, postForm and postUpload (a POST form for uploads, multipart once
 * a file is added), with the results asBtingResult and asRawAnswer; addParams and withJsonBody are
 * addAll and setJsonBody keeping this type, for chains that go on to those results.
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

    /** Same as addAll, keeping this type. */
    public LiveApiRequest addParams(Map<String, ?> values) {
        addAll(values);
        return this;
    }

    /** Sends this JSON text as the body (setJsonBody, keeping this type). */
    public LiveApiRequest withJsonBody(String json) {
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
