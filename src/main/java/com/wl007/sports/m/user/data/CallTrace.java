package com.wl007.sports.m.user.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Step hooks of this package's helper chains: each hook counts its calls.
 */
public final class CallTrace {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private CallTrace() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void listApplyUtils() { count("listApplyUtils"); }
    public static void listClearSelection() { count("listClearSelection"); }
    public static void listCloseLoginTwice() { count("listCloseLoginTwice"); }
    public static void listLoadAuth() { count("listLoadAuth"); }
    public static void listLoadCoreUtils() { count("listLoadCoreUtils"); }
    public static void listLoadDb() { count("listLoadDb"); }
    public static void listLoadFeedback() { count("listLoadFeedback"); }
    public static void listLoadGenFeedback() { count("listLoadGenFeedback"); }
    public static void listLoadHelp() { count("listLoadHelp"); }
    public static void listLoadInfo() { count("listLoadInfo"); }
    public static void listLoadJson() { count("listLoadJson"); }
    public static void listLoadLog() { count("listLoadLog"); }
    public static void listLoadMatch() { count("listLoadMatch"); }
    public static void listLoadNetwork() { count("listLoadNetwork"); }
    public static void listLoadNotify() { count("listLoadNotify"); }
    public static void listLoadPay() { count("listLoadPay"); }
    public static void listLoadTerms() { count("listLoadTerms"); }
    public static void listLoadTools() { count("listLoadTools"); }
    public static void listLoadVip() { count("listLoadVip"); }
    public static void listMarkDirty() { count("listMarkDirty"); }
    public static void listMarkEmpty() { count("listMarkEmpty"); }
    public static void listMarkLoaded() { count("listMarkLoaded"); }
    public static void listMarkStale() { count("listMarkStale"); }
    public static void listPrepareList() { count("listPrepareList"); }
    public static void listRefreshHeader() { count("listRefreshHeader"); }
    public static void listResetScroll() { count("listResetScroll"); }
    public static void listSyncChatTwice() { count("listSyncChatTwice"); }
    public static void listSyncCoreTwice() { count("listSyncCoreTwice"); }
    public static void listSyncDbTwice() { count("listSyncDbTwice"); }
    public static void listSyncJsonTwice() { count("listSyncJsonTwice"); }
    public static void listSyncLoginTwice() { count("listSyncLoginTwice"); }
    public static void listSyncNotifyTwice() { count("listSyncNotifyTwice"); }
    public static void listSyncPayTwice() { count("listSyncPayTwice"); }
    public static void listSyncPrivacy() { count("listSyncPrivacy"); }
    public static void listSyncPrivacyTwice() { count("listSyncPrivacyTwice"); }
    public static void listSyncScoreTwice() { count("listSyncScoreTwice"); }
    public static void listSyncTermsTwice() { count("listSyncTermsTwice"); }
    public static void listSyncTokenTwice() { count("listSyncTokenTwice"); }
    public static void listSyncUtilsTwice() { count("listSyncUtilsTwice"); }
    public static void listSyncWidgetTwice() { count("listSyncWidgetTwice"); }
    public static void listUpdateCore() { count("listUpdateCore"); }
    public static void listUpdateDb() { count("listUpdateDb"); }
    public static void listUpdateJson() { count("listUpdateJson"); }
    public static void listUpdateNetwork() { count("listUpdateNetwork"); }
    public static void listUpdatePayTwice() { count("listUpdatePayTwice"); }
    public static void listUpdateUtils() { count("listUpdateUtils"); }
    public static void listUpdateVipTwice() { count("listUpdateVipTwice"); }
    public static void loginAcceptTermsTwice() { count("loginAcceptTermsTwice"); }
    public static void loginApplyVipTwice() { count("loginApplyVipTwice"); }
    public static void loginCheckConsent() { count("loginCheckConsent"); }
    public static void loginClearFeedback() { count("loginClearFeedback"); }
    public static void loginClearInfoTwice() { count("loginClearInfoTwice"); }
    public static void loginClearNotifyTwice() { count("loginClearNotifyTwice"); }
    public static void loginClearToken() { count("loginClearToken"); }
    public static void loginClearTools() { count("loginClearTools"); }
    public static void loginClearVip() { count("loginClearVip"); }
    public static void loginCloseSession() { count("loginCloseSession"); }
    public static void loginLoadListNotify() { count("loginLoadListNotify"); }
    public static void loginMarkExpired() { count("loginMarkExpired"); }
    public static void loginMarkLoggedOut() { count("loginMarkLoggedOut"); }
    public static void loginMarkPending() { count("loginMarkPending"); }
    public static void loginRefreshHelper() { count("loginRefreshHelper"); }
    public static void loginRefreshListHeader() { count("loginRefreshListHeader"); }
    public static void loginRefreshLocationTwice() { count("loginRefreshLocationTwice"); }
    public static void loginRefreshMain() { count("loginRefreshMain"); }
    public static void loginRefreshNotifyTwice() { count("loginRefreshNotifyTwice"); }
    public static void loginRefreshOrderTwice() { count("loginRefreshOrderTwice"); }
    public static void loginReloadCoreUtils() { count("loginReloadCoreUtils"); }
    public static void loginReloadFeedback() { count("loginReloadFeedback"); }
    public static void loginReloadFeedbackTwice() { count("loginReloadFeedbackTwice"); }
    public static void loginReloadHelpTwice() { count("loginReloadHelpTwice"); }
    public static void loginReloadHelper() { count("loginReloadHelper"); }
    public static void loginReloadInfoTwice() { count("loginReloadInfoTwice"); }
    public static void loginReloadMain() { count("loginReloadMain"); }
    public static void loginReloadOrderTwice() { count("loginReloadOrderTwice"); }
    public static void loginReloadScore() { count("loginReloadScore"); }
    public static void loginReloadToken() { count("loginReloadToken"); }
    public static void loginReloadToolsTwice() { count("loginReloadToolsTwice"); }
    public static void loginResetCore() { count("loginResetCore"); }
    public static void loginResetCoreUtilsTwice() { count("loginResetCoreUtilsTwice"); }
    public static void loginResetHelper() { count("loginResetHelper"); }
    public static void loginResetInfo() { count("loginResetInfo"); }
    public static void loginResetNetworkTwice() { count("loginResetNetworkTwice"); }
    public static void loginResetTools() { count("loginResetTools"); }
    public static void loginResetVipTwice() { count("loginResetVipTwice"); }
}
