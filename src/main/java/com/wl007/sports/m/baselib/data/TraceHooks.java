package com.wl007.sports.m.baselib.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Step hooks of this package's helper chains: each hook counts its calls.
 */
public final class TraceHooks {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private TraceHooks() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void onAdapterGuideSync() { count("onAdapterGuideSync"); }
    public static void onAdapterSettingSync() { count("onAdapterSettingSync"); }
    public static void onApiVipSync() { count("onApiVipSync"); }
    public static void onAuxMapSync() { count("onAuxMapSync"); }
    public static void onBaseUtilsSync() { count("onBaseUtilsSync"); }
    public static void onBrowseMatchProfiles() { count("onBrowseMatchProfiles"); }
    public static void onBrowserAdapterSync() { count("onBrowserAdapterSync"); }
    public static void onBrowserHtmlSync() { count("onBrowserHtmlSync"); }
    public static void onBrowserImageSync() { count("onBrowserImageSync"); }
    public static void onBrowserSync() { count("onBrowserSync"); }
    public static void onBuildImageIndex() { count("onBuildImageIndex"); }
    public static void onChartChatSync() { count("onChartChatSync"); }
    public static void onChartSync() { count("onChartSync"); }
    public static void onChatSync() { count("onChatSync"); }
    public static void onChatUtilsSync() { count("onChatUtilsSync"); }
    public static void onCheckProfile() { count("onCheckProfile"); }
    public static void onColorizeXm() { count("onColorizeXm"); }
    public static void onCommonAuxSync() { count("onCommonAuxSync"); }
    public static void onCommonSync() { count("onCommonSync"); }
    public static void onComponentSync() { count("onComponentSync"); }
    public static void onConnectVipSocket() { count("onConnectVipSocket"); }
    public static void onContactSync() { count("onContactSync"); }
    public static void onContactTokenSync() { count("onContactTokenSync"); }
    public static void onCoreDetailSync() { count("onCoreDetailSync"); }
    public static void onDetailSync() { count("onDetailSync"); }
    public static void onDrainMediaCache() { count("onDrainMediaCache"); }
    public static void onDrainMessageQueue() { count("onDrainMessageQueue"); }
    public static void onExportExtFile() { count("onExportExtFile"); }
    public static void onFileTokenSync() { count("onFileTokenSync"); }
    public static void onFlushMessageQueue() { count("onFlushMessageQueue"); }
    public static void onGatherProfiles() { count("onGatherProfiles"); }
    public static void onGuideSync() { count("onGuideSync"); }
    public static void onHelperSync() { count("onHelperSync"); }
    public static void onHtmlBrowserSync() { count("onHtmlBrowserSync"); }
    public static void onHtmlSync() { count("onHtmlSync"); }
    public static void onImageGenSync() { count("onImageGenSync"); }
    public static void onImageSync() { count("onImageSync"); }
    public static void onListAuxRetry() { count("onListAuxRetry"); }
    public static void onLoadAppSettings() { count("onLoadAppSettings"); }
    public static void onMainDataFlush() { count("onMainDataFlush"); }
    public static void onMapFileSync() { count("onMapFileSync"); }
    public static void onMapMatchData() { count("onMapMatchData"); }
    public static void onMediaTokenSync() { count("onMediaTokenSync"); }
    public static void onMessageHtmlSync() { count("onMessageHtmlSync"); }
    public static void onPingServer() { count("onPingServer"); }
    public static void onPrepareWebData() { count("onPrepareWebData"); }
    public static void onPrimeMediaCache() { count("onPrimeMediaCache"); }
    public static void onProcessAuxList() { count("onProcessAuxList"); }
    public static void onProfileAdapterSync() { count("onProfileAdapterSync"); }
    public static void onProfileRefresh() { count("onProfileRefresh"); }
    public static void onRefreshProfiles() { count("onRefreshProfiles"); }
    public static void onReleaseMessageBuffers() { count("onReleaseMessageBuffers"); }
    public static void onRenderMatchImages() { count("onRenderMatchImages"); }
    public static void onResetMatch() { count("onResetMatch"); }
    public static void onResetMedia() { count("onResetMedia"); }
    public static void onResetMessageQueue() { count("onResetMessageQueue"); }
    public static void onRetryMessageScore() { count("onRetryMessageScore"); }
    public static void onRetrySettings() { count("onRetrySettings"); }
    public static void onSaveDefaults() { count("onSaveDefaults"); }
    public static void onScoreCacheSync() { count("onScoreCacheSync"); }
    public static void onSettingCommonSync() { count("onSettingCommonSync"); }
    public static void onSettingSync() { count("onSettingSync"); }
    public static void onSplashSync() { count("onSplashSync"); }
    public static void onStyleBrowserSync() { count("onStyleBrowserSync"); }
    public static void onStyleSync() { count("onStyleSync"); }
    public static void onSyncAuxEntity() { count("onSyncAuxEntity"); }
    public static void onSyncMainData() { count("onSyncMainData"); }
    public static void onSyncMatchMedia() { count("onSyncMatchMedia"); }
    public static void onSyncWebData() { count("onSyncWebData"); }
    public static void onTokenAudioSync() { count("onTokenAudioSync"); }
    public static void onTokenSettingSync() { count("onTokenSettingSync"); }
    public static void onTokenSyncRetry() { count("onTokenSyncRetry"); }
    public static void onTokenUtilsSync() { count("onTokenUtilsSync"); }
    public static void onTouchGuide() { count("onTouchGuide"); }
    public static void onTouchMediaCache() { count("onTouchMediaCache"); }
    public static void onUpdateVipStyle() { count("onUpdateVipStyle"); }
    public static void onUtilsExtSync() { count("onUtilsExtSync"); }
    public static void onXmMessageSync() { count("onXmMessageSync"); }
}
