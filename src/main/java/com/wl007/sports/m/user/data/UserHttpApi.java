package com.wl007.sports.m.user.data;

import com.google.gson.Gson;
import com.wl007.sports.m.baselib.data.UserInfo;
import com.wl007.sports.text.ApiCallback;
import com.wl007.sports.text.ApiRequest;
import com.wl007.sports.text.BaseApi;
import com.wl007.sports.text.Disposable;
import com.wl007.sports.text.UserSession;

import java.io.File;
import java.util.Map;

/**
 * The user's account: login and register, profile, messages, wallet, uploads. The data of each
 * answer reaches the callback on the main thread, read as the type the callback is declared with;
 * the token of the logged-in user goes in the common headers. Login, register and the third-party
 * bind keep the returned user (with its token) as the session; logout clears it.
 */
public class UserHttpApi extends BaseApi {
    public static final String LOGIN_PATH = "/usercenter/app/login";
    public static final String REGISTER_PATH = "/usercenter/app/register";
    public static final String LOGOUT_PATH = "/usercenter/app/logout";
    public static final String USER_INFO_PATH = "/usercenter/user/info";
    public static final String USER_INFO_BY_UID_PATH = "/usercenter/user/info/byUid";
    public static final String PERSONAL_INFO_PATH = "/usercenter/user/personal/info";
    public static final String AUTH_CODE_PATH = "/usercenter/app/authCode";
    public static final String BIND_THIRD_PATH = "/usercenter/app/third/bind";
    public static final String SET_PASSWORD_TK_PATH = "/usercenter/app/password/tk";
    public static final String SET_PASSWORD_PATH = "/usercenter/app/password/set";
    public static final String UPDATE_USER_PATH = "/usercenter/user/update";
    public static final String UPDATE_MOBILE_PATH = "/usercenter/user/update/mobile";
    public static final String UNREAD_COUNT_PATH = "/usercenter/message/unread/count";
    public static final String MESSAGE_READ_ALL_PATH = "/usercenter/message/read/all";
    public static final String MESSAGE_READ_PATH = "/usercenter/message/read";
    public static final String MESSAGE_DELETE_PATH = "/usercenter/message/delete";
    public static final String MESSAGE_LIST_PATH = "/usercenter/message/list";
    public static final String SYSTEM_MESSAGE_LIST_PATH = "/usercenter/message/system/list";
    public static final String ACTIVE_LIST_PATH = "/usercenter/activity/list";
    public static final String ACCOUNT_PATH = "/usercenter/user/account";
    public static final String CUR_AMOUNT_PATH = "/usercenter/user/amount";
    public static final String USER_ANCHOR_PATH = "/usercenter/user/anchor";
    public static final String USER_WEALTH_PATH = "/usercenter/v1/wealth/level";
    public static final String USER_ADDRESS_PATH = "/usercenter/user/address";
    public static final String USER_ICON_LIST_PATH = "/usercenter/user/icon/list";
    public static final String FREEZE_PATH = "/usercenter/user/freeze";
    public static final String UPLOAD_PATH = "/upload/file";
    public static final String CATALOG_LIST_PATH = "/support/report/catalog/list";
    public static final String REPORT_PATH = "/support/report/submit";
    public static final String RANK_CARD_LIST_PATH = "/usercenter/rank/card/list";
    public static final String WD_ACCOUNT_LIST_PATH = "/usercenter/wallet/account/list";
    public static final String WD_ACCOUNT_BIND_PATH = "/usercenter/wallet/account/bind";
    public static final String WD_ACCOUNT_UNBIND_PATH = "/usercenter/wallet/account/unbind";
    public static final String DRAW_MONEY_PATH = "/usercenter/wallet/draw";
    public static final String PURSE_PATH = "/usercenter/wallet/purse";
    public static final String PAY_PASSWORD_PATH = "/usercenter/wallet/password/set";
    public static final String WD_CODE_PATH = "/usercenter/wallet/code";
    public static final String WD_APPLY_PATH = "/usercenter/wallet/wd/apply";
    public static final String ANCHOR_NOTICE_PATH = "/live/anchor/notice/update";
    public static final String ANCHOR_DETAIL_LIST_PATH = "/live/anchors/anchorDetailList";
    public static final String LIVE_DETAIL_V2_PATH = "/live/v2/live/detail";
    public static final String CONFIG_PATH = "/support/cms/config/list";

    private static final Gson GSON = new Gson();

    /**
     * Called once the launch settings are known: the answers kept as fallbacks were fetched
     * under the earlier settings, so they are dropped.
     */
    public static void resetValue() {
        ApiRequest.clearCache();
    }

    private ApiRequest get(String path) {
        return getApi(ApiRequest.create(getBaseUrl() + path));
    }

    private ApiRequest post(String path) {
        return getApi(ApiRequest.postForm(getBaseUrl() + path));
    }

    private ApiRequest postJson(String path, Object body) {
        return getApi(ApiRequest.postJson(getBaseUrl() + path)).setJsonBody(GSON.toJson(body));
    }

    // ---- session ----

    /** Checks the password; on success the user and token become the session. */
    public Disposable loginByPassword(String mobile, String password, ApiCallback<UserInfo> callback) {
        return post(LOGIN_PATH).add("mobile", mobile).add("password", password)
                .asClass(UserInfo.class).subscribe(keepSession(callback));
    }

    /** Stores a new user; on success the new user and token become the session. */
    public Disposable register(String mobile, String password, String nickName, ApiCallback<UserInfo> callback) {
        return post(REGISTER_PATH).add("mobile", mobile).add("password", password).add("nickName", nickName)
                .asClass(UserInfo.class).subscribe(keepSession(callback));
    }

    public Disposable bindThirdAccount(String token, String mobile, String code, Object thirdLoginData, ApiCallback<UserInfo> callback) {
        return post(BIND_THIRD_PATH).add("token", token).add("mobile", mobile).add("code", code)
                .add("thirdLoginData", GSON.toJson(thirdLoginData))
                .asClass(UserInfo.class).subscribe(keepSession(callback));
    }

    private static ApiCallback<UserInfo> keepSession(final ApiCallback<UserInfo> callback) {
        return new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo user) {
                UserSession.saveUserInfo(user);
                callback.onSuccess(user);
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onFailed(code, message);
            }
        };
    }

    /** Ends the token on the server; the session is cleared whatever the answer. */
    public Disposable appLoginOut(ApiCallback<UserInfo> callback) {
        return post(LOGOUT_PATH).asClass(String.class).subscribe(value -> {
            UserSession.clear();
            callback.onSuccess(null);
        }, (com.wl007.sports.text.ErrorConsumer) error -> {
            UserSession.clear();
            callback.onFailed(error.getCode(), error.getMessage());
        });
    }

    /** The logged-in user as the server has it. */
    public Disposable getUserInfo(ApiCallback<UserInfo> callback) {
        return call(get(USER_INFO_PATH), callback);
    }

    /** Refreshes the session's user from the server, keeping its token. */
    public Disposable updateUserInfo() {
        return get(USER_INFO_PATH).asClass(UserInfo.class).subscribe(user -> {
            UserInfo current = UserSession.getUserInfo();
            if (current != null && user != null && current.getUid() != null && current.getUid().equals(user.getUid())) {
                user.setToken(current.getToken());
                UserSession.saveUserInfo(user);
            }
        });
    }

    public Disposable getUserInfoByUid(Object uid, ApiCallback<?> callback) {
        return call(get(USER_INFO_BY_UID_PATH).add("uid", uid), callback);
    }

    public Disposable getHomePagePersonalPersonInfo(String uid, ApiCallback<?> callback) {
        return call(get(PERSONAL_INFO_PATH).add("uid", uid), callback);
    }

    public Disposable getAuthCode(String mobile, String areaCode, String type, ApiCallback<?> callback) {
        return call(post(AUTH_CODE_PATH).add("mobile", mobile).add("areaCode", areaCode).add("type", type), callback);
    }

    public Disposable getSetPasswordTk(ApiCallback<?> callback) {
        return call(get(SET_PASSWORD_TK_PATH), callback);
    }

    public Disposable appSetPassword(String mobile, String password, String tk, ApiCallback<?> callback) {
        return call(post(SET_PASSWORD_PATH).add("mobile", mobile).add("password", password).add("tk", tk), callback);
    }

    public Disposable updateUserData(Map<String, ?> params, ApiCallback<?> callback) {
        return call(post(UPDATE_USER_PATH).addAll(params), callback);
    }

    public Disposable updateUserDataNew(String mobile, String code, String areaCode, ApiCallback<?> callback) {
        return call(post(UPDATE_MOBILE_PATH).add("mobile", mobile).add("code", code).add("areaCode", areaCode), callback);
    }

    // ---- messages ----

    public Disposable getUnreadMessageCount(ApiCallback<?> callback) {
        return call(get(UNREAD_COUNT_PATH), callback);
    }

    /** Marks all the user's messages read. */
    public Disposable updateMessageRead(ApiCallback<?> callback) {
        return call(post(MESSAGE_READ_ALL_PATH), callback);
    }

    public Disposable userMessageRead(Object id, ApiCallback<?> callback) {
        return call(post(MESSAGE_READ_PATH).add("id", id).wholeAnswer(), callback);
    }

    public Disposable userMessageDelete(Object id, ApiCallback<?> callback) {
        return call(post(MESSAGE_DELETE_PATH).add("id", id).wholeAnswer(), callback);
    }

    public Disposable getUserMessageList(Object userId, ApiCallback<?> callback) {
        return call(get(MESSAGE_LIST_PATH).add("userId", userId), callback);
    }

    public Disposable getSystemMessageList(int pageNum, ApiCallback<?> callback) {
        return call(get(SYSTEM_MESSAGE_LIST_PATH).add("pageNum", pageNum), callback);
    }

    // ---- profile, wallet and the rest ----

    public Disposable getUserActiveList(Map<String, ?> params, ApiCallback<?> callback) {
        return call(get(ACTIVE_LIST_PATH).addAll(params), callback);
    }

    public Disposable getAccount(ApiCallback<?> callback) {
        return call(get(ACCOUNT_PATH), callback);
    }

    public Disposable getCurAmount(ApiCallback<?> callback) {
        return call(get(CUR_AMOUNT_PATH), callback);
    }

    public Disposable getUserAnchor(ApiCallback<?> callback) {
        return call(get(USER_ANCHOR_PATH), callback);
    }

    public Disposable getUserWealth(ApiCallback<?> callback) {
        return call(get(USER_WEALTH_PATH), callback);
    }

    public Disposable getUserAddress(ApiCallback<?> callback) {
        return call(get(USER_ADDRESS_PATH), callback);
    }

    public Disposable getUserIconList(ApiCallback<?> callback) {
        return call(get(USER_ICON_LIST_PATH), callback);
    }

    public Disposable judgeUserFreeze(ApiCallback<?> callback) {
        return call(get(FREEZE_PATH), callback);
    }

    public Disposable upFile(File file, String category, ApiCallback<?> callback) {
        ApiRequest request = getUpApi(ApiRequest.postForm(getUpBaseUrl() + UPLOAD_PATH))
                .addFile("file", file).add("category", category).add("uid", getUidStr());
        return call(request, callback);
    }

    public Disposable getCatalogList(ApiCallback<?> callback) {
        return call(get(CATALOG_LIST_PATH), callback);
    }

    public Disposable sendReportDetails(Object report, ApiCallback<?> callback) {
        return call(postJson(REPORT_PATH, report), callback);
    }

    public Disposable getRankCardList(Object type, ApiCallback<?> callback) {
        return call(get(RANK_CARD_LIST_PATH).add("type", type), callback);
    }

    public Disposable getWdAccountList(Object accountType, ApiCallback<?> callback) {
        return call(get(WD_ACCOUNT_LIST_PATH).add("accountType", accountType), callback);
    }

    public Disposable postWdAccountBind(Object body, ApiCallback<?> callback) {
        return call(postJson(WD_ACCOUNT_BIND_PATH, body), callback);
    }

    public Disposable postWdAccountUnbind(Object body, ApiCallback<?> callback) {
        return call(postJson(WD_ACCOUNT_UNBIND_PATH, body), callback);
    }

    /** amount is in cents. */
    public Disposable postDrawMoney(String payPassword, String amount, Object role, ApiCallback<?> callback) {
        return call(post(DRAW_MONEY_PATH).add("payPassword", payPassword).add("amount", amount).add("role", role), callback);
    }

    /** The wallet: balance, the least amount to withdraw, the pay password as kept. */
    public Disposable getPurse(ApiCallback<?> callback) {
        return call(get(PURSE_PATH), callback);
    }

    /** Sets the signed-in user's pay password, sent as encrypted as the purse keeps it. */
    public Disposable setPayPassword(String payPassword, ApiCallback<?> callback) {
        return call(post(PAY_PASSWORD_PATH).add("payPassword", payPassword), callback);
    }

    /** Sends the code that a withdrawal needs to the mobile of the user. */
    public Disposable sendWdCode(Object userId, String token, ApiCallback<?> callback) {
        return call(post(WD_CODE_PATH).add("userId", userId).add("token", token), callback);
    }

    /** Withdraws an amount in fen to a bound account (type 1 Alipay, 2 bank card); answers what is left. */
    public Disposable applyWd(int type, String payPassword, String amount, String account, String code, ApiCallback<?> callback) {
        return call(post(WD_APPLY_PATH).add("type", type).add("payPassword", payPassword).add("amount", amount)
                .add("account", account).add("code", code), callback);
    }

    public Disposable updateAnthorNotice(String notice, ApiCallback<?> callback) {
        return call(post(ANCHOR_NOTICE_PATH).add("notice", notice), callback);
    }

    public Disposable getAnchorDetaiLlist(Object uids, ApiCallback<?> callback) {
        return call(get(ANCHOR_DETAIL_LIST_PATH).add("uids", uids).wholeAnswer(), callback);
    }

    public Disposable getLiveDetailV2(Object liveId, Object anchorId, ApiCallback<?> callback) {
        return call(getApi(ApiRequest.create(getLiveBaseUrl() + LIVE_DETAIL_V2_PATH)).add("liveId", liveId).add("anchorId", anchorId), callback);
    }

    public Disposable getContractQq(int type, ApiCallback<?> callback) {
        return call(get(CONFIG_PATH).add("type", type), callback);
    }
}
