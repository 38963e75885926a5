package com.wl007.sports.m.user.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Step hooks of this package's helper chains: each hook counts its calls.
 */
public final class CallHooks {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private CallHooks() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void onDispatchBatchA() { count("onDispatchBatchA"); }
    public static void onDispatchBatchB() { count("onDispatchBatchB"); }
    public static void onDispatchBatchC() { count("onDispatchBatchC"); }
    public static void onDispatchBatchD() { count("onDispatchBatchD"); }
    public static void onDispatchBatchE() { count("onDispatchBatchE"); }
    public static void onDispatchBatchF() { count("onDispatchBatchF"); }
    public static void onDispatchBatchG() { count("onDispatchBatchG"); }
    public static void onRefreshHelpCache() { count("onRefreshHelpCache"); }
    public static void onRefreshHelpIndex() { count("onRefreshHelpIndex"); }
    public static void onRefreshListCache() { count("onRefreshListCache"); }
    public static void onSyncCoreData() { count("onSyncCoreData"); }
    public static void onSyncCoreRecords() { count("onSyncCoreRecords"); }
    public static void onSyncDbRecords() { count("onSyncDbRecords"); }
    public static void onSyncFeedbackCache() { count("onSyncFeedbackCache"); }
    public static void onSyncFeedbackData() { count("onSyncFeedbackData"); }
    public static void onSyncFeedbackIndex() { count("onSyncFeedbackIndex"); }
    public static void onSyncFeedbackRecords() { count("onSyncFeedbackRecords"); }
    public static void onSyncHelpRecords() { count("onSyncHelpRecords"); }
    public static void onSyncHelperRecords() { count("onSyncHelperRecords"); }
    public static void onSyncJsonData() { count("onSyncJsonData"); }
    public static void onSyncJsonRecords() { count("onSyncJsonRecords"); }
    public static void onSyncLocationRecords() { count("onSyncLocationRecords"); }
    public static void onSyncLogRecords() { count("onSyncLogRecords"); }
    public static void onSyncLoginRecords() { count("onSyncLoginRecords"); }
    public static void onSyncNotifyData() { count("onSyncNotifyData"); }
    public static void onSyncNotifyRecords() { count("onSyncNotifyRecords"); }
    public static void onSyncOrderRecords() { count("onSyncOrderRecords"); }
    public static void onSyncPayData() { count("onSyncPayData"); }
    public static void onSyncPayRecords() { count("onSyncPayRecords"); }
    public static void onSyncScoreRecords() { count("onSyncScoreRecords"); }
    public static void onSyncSqlRecordsA() { count("onSyncSqlRecordsA"); }
    public static void onSyncSqlRecordsB() { count("onSyncSqlRecordsB"); }
    public static void onSyncTermsRecords() { count("onSyncTermsRecords"); }
    public static void onSyncTokenCache() { count("onSyncTokenCache"); }
    public static void onSyncTokenData() { count("onSyncTokenData"); }
    public static void onSyncTokenRecords() { count("onSyncTokenRecords"); }
    public static void onSyncToolsData() { count("onSyncToolsData"); }
    public static void onSyncToolsRecords() { count("onSyncToolsRecords"); }
    public static void onSyncUtilsRecords() { count("onSyncUtilsRecords"); }
    public static void onSyncViewRecords() { count("onSyncViewRecords"); }
}
