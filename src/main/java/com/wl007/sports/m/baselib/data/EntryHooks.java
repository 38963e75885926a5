package com.wl007.sports.m.baselib.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Step hooks of this package's helper chains: each hook counts its calls.
 */
public final class EntryHooks {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private EntryHooks() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void onApplyCommonTheme() { count("onApplyCommonTheme"); }
    public static void onApplyComponentTheme() { count("onApplyComponentTheme"); }
    public static void onApplyComponentUtils() { count("onApplyComponentUtils"); }
    public static void onApplyGroupSettings() { count("onApplyGroupSettings"); }
    public static void onAttachCommonImages() { count("onAttachCommonImages"); }
    public static void onAttachComponentWidget() { count("onAttachComponentWidget"); }
    public static void onBindCommonComponents() { count("onBindCommonComponents"); }
    public static void onBindGroupAdapter() { count("onBindGroupAdapter"); }
    public static void onBrowseCommonLinks() { count("onBrowseCommonLinks"); }
    public static void onBuildCommonIndex() { count("onBuildCommonIndex"); }
    public static void onBuildComponentGrid() { count("onBuildComponentGrid"); }
    public static void onBuildGroupModel() { count("onBuildGroupModel"); }
    public static void onCheckCommonState() { count("onCheckCommonState"); }
    public static void onCheckComponentUtils() { count("onCheckComponentUtils"); }
    public static void onClearCommonCache() { count("onClearCommonCache"); }
    public static void onClearComponentGrid() { count("onClearComponentGrid"); }
    public static void onClearGroupMembers() { count("onClearGroupMembers"); }
    public static void onCloseCommonBrowser() { count("onCloseCommonBrowser"); }
    public static void onCloseGroup() { count("onCloseGroup"); }
    public static void onCollectCommonImages() { count("onCollectCommonImages"); }
    public static void onConnectGroupNetwork() { count("onConnectGroupNetwork"); }
    public static void onCountCommonEntries() { count("onCountCommonEntries"); }
    public static void onDecodeCommonImage() { count("onDecodeCommonImage"); }
    public static void onEditCommonProfile() { count("onEditCommonProfile"); }
    public static void onExportComponentFile() { count("onExportComponentFile"); }
    public static void onExtendCommonPalette() { count("onExtendCommonPalette"); }
    public static void onFetchCommonConfig() { count("onFetchCommonConfig"); }
    public static void onFillCommonList() { count("onFillCommonList"); }
    public static void onFillComponentList() { count("onFillComponentList"); }
    public static void onFlushComponentState() { count("onFlushComponentState"); }
    public static void onFormatCommonRead() { count("onFormatCommonRead"); }
    public static void onHideComponentView() { count("onHideComponentView"); }
    public static void onInitComponentMain() { count("onInitComponentMain"); }
    public static void onLayoutComponent() { count("onLayoutComponent"); }
    public static void onLinkComponentContact() { count("onLinkComponentContact"); }
    public static void onLoadCommonProfile() { count("onLoadCommonProfile"); }
    public static void onLoadCommonThemes() { count("onLoadCommonThemes"); }
    public static void onLoadComponentImage() { count("onLoadComponentImage"); }
    public static void onLoadComponentWeb() { count("onLoadComponentWeb"); }
    public static void onLoadGroupDetail() { count("onLoadGroupDetail"); }
    public static void onMarkCommonRead() { count("onMarkCommonRead"); }
    public static void onMeasureComponent() { count("onMeasureComponent"); }
    public static void onMergeCommonRecords() { count("onMergeCommonRecords"); }
    public static void onNotifyCommonMessages() { count("onNotifyCommonMessages"); }
    public static void onOpenCommonSession() { count("onOpenCommonSession"); }
    public static void onOpenComponentChat() { count("onOpenComponentChat"); }
    public static void onOpenComponentFile() { count("onOpenComponentFile"); }
    public static void onOpenGroupMain() { count("onOpenGroupMain"); }
    public static void onPaintComponentColor() { count("onPaintComponentColor"); }
    public static void onParseCommonPayload() { count("onParseCommonPayload"); }
    public static void onPauseCommonTimer() { count("onPauseCommonTimer"); }
    public static void onPauseComponentView() { count("onPauseComponentView"); }
    public static void onPlayCommonAudio() { count("onPlayCommonAudio"); }
    public static void onPlayComponentAudio() { count("onPlayComponentAudio"); }
    public static void onPostComponentMessage() { count("onPostComponentMessage"); }
    public static void onPostGroupMessage() { count("onPostGroupMessage"); }
    public static void onPrepareCommonLayout() { count("onPrepareCommonLayout"); }
    public static void onPrepareGroupSplash() { count("onPrepareGroupSplash"); }
    public static void onQueryCommonWeb() { count("onQueryCommonWeb"); }
    public static void onReadComponentContact() { count("onReadComponentContact"); }
    public static void onReadGroupMessages() { count("onReadGroupMessages"); }
    public static void onRefreshCommonUtils() { count("onRefreshCommonUtils"); }
    public static void onRefreshComponentToken() { count("onRefreshComponentToken"); }
    public static void onRefreshGroupToken() { count("onRefreshGroupToken"); }
    public static void onReleaseCommonTimer() { count("onReleaseCommonTimer"); }
    public static void onReloadComponentMain() { count("onReloadComponentMain"); }
    public static void onRenderCommonList() { count("onRenderCommonList"); }
    public static void onResetCommonFlags() { count("onResetCommonFlags"); }
    public static void onResetComponentState() { count("onResetComponentState"); }
    public static void onResetGroupCounter() { count("onResetGroupCounter"); }
    public static void onResolveCommonWidgets() { count("onResolveCommonWidgets"); }
    public static void onRunComponentUtils() { count("onRunComponentUtils"); }
    public static void onSaveCommonContacts() { count("onSaveCommonContacts"); }
    public static void onSaveGroupSettings() { count("onSaveGroupSettings"); }
    public static void onScanCommonColors() { count("onScanCommonColors"); }
    public static void onScoreComponent() { count("onScoreComponent"); }
    public static void onSendCommonMessage() { count("onSendCommonMessage"); }
    public static void onSendComponentMessage() { count("onSendComponentMessage"); }
    public static void onShowCommonGuide() { count("onShowCommonGuide"); }
    public static void onShowGroupSplash() { count("onShowGroupSplash"); }
    public static void onStartCommonHelper() { count("onStartCommonHelper"); }
    public static void onStartComponentMain() { count("onStartComponentMain"); }
    public static void onStopCommonTasks() { count("onStopCommonTasks"); }
    public static void onStopComponentTimer() { count("onStopComponentTimer"); }
    public static void onStoreCommonMedia() { count("onStoreCommonMedia"); }
    public static void onStoreComponentData() { count("onStoreComponentData"); }
    public static void onSwitchComponentTheme() { count("onSwitchComponentTheme"); }
    public static void onSyncCommonPages() { count("onSyncCommonPages"); }
    public static void onSyncComponentAdapter() { count("onSyncComponentAdapter"); }
    public static void onSyncGroupUtils() { count("onSyncGroupUtils"); }
    public static void onTintComponentColor() { count("onTintComponentColor"); }
    public static void onTrimCommonHistory() { count("onTrimCommonHistory"); }
    public static void onUpdateCommonHeader() { count("onUpdateCommonHeader"); }
    public static void onUpdateComponentModel() { count("onUpdateComponentModel"); }
    public static void onVerifyCommonToken() { count("onVerifyCommonToken"); }
    public static void onWriteCommonLog() { count("onWriteCommonLog"); }
}
