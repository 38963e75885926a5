package com.wl007.sports.l.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Step hooks of this package's helper chains: each hook counts its calls.
 */
public final class EntityHooks {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private EntityHooks() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void beforeFlushApi() { count("beforeFlushApi"); }
    public static void beforeFlushCache() { count("beforeFlushCache"); }
    public static void beforeFlushChannel() { count("beforeFlushChannel"); }
    public static void beforeFlushModAdapter() { count("beforeFlushModAdapter"); }
    public static void beforeFlushSetting() { count("beforeFlushSetting"); }
    public static void beforeRefreshBrowserChat() { count("beforeRefreshBrowserChat"); }
    public static void beforeRefreshHelp() { count("beforeRefreshHelp"); }
    public static void beforeRefreshHelpEntity() { count("beforeRefreshHelpEntity"); }
    public static void beforeRunIdleStep() { count("beforeRunIdleStep"); }
    public static void beforeSyncAppAbout() { count("beforeSyncAppAbout"); }
    public static void beforeSyncAppLayout() { count("beforeSyncAppLayout"); }
    public static void beforeSyncAuxDevice() { count("beforeSyncAuxDevice"); }
    public static void beforeSyncAuxServers() { count("beforeSyncAuxServers"); }
    public static void beforeSyncAuxServersAlt() { count("beforeSyncAuxServersAlt"); }
    public static void beforeSyncBaseApp() { count("beforeSyncBaseApp"); }
    public static void beforeSyncBaseGraph() { count("beforeSyncBaseGraph"); }
    public static void beforeSyncBaseSensor() { count("beforeSyncBaseSensor"); }
    public static void beforeSyncComponents() { count("beforeSyncComponents"); }
    public static void beforeSyncCoreConfig() { count("beforeSyncCoreConfig"); }
    public static void beforeSyncCoreProfile() { count("beforeSyncCoreProfile"); }
    public static void beforeSyncExtBrowser() { count("beforeSyncExtBrowser"); }
    public static void beforeSyncExtCore() { count("beforeSyncExtCore"); }
    public static void beforeSyncExtTokens() { count("beforeSyncExtTokens"); }
    public static void beforeSyncGenBase() { count("beforeSyncGenBase"); }
    public static void beforeSyncGenChat() { count("beforeSyncGenChat"); }
    public static void beforeSyncGenOrders() { count("beforeSyncGenOrders"); }
    public static void beforeSyncGenStatus() { count("beforeSyncGenStatus"); }
    public static void beforeSyncGridData() { count("beforeSyncGridData"); }
    public static void beforeSyncModAdapter() { count("beforeSyncModAdapter"); }
    public static void beforeSyncModCamera() { count("beforeSyncModCamera"); }
    public static void beforeSyncModView() { count("beforeSyncModView"); }
    public static void beforeSyncModViewAlt() { count("beforeSyncModViewAlt"); }
    public static void beforeSyncOrderQueue() { count("beforeSyncOrderQueue"); }
    public static void beforeSyncProApi() { count("beforeSyncProApi"); }
    public static void beforeSyncProApiAlt() { count("beforeSyncProApiAlt"); }
    public static void beforeSyncProComponents() { count("beforeSyncProComponents"); }
    public static void beforeSyncProGrid() { count("beforeSyncProGrid"); }
    public static void beforeSyncProHelp() { count("beforeSyncProHelp"); }
    public static void beforeSyncProSetting() { count("beforeSyncProSetting"); }
    public static void beforeSyncProStatus() { count("beforeSyncProStatus"); }
    public static void beforeSyncVipTokens() { count("beforeSyncVipTokens"); }
    public static void beforeSyncXmServer() { count("beforeSyncXmServer"); }
    public static void beforeSyncXmServerAlt() { count("beforeSyncXmServerAlt"); }
}
