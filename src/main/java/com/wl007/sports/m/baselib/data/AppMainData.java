package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppMainData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void annotateImageRegions() {
        steps++;
    }

    public void applyColorSettings() {
        steps++;
    }

    public void applyExtLayout() {
        steps++;
    }

    public void applyImageFilter() {
        steps++;
    }

    public void applyThemeOverlay() {
        steps++;
    }

    public void applyUtilsDefaults() {
        steps++;
    }

    public void applyVipStyle() {
        steps++;
    }

    public void applyXmTheme() {
        steps++;
    }

    public void auxListSync() {
        steps++;
    }

    public void bindMainSplash() {
        steps++;
    }

    public void blendColorTone() {
        steps++;
    }

    public void buildMarkerIndex() {
        steps++;
    }

    public void buildMessageIndex() {
        steps++;
    }

    public void cacheImageResult() {
        steps++;
    }

    public void checkMain() {
        steps++;
    }

    public void checkNetwork() {
        steps++;
    }

    public void checkWidgetEntity() {
        steps++;
    }

    public void clearBrowserCache() {
        steps++;
    }

    public void closeSocket() {
        steps++;
    }

    public void commitVipData() {
        steps++;
    }

    public void computeLuminance() {
        steps++;
    }

    public void configureSocket() {
        steps++;
    }

    public void connectMainService() {
        steps++;
    }

    public void coolTemperature() {
        steps++;
    }

    public void dataEntityNoop() {
        steps++;
    }

    public void decodeImageFrame() {
        steps++;
    }

    public void desaturateEdges() {
        steps++;
    }

    public void detailProfileSync() {
        steps++;
    }

    public void deviceMetricsSync() {
        steps++;
    }

    public void emptyChartStep() {
        steps++;
    }

    public void exportMapModel() {
        steps++;
    }

    public void fetchHelperNetwork() {
        steps++;
    }

    public void fetchMainWeb() {
        steps++;
    }

    public void flushCommonState() {
        steps++;
    }

    public void flushExtQueue() {
        steps++;
    }

    public void flushExtUtils() {
        steps++;
    }

    public void flushHelperUtils() {
        steps++;
    }

    public void flushLogs() {
        steps++;
    }

    public void gridRefresh() {
        steps++;
    }

    public void idleHelperTimer() {
        steps++;
    }

    public void idleMainLoop() {
        steps++;
    }

    public void initMain() {
        steps++;
    }

    public void loadAppMain() {
        steps++;
    }

    public void loadBrowserData() {
        steps++;
    }

    public void loadCommonCache() {
        steps++;
    }

    public void loadImageSource() {
        steps++;
    }

    public void loadLogEntity() {
        steps++;
    }

    public void loadMain() {
        steps++;
    }

    public void loadMainGrid() {
        steps++;
    }

    public void loadModExtension() {
        steps++;
    }

    public void loadUtilsConfig() {
        steps++;
    }

    public void loadVipData() {
        steps++;
    }

    public void loadWidgetEntity() {
        steps++;
    }

    public void matchMods() {
        steps++;
    }

    public void matchPaletteEntry() {
        steps++;
    }

    public void messageDispatch() {
        steps++;
    }

    public void messagePoll() {
        steps++;
    }

    public void notifyMainListeners() {
        steps++;
    }

    public void openBrowserSession() {
        steps++;
    }

    public void openMainSettings() {
        steps++;
    }

    public void openSocket() {
        steps++;
    }

    public void overlayImageGuides() {
        steps++;
    }

    public void parseUtilsOptions() {
        steps++;
    }

    public void pingBrowser() {
        steps++;
    }

    public void pingCommonEntry() {
        steps++;
    }

    public void pingFeedback() {
        steps++;
    }

    public void pingRouteService() {
        steps++;
    }

    public void prepareAppUtils() {
        steps++;
    }

    public void prepareFileGuideB() {
        steps++;
    }

    public void prepareFileUpload() {
        steps++;
    }

    public void prepareMainScreen() {
        steps++;
    }

    public void prepareNetwork() {
        steps++;
    }

    public void prepareProfileGuideC() {
        steps++;
    }

    public void prepareProfileGuideD() {
        steps++;
    }

    public void publishMainState() {
        steps++;
    }

    public void pushContactEntity() {
        steps++;
    }

    public void readSocketReply() {
        steps++;
    }

    public void refreshCoreDetail() {
        steps++;
    }

    public void refreshExtIndex() {
        steps++;
    }

    public void refreshGenLog() {
        steps++;
    }

    public void refreshImageState() {
        steps++;
    }

    public void refreshMessages() {
        steps++;
    }

    public void refreshUtilsData() {
        steps++;
    }

    public void releaseExtBuffer() {
        steps++;
    }

    public void releaseImageBuffer() {
        steps++;
    }

    public void releaseImageHandles() {
        steps++;
    }

    public void releaseMain() {
        steps++;
    }

    public void releaseNetwork() {
        steps++;
    }

    public void reloadMain() {
        steps++;
    }

    public void reloadVipApi() {
        steps++;
    }

    public void renderImageBatch() {
        steps++;
    }

    public void renderMarkerLayer() {
        steps++;
    }

    public void reportWebProfile() {
        steps++;
    }

    public void resetAppSettings() {
        steps++;
    }

    public void resetImageCache() {
        steps++;
    }

    public void resetMainCounters() {
        steps++;
    }

    public void resolveTileUrl() {
        steps++;
    }

    public void restoreHelperSettings() {
        steps++;
    }

    public void runBrowserUtils() {
        steps++;
    }

    public void runExtUtils() {
        steps++;
    }

    public void runLogTask() {
        steps++;
    }

    public void runScoreTask() {
        steps++;
    }

    public void runScoreWork() {
        steps++;
    }

    public void runUtilsPass() {
        steps++;
    }

    public void runVipStyle() {
        steps++;
    }

    public void saveUtilsConfig() {
        steps++;
    }

    public void scaleImageBounds() {
        steps++;
    }

    public void scanExtCache() {
        steps++;
    }

    public void scheduleMainTasks() {
        steps++;
    }

    public void sendSocketPing() {
        steps++;
    }

    public void socketSync() {
        steps++;
    }

    public void splashInit() {
        steps++;
    }

    public void startAppHelper() {
        steps++;
    }

    public void startHelperTimer() {
        steps++;
    }

    public void startMain() {
        steps++;
    }

    public void startMainSession() {
        steps++;
    }

    public void stepEmpty() {
        steps++;
    }

    public void styleDataRefresh() {
        steps++;
    }

    public void syncCommonPayload() {
        steps++;
    }

    public void syncExtensionState() {
        steps++;
    }

    public void syncImageMeta() {
        steps++;
    }

    public void syncMarkerBatch() {
        steps++;
    }

    public void syncNetwork() {
        steps++;
    }

    public void themeLoad() {
        steps++;
    }

    public void updateMain() {
        steps++;
    }

    public void updateModExtension() {
        steps++;
    }

    public void validateVipData() {
        steps++;
    }

    public void waitMediumA() {
        steps++;
    }

    public void waitShortFive() {
        steps++;
    }
}
