/*
 * Builds HTTP requests to chat and messaging endpoints on top of BaseApi and hands each reply to a
 * callback supplied by the caller. Every endpoint path is a constant made from a service prefix
 * and a suffix, and each request method puts getBaseUrl() in front of it. The two message-filter
 * methods send a form POST for a signed-in user and a visitor GET otherwise. fetchNimAccid and
 * fetchRongToken post JSON and return the Disposable from subscribe. Small static deliver helpers
 * pass success values to onSuccess and unpack ErrorInfo for onFailed.
 */
package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.m.common.im.entity.MsgCheckResult;

public class ChatApiClient extends BaseApi {
    /**
     * Paths are fixed when the class loads and hold no base URL; the request methods below add
     * getBaseUrl() in front of the ones they use.
     */
    public static final String RONG_TOKEN_URL = StringConstants4.servicePrefix + "-usercenter/getRongCloud/token";
    /**
     * Unlike the other paths, this one is built from the room service prefix rather than the
     * general one.
     */
    public static final String ALL_ROOM_IDS_URL = StringConstants4.roomServicePrefix + "-support/rong/getAllRoomId";
    public static final String REGISTER_JG_URL = StringConstants4.servicePrefix + "-usercenter/registerJg";
    public static final String NIM_ACCID_URL = StringConstants4.servicePrefix + "-usercenter/getNim/accid";
    public static final String JPUSH_REGISTRATION_URL = StringConstants4.servicePrefix + "-score/jpush/registration";
    public static final String COMMON_FILTER_URL = StringConstants4.servicePrefix + "-news/app/chat/commonFilter";
    public static final String VISITOR_COMMON_FILTER_URL = StringConstants4.servicePrefix + "-news/app/chat/visitor/commonFilter";
    public static final String INSPECTION_URL = StringConstants4.servicePrefix + "-news/app/chat/inspection";
    public static final String COMMON_FILTER_SEND_URL = StringConstants4.servicePrefix + "-news/app/chat/commonFilter/send";
    public static final String USER_AUTH_URL = StringConstants4.servicePrefix + "-support/im/message/userAuth";
    public static final String SEND_MESSAGE_URL = StringConstants4.servicePrefix + "-support/im/message/sendMessage";
    public static final String GLOBAL_BAN_URL = StringConstants4.servicePrefix + "-support/im/message/globalBanned";
    public static final String GLOBAL_UNBAN_URL = StringConstants4.servicePrefix + "-support/im/message/globalUnBanned";
    public static final String GLOBAL_MUTE_URL = StringConstants4.servicePrefix + "-support/im/message/globalMuted";
    public static final String GLOBAL_UNMUTE_URL = StringConstants4.servicePrefix + "-support/im/message/globalUnMuted";
    public static final String GLOBAL_NOTIFY_URL = StringConstants4.servicePrefix + "-support/im/message/globalNotify";
    public static final String ROOM_NOTIFY_URL = StringConstants4.servicePrefix + "-support/im/message/roomNotify";
    public static final String ROOM_BAN_URL = StringConstants4.servicePrefix + "-support/im/message/roomBanned";
    public static final String ROOM_UNBAN_URL = StringConstants4.servicePrefix + "-support/im/message/roomUnBanned";
    public static final String ROOM_MUTE_URL = StringConstants4.servicePrefix + "-support/im/message/roomMuted";
    public static final String ROOM_UNMUTE_URL = StringConstants4.servicePrefix + "-support/im/message/roomUnMuted";

    /**
     * Sends messageContent to the filter endpoint and passes the raw reply string to callback. A
     * session with no user, or a user with a null uid, takes the visitor path instead.
     */
    @Deprecated
    public void sendCommonFilter(String roomType, StringCallback2<String> callback, String messageContent) {
        UserInfo user = UserSession.getUserInfo();
        ObservableResult<String> observable;
        // The user and its uid must both be non-null for the signed-in path; if either is missing,
        // the caller counts as a visitor.
        if (user != null && user.getUid() != null) {
            String uid = user.getUid().toString();
            // The form body carries the room type, the uid as text and the message, each under a
            // key taken from AppConstants.
            observable = getApi(ApiRequest.postForm(getBaseUrl() + COMMON_FILTER_URL))
                    .add(AppConstants.roomTypeKey(), roomType)
                    .add(AppConstants.userIdKey(), uid)
                    .add(AppConstants.contentKey(), messageContent)
                    .asClass(String.class);
            // The handle from subscribe is not kept, so this request cannot be disposed from this
            // method.
            observable.subscribe(result -> deliverFilterSuccess(callback, result), error -> deliverFilterFailure(callback, error));
        } else {
            // The visitor request is a bare GET to a separate path: roomType and messageContent
            // are not sent.
            observable = getApi(ApiRequest.get(getBaseUrl() + VISITOR_COMMON_FILTER_URL))
                    .asClass(String.class);
            observable.subscribe(result -> deliverVisitorFilterSuccess(callback, result), error -> deliverVisitorFilterFailure(callback, error));
        }
    }

    /**
     * Passes the reply string to onSuccess unchanged.
     */
    public static void deliverFilterSuccess(StringCallback2<String> callback, String response) throws Exception {
        callback.onSuccess(response);
    }

    /**
     * Splits ErrorInfo into the code and message that onFailed takes.
     */
    public static void deliverFilterFailure(StringCallback2<String> callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getCode(), errorInfo.getMessage());
    }

    /**
     * Visitor-path success: forwards the reply as it is.
     */
    public static void deliverVisitorFilterSuccess(StringCallback2<String> callback, String response) throws Exception {
        callback.onSuccess(response);
    }

    /**
     * Visitor-path failure: passes on ErrorInfo's code and message.
     */
    public static void deliverVisitorFilterFailure(StringCallback2<String> callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getCode(), errorInfo.getMessage());
    }

    /**
     * Branches the same way as sendCommonFilter, with three differences: it also sends the numeric
     * type, it parses the reply into MsgCheckResult, and it attaches
     * RequestTransformer.bindScope(callback.getScope()) to the request before subscribing.
     */
    public void sendCheckMessage(String roomType, int type, ResultCallback6<MsgCheckResult> callback, String messageContent) {
        UserInfo user = UserSession.getUserInfo();
        ChatRecallRequest request;
        if (user != null && user.getUid() != null) {
            // The uid becomes text through string concatenation, which for a non-null uid matches
            // its toString.
            String userId = "" + user.getUid();
            request = getApi(ApiRequest.postForm(getBaseUrl() + COMMON_FILTER_URL))
                    .add(AppConstants.roomTypeKey(), roomType)
                    .add(AppConstants.typeKey(), type)
                    .add(AppConstants.userIdKey(), userId)
                    .add(AppConstants.contentKey(), messageContent)
                    .asClass(MsgCheckResult.class)
                    .bind(RequestTransformer.bindScope(callback.getScope()));
            request.subscribe(result -> deliverCheckResult(callback, result), error -> deliverCheckFailure(callback, error));
        } else {
            // The visitor GET sends none of roomType, type or messageContent, but it still binds
            // to the callback's scope.
            request = getApi(ApiRequest.get(getBaseUrl() + VISITOR_COMMON_FILTER_URL))
                    .asClass(MsgCheckResult.class)
                    .bind(RequestTransformer.bindScope(callback.getScope()));
            request.subscribe(result -> deliverVisitorCheckResult(callback, result), error -> deliverVisitorCheckFailure(callback, error));
        }
    }

    /**
     * Passes the parsed MsgCheckResult straight to onSuccess.
     */
    public static void deliverCheckResult(ResultCallback6<MsgCheckResult> callback, MsgCheckResult result) throws Exception {
        callback.onSuccess(result);
    }

    /**
     * Splits ErrorInfo into code and message for onFailed.
     */
    public static void deliverCheckFailure(ResultCallback6<MsgCheckResult> callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getCode(), errorInfo.getMessage());
    }

    /**
     * Visitor-path success: forwards the parsed result.
     */
    public static void deliverVisitorCheckResult(ResultCallback6<MsgCheckResult> callback, MsgCheckResult result) throws Exception {
        callback.onSuccess(result);
    }

    /**
     * Visitor-path failure: forwards ErrorInfo's code and message.
     */
    public static void deliverVisitorCheckFailure(ResultCallback6<MsgCheckResult> callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getCode(), errorInfo.getMessage());
    }

    /**
     * Posts a JSON body with userId under the account key, the app type and the fixed platform
     * value. The reply string goes to callback unchanged, and the returned Disposable lets the
     * caller end the subscription.
     */
    public Disposable fetchNimAccid(String userId, int type, StringCallback2<String> callback) {
        return getApi(ApiRequest.postJson(getBaseUrl() + NIM_ACCID_URL))
                .add(AppConstants.accountKey(), userId)
                .add(AppConstants.appTypeKey(), type)
                .add(AppConstants.platformKey(), AppConstants.platformValue())
                .asClass(String.class)
                .subscribe(response -> deliverAccidSuccess(callback, response), error -> deliverAccidFailure(callback, error));
    }

    /**
     * Forwards the accid reply string to onSuccess.
     */
    public static void deliverAccidSuccess(StringCallback2<String> callback, String response) throws Exception {
        callback.onSuccess(response);
    }

    /**
     * Passes ErrorInfo's code and message to onFailed.
     */
    public static void deliverAccidFailure(StringCallback2<String> callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getCode(), errorInfo.getMessage());
    }

    /**
     * Same shape as fetchNimAccid, but it sends userId under the user-id key instead of the
     * account key and targets RONG_TOKEN_URL.
     */
    public Disposable fetchRongToken(String userId, int type, StringCallback2<String> callback) {
        return getApi(ApiRequest.postJson(getBaseUrl() + RONG_TOKEN_URL))
                .add(AppConstants.userIdKey(), userId)
                .add(AppConstants.appTypeKey(), type)
                .add(AppConstants.platformKey(), AppConstants.platformValue())
                .asClass(String.class)
                .subscribe(response -> deliverTokenSuccess(callback, response), error -> deliverTokenFailure(callback, error));
    }

    /**
     * Forwards the token reply string to onSuccess.
     */
    public static void deliverTokenSuccess(StringCallback2<String> callback, String response) throws Exception {
        callback.onSuccess(response);
    }

    /**
     * Passes ErrorInfo's code and message to onFailed.
     */
    public static void deliverTokenFailure(StringCallback2<String> callback, ErrorInfo errorInfo) throws Exception {
        callback.onFailed(errorInfo.getCode(), errorInfo.getMessage());
    }
}
