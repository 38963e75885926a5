package com.wl007.sports.m.baselib.data;

import java.util.HashMap;
import java.util.Map;

/**
 * Step hooks of this package's helper chains: each hook counts its calls.
 */
public final class CallTracker {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private CallTracker() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void onApplyAppSettingsData() { count("onApplyAppSettingsData"); }
    public static void onApplyColorScheme() { count("onApplyColorScheme"); }
    public static void onApplyThemeStyle() { count("onApplyThemeStyle"); }
    public static void onAttachComponentView() { count("onAttachComponentView"); }
    public static void onCacheImageItems() { count("onCacheImageItems"); }
    public static void onCallAdapterApi() { count("onCallAdapterApi"); }
    public static void onCallVipApi() { count("onCallVipApi"); }
    public static void onCancelRequest() { count("onCancelRequest"); }
    public static void onClearAppUtilsData() { count("onClearAppUtilsData"); }
    public static void onClearAuxList() { count("onClearAuxList"); }
    public static void onClearCache() { count("onClearCache"); }
    public static void onClearCommonData() { count("onClearCommonData"); }
    public static void onClearExtUtilsData() { count("onClearExtUtilsData"); }
    public static void onClearFeedbackList() { count("onClearFeedbackList"); }
    public static void onClearImageData() { count("onClearImageData"); }
    public static void onClearMessageList() { count("onClearMessageList"); }
    public static void onClearSelection() { count("onClearSelection"); }
    public static void onClearUtilsCache() { count("onClearUtilsCache"); }
    public static void onClearWebContent() { count("onClearWebContent"); }
    public static void onDeleteFileData() { count("onDeleteFileData"); }
    public static void onDetachBrowserComponent() { count("onDetachBrowserComponent"); }
    public static void onDetachComponentView() { count("onDetachComponentView"); }
    public static void onDrawChartView() { count("onDrawChartView"); }
    public static void onFlushLogBuffer() { count("onFlushLogBuffer"); }
    public static void onGoBack() { count("onGoBack"); }
    public static void onHideGuideOverlay() { count("onHideGuideOverlay"); }
    public static void onInitAppUtilsData() { count("onInitAppUtilsData"); }
    public static void onInitCommonData() { count("onInitCommonData"); }
    public static void onInitComponentState() { count("onInitComponentState"); }
    public static void onInitComponentView() { count("onInitComponentView"); }
    public static void onInitExtUtilsData() { count("onInitExtUtilsData"); }
    public static void onInitUtilsData() { count("onInitUtilsData"); }
    public static void onInvalidate() { count("onInvalidate"); }
    public static void onInvalidateAdapter() { count("onInvalidateAdapter"); }
    public static void onLoadAdapterImages() { count("onLoadAdapterImages"); }
    public static void onLoadAppImageData() { count("onLoadAppImageData"); }
    public static void onLoadAppMainData() { count("onLoadAppMainData"); }
    public static void onLoadAppSettingsPage() { count("onLoadAppSettingsPage"); }
    public static void onLoadAuxList() { count("onLoadAuxList"); }
    public static void onLoadBaseSettingsData() { count("onLoadBaseSettingsData"); }
    public static void onLoadCommonData() { count("onLoadCommonData"); }
    public static void onLoadContactList() { count("onLoadContactList"); }
    public static void onLoadExtensionList() { count("onLoadExtensionList"); }
    public static void onLoadFeedbackList() { count("onLoadFeedbackList"); }
    public static void onLoadGroupItems() { count("onLoadGroupItems"); }
    public static void onLoadGuidePage() { count("onLoadGuidePage"); }
    public static void onLoadImageItems() { count("onLoadImageItems"); }
    public static void onLoadMainContent() { count("onLoadMainContent"); }
    public static void onLoadMapView() { count("onLoadMapView"); }
    public static void onLoadMatchList() { count("onLoadMatchList"); }
    public static void onLoadMediaItems() { count("onLoadMediaItems"); }
    public static void onLoadMessageList() { count("onLoadMessageList"); }
    public static void onLoadModelData() { count("onLoadModelData"); }
    public static void onLoadProfileData() { count("onLoadProfileData"); }
    public static void onLoadScoreBoard() { count("onLoadScoreBoard"); }
    public static void onLoadSettingsPage() { count("onLoadSettingsPage"); }
    public static void onLoadVipInfo() { count("onLoadVipInfo"); }
    public static void onLoadWebContent() { count("onLoadWebContent"); }
    public static void onMarkDirty() { count("onMarkDirty"); }
    public static void onMarkMessageListRead() { count("onMarkMessageListRead"); }
    public static void onNotifyChanged() { count("onNotifyChanged"); }
    public static void onOpenBrowserPage() { count("onOpenBrowserPage"); }
    public static void onOpenChatView() { count("onOpenChatView"); }
    public static void onOpenPage() { count("onOpenPage"); }
    public static void onPlayAudioClip() { count("onPlayAudioClip"); }
    public static void onPrepareHelperState() { count("onPrepareHelperState"); }
    public static void onReadFileData() { count("onReadFileData"); }
    public static void onRefreshAdapterDetail() { count("onRefreshAdapterDetail"); }
    public static void onRefreshAuxList() { count("onRefreshAuxList"); }
    public static void onRefreshCommonData() { count("onRefreshCommonData"); }
    public static void onRefreshComponentView() { count("onRefreshComponentView"); }
    public static void onRefreshDetailView() { count("onRefreshDetailView"); }
    public static void onRefreshGroupList() { count("onRefreshGroupList"); }
    public static void onRefreshMainData() { count("onRefreshMainData"); }
    public static void onRefreshModelData() { count("onRefreshModelData"); }
    public static void onRefreshScoreView() { count("onRefreshScoreView"); }
    public static void onRefreshTokenData() { count("onRefreshTokenData"); }
    public static void onRefreshVipInfo() { count("onRefreshVipInfo"); }
    public static void onRefreshWidgetState() { count("onRefreshWidgetState"); }
    public static void onReleaseAppImageData() { count("onReleaseAppImageData"); }
    public static void onReleaseCommonData() { count("onReleaseCommonData"); }
    public static void onReleaseHelperState() { count("onReleaseHelperState"); }
    public static void onReleaseMediaItems() { count("onReleaseMediaItems"); }
    public static void onReleaseUtilsData() { count("onReleaseUtilsData"); }
    public static void onReloadDetail() { count("onReloadDetail"); }
    public static void onResetColorScheme() { count("onResetColorScheme"); }
    public static void onResetExtUtilsData() { count("onResetExtUtilsData"); }
    public static void onResetRequest() { count("onResetRequest"); }
    public static void onResetScoreData() { count("onResetScoreData"); }
    public static void onResetSettingsPage() { count("onResetSettingsPage"); }
    public static void onResetState() { count("onResetState"); }
    public static void onSaveModelData() { count("onSaveModelData"); }
    public static void onSaveSettingsPage() { count("onSaveSettingsPage"); }
    public static void onSendRequest() { count("onSendRequest"); }
    public static void onSetupUtils() { count("onSetupUtils"); }
    public static void onShowFeedbackDialog() { count("onShowFeedbackDialog"); }
    public static void onShowGuideOverlay() { count("onShowGuideOverlay"); }
    public static void onShowGuidePanel() { count("onShowGuidePanel"); }
    public static void onShowSplashScreen() { count("onShowSplashScreen"); }
    public static void onSortAuxList() { count("onSortAuxList"); }
    public static void onStopLoading() { count("onStopLoading"); }
    public static void onSubmitFeedbackForm() { count("onSubmitFeedbackForm"); }
    public static void onSyncContactList() { count("onSyncContactList"); }
    public static void onSyncMessageList() { count("onSyncMessageList"); }
    public static void onUpdateScoreData() { count("onUpdateScoreData"); }
    public static void onUpdateWidgetState() { count("onUpdateWidgetState"); }
    public static void onWriteFileData() { count("onWriteFileData"); }
    public static void onWriteLogEntry() { count("onWriteLogEntry"); }
}
