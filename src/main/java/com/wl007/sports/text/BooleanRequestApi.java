/*
 * Sends a request with two parameters and hands the parsed Boolean result, or the error's code and
 * message, to an ApiCallback.
 */
package com.wl007.sports.text;

public class BooleanRequestApi extends BaseApi {


    public Disposable fetchBoolean(int resourceId, int scaled, ApiCallback<Boolean> callback) {
        String requestUrl = BaseApi.getBaseUrl() + ApiPath.BOOLEAN_REQUEST_PATH;

        // The second parameter is sent as scaled times 100, so 3 goes out as 300. The parameter
        // names come from StringDecoder20, and the returned Disposable lets the caller cancel.
        return getApi(ApiRequest.create(requestUrl))
                .add(StringDecoder20.decodeSegment4(), resourceId)
                .add(StringDecoder20.decodeSegment1(), scaled * 100)
                .asClass(Boolean.class)
                .subscribe(response -> notifySuccess(callback, response), (ErrorConsumer) errorInfo -> notifyFailure(callback, errorInfo));
    }

    public static void notifySuccess(ApiCallback<Boolean> callback, Boolean data) throws Exception {
        callback.onSuccess(data);
    }

    public static void notifyFailure(ApiCallback<Boolean> callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getCode(), errorInfo.getMessage());
    }
}
