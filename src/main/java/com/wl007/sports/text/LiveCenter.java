package com.wl007.sports.text;

import android.text.TextUtils;

/**
 * The live switches of the signed-in user: whether the live function is open, whether the user
 * may go live (has an anchor profile), the goods entry page and whether recharge is open. The
 * switches are stored settings; {@link LoginState#init()} reads them again.
 */
public class LiveCenter {
    public static final String KEY_LIVE_OPEN = "SP_LIVE_OPEN";
    public static final String KEY_GOODS_URL = "SP_GOODS_ENTRY_URL";
    public static final String KEY_RECHARGE_OPEN = "SP_RECHARGE_OPEN";

    public static final LiveCenter INSTANCE = new LiveCenter();
    public static final LoginState loginState = new LoginState();

    private boolean liveOpen = true;
    private String goodsEntryUrl = "";

    /** The live function is open in this app. */
    public boolean isEnabled() {
        return liveOpen;
    }

    /** The live function is open and the signed-in user has an anchor profile. */
    public boolean isLiveEnabled() {
        return liveOpen && UserSession.isLoggedIn() && UserSession.getAnchor() != null;
    }

    /** A goods entry page gives onSuccess(url, 1); without one the callback gets onFailed. */
    public void requestGoodsEntry(ActionCallback callback) {
        if (TextUtils.isEmpty(goodsEntryUrl)) {
            callback.onFailed(0, "");
        } else {
            callback.onSuccess(goodsEntryUrl, 1);
        }
    }

    public static class LoginState {
        private boolean rechargeOpen = true;

        public boolean isRechargeOpen() {
            return rechargeOpen;
        }

        /** Reads the stored switches. */
        public static void init() {
            INSTANCE.liveOpen = PrefStore.getBoolean(KEY_LIVE_OPEN, true);
            INSTANCE.goodsEntryUrl = PrefStore.getString(KEY_GOODS_URL, "");
            loginState.rechargeOpen = PrefStore.getBoolean(KEY_RECHARGE_OPEN, true);
        }

        /** A new user signed in: the switches are read again. */
        public static void onLogin() {
            init();
        }

        /** Without a goods entry page: onSuccess; with one: onFailure(url, 1) (the page opens). */
        public static void requestEntryUrl(ActionCallback callback) {
            if (TextUtils.isEmpty(INSTANCE.goodsEntryUrl)) {
                callback.onSuccess(0, "");
            } else {
                callback.onFailure(INSTANCE.goodsEntryUrl, 1);
            }
        }
    }
}
