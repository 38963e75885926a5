package com.wl007.sports.text;

/**
 * Signed article requests: the read report that the article page sends after the reader stayed.
 */
public class CommentRepository extends BaseApi {
    public static final String READ_REPORT_PATH = "/news/app/read/report";

    /** Reports the article as read; the token is the signature of the time stamp sent with it. */
    public Disposable reportRead(String articleId, String token, String timeStamp, ApiCallback<String> callback) {
        return getApi(ApiRequest.postForm(getBaseUrl() + READ_REPORT_PATH))
                .add("id", articleId)
                .add("token", token)
                .add("timeStamp", timeStamp)
                .asString()
                .subscribe(callback);
    }
}
