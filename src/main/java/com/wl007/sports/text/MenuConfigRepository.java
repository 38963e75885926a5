package com.wl007.sports.text;

/** Requests the switchable menus (and splash switch) configured for this channel. */
public class MenuConfigRepository extends BaseApi {
    public static final String MENU_CONFIG_PATH = "/app/menu/config";

    /** The config's JSON text goes to the callback. */
    public void fetchMenuConfig(ApiCallback<String> callback) {
        getApi(ApiRequest.create(MENU_CONFIG_PATH).add("channel", getAppChannelValue()))
                .asString()
                .subscribe(callback);
    }
}
