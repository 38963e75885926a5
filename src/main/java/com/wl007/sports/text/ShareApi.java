package com.wl007.sports.text;

/** Whether sharing is switched on, and the short link that shares a chat. */
public class ShareApi extends BaseApi {
    public static final String SHARE_SWITCH_PATH = "/app/config/share/switch";
    public static final String SHARE_URL_PATH = "/app/share/url";

    /** The switch arrives as text, "1" when sharing is on. */
    public Disposable fetchShareSwitch(ApiCallback<String> callback) {
        return call(getApi(ApiRequest.create(getBaseUrl() + SHARE_SWITCH_PATH)), callback);
    }

    public Disposable fetchShareUrl(String chatId, String ruleId, ApiCallback<com.wl007.sports.chatroom.data.ShareUrlData> callback) {
        return call(getApi(ApiRequest.create(getBaseUrl() + SHARE_URL_PATH))
                .add("chatId", chatId)
                .add("ruleId", ruleId), callback);
    }
}
