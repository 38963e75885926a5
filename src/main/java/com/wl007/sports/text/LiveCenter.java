package com.wl007.sports.text;

import java.util.HashMap;

/**
 * The live module's switches and its goods entry. The live module and the recharge entry are
 * menus of the menu config (on unless the config switches them off). The goods entry (the page
 * where an anchor chooses the goods of a live: a web page when the backend names one with type 1,
 * else the app's own screen) is asked of the backend and kept until the next login.
 */
public final class LiveCenter {
    public static final String GOODS_ENTRY_PATH = "/live/goods/entry";

    public static final LiveCenter INSTANCE = new LiveCenter();
    public static final LoginState loginState = new LoginState();

    /** The last goods entry the backend gave: url and type; null until asked. */
    private static volatile GoodsEntry entry;

    private LiveCenter() {}

    public boolean isEnabled() {
        return MenuConfigManager.getInstance().isEnabled("live_module");
    }

    public boolean isLiveEnabled() {
        return isEnabled();
    }

    /** The goods entry: onSuccess(url, type), or onFailed(code, message). */
    public void requestGoodsEntry(final ActionCallback callback) {
        fetchEntry(new ApiCallback<GoodsEntry>() {
            @Override
            public void onSuccess(GoodsEntry data) {
                callback.onSuccess(data.url, data.type);
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onFailed(code, message);
            }
        });
    }

    private static void fetchEntry(final ApiCallback<GoodsEntry> callback) {
        GoodsEntry known = entry;
        if (known != null) {
            callback.onSuccess(known);
            return;
        }
        BaseApi api = new BaseApi();
        api.getRequest(GOODS_ENTRY_PATH, new HashMap<String, Object>(), GoodsEntry.class, new ApiCallback<GoodsEntry>() {
            @Override
            public void onSuccess(GoodsEntry data) {
                if (data == null) {
                    data = new GoodsEntry();
                }
                entry = data;
                callback.onSuccess(data);
            }

            @Override
            public void onFailed(int code, String message) {
                callback.onFailed(code, message);
            }
        });
    }

    /** The goods entry of the backend: the page and its kind. */
    public static class GoodsEntry {
        public String url = "";
        public int type;
    }

    /** What changes with the logged-in user: the goods entry is asked again after a login. */
    public static final class LoginState {
        public static void init() {
            entry = null;
        }

        public static void onLogin() {
            entry = null;
        }

        public boolean isRechargeOpen() {
            return MenuConfigManager.getInstance().isEnabled("recharge");
        }

        /** The goods entry: onSuccess(type, url), or onFailure(message, code). */
        public static void requestEntryUrl(final ActionCallback callback) {
            fetchEntry(new ApiCallback<GoodsEntry>() {
                @Override
                public void onSuccess(GoodsEntry data) {
                    callback.onSuccess(data.type, data.url);
                }

                @Override
                public void onFailed(int code, String message) {
                    callback.onFailure(message, code);
                }
            });
        }
    }
}
