package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppUtilsData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void appStepFour() {
        steps++;
    }

    public void appStepOne() {
        steps++;
    }

    public void appStepThree() {
        steps++;
    }

    public void appStepTwo() {
        steps++;
    }

    public void applyImageFilter() {
        steps++;
    }

    public void applyLogTheme() {
        steps++;
    }

    public void applyReverbPreset() {
        steps++;
    }

    public void applyStyleData() {
        steps++;
    }

    public void applyUtilsConfig() {
        steps++;
    }

    public void applyUtilsData() {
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

    public void bindCoreChat() {
        steps++;
    }

    public void bindMainSplash() {
        steps++;
    }

    public void buildMarkerIndex() {
        steps++;
    }

    public void cacheImageResult() {
        steps++;
    }

    public void cacheStyleData() {
        steps++;
    }

    public void cancelUtilsTask() {
        steps++;
    }

    public void chainUtils() {
        steps++;
    }

    public void checkNetworkState() {
        steps++;
    }

    public void checkUtils() {
        steps++;
    }

    public void checkUtilsState() {
        steps++;
    }

    public void clearAppUtils() {
        steps++;
    }

    public void clearBrowserCache() {
        steps++;
    }

    public void clearToolState() {
        steps++;
    }

    public void clearUtilsCache() {
        steps++;
    }

    public void clearUtilsOrder() {
        steps++;
    }

    public void closeSocket() {
        steps++;
    }

    public void closeUtilsSession() {
        steps++;
    }

    public void commitVipData() {
        steps++;
    }

    public void configureSocket() {
        steps++;
    }

    public void connectMainService() {
        steps++;
    }

    public void countUtils() {
        steps++;
    }

    public void createDetailGuide() {
        steps++;
    }

    public void decodeImageFrame() {
        steps++;
    }

    public void dimBrightness() {
        steps++;
    }

    public void drainAudioQueue() {
        steps++;
    }

    public void emptyChartStep() {
        steps++;
    }

    public void encodeAudioFrames() {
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

    public void finishUtilsRefresh() {
        steps++;
    }

    public void finishUtilsTask() {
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

    public void flushToolCache() {
        steps++;
    }

    public void formatUtils() {
        steps++;
    }

    public void formatUtilsValue() {
        steps++;
    }

    public void gridRefresh() {
        steps++;
    }

    public void helpAppHelper() {
        steps++;
    }

    public void idleHelperTimer() {
        steps++;
    }

    public void idleMainLoop() {
        steps++;
    }

    public void imageProfileSync() {
        steps++;
    }

    public void initAppUtils() {
        steps++;
    }

    public void initMediaFlags() {
        steps++;
    }

    public void loadAudioProfile() {
        steps++;
    }

    public void loadBrowserData() {
        steps++;
    }

    public void loadFontData() {
        steps++;
    }

    public void loadImageSource() {
        steps++;
    }

    public void loadStyleData() {
        steps++;
    }

    public void loadToolGuide() {
        steps++;
    }

    public void loadUtils() {
        steps++;
    }

    public void loadUtilsConfig() {
        steps++;
    }

    public void loadUtilsOrder() {
        steps++;
    }

    public void loadUtilsSummary() {
        steps++;
    }

    public void loadVipData() {
        steps++;
    }

    public void mapAppStatus() {
        steps++;
    }

    public void matchMods() {
        steps++;
    }

    public void matchPaletteEntry() {
        steps++;
    }

    public void matchStyleModule() {
        steps++;
    }

    public void mergeTileBlocks() {
        steps++;
    }

    public void messageDispatch() {
        steps++;
    }

    public void normalizeImageColors() {
        steps++;
    }

    public void notifyMainListeners() {
        steps++;
    }

    public void notifyUtils() {
        steps++;
    }

    public void openBrowserSession() {
        steps++;
    }

    public void openSocket() {
        steps++;
    }

    public void openUtilsSession() {
        steps++;
    }

    public void parseSessionXml() {
        steps++;
    }

    public void parseUtilsConfig() {
        steps++;
    }

    public void parseUtilsOptions() {
        steps++;
    }

    public void pingBrowser() {
        steps++;
    }

    public void pingFeedback() {
        steps++;
    }

    public void pingRouteService() {
        steps++;
    }

    public void pingUtilsEntry() {
        steps++;
    }

    public void prepareFileGuideB() {
        steps++;
    }

    public void prepareMessageGuide() {
        steps++;
    }

    public void prepareProfileGuideC() {
        steps++;
    }

    public void prepareProfileGuideD() {
        steps++;
    }

    public void prepareToolList() {
        steps++;
    }

    public void prepareUtils() {
        steps++;
    }

    public void prepareUtilsTask() {
        steps++;
    }

    public void processUtilsTask() {
        steps++;
    }

    public void publishMainState() {
        steps++;
    }

    public void queryAudio() {
        steps++;
    }

    public void readSocketReply() {
        steps++;
    }

    public void rebuildUtilsData() {
        steps++;
    }

    public void refreshAuxList() {
        steps++;
    }

    public void refreshFontCache() {
        steps++;
    }

    public void refreshImageState() {
        steps++;
    }

    public void refreshMainData() {
        steps++;
    }

    public void refreshMessages() {
        steps++;
    }

    public void refreshUtils() {
        steps++;
    }

    public void refreshUtilsData() {
        steps++;
    }

    public void refreshUtilsSession() {
        steps++;
    }

    public void refreshUtilsState() {
        steps++;
    }

    public void releaseImageBuffer() {
        steps++;
    }

    public void releaseStyleData() {
        steps++;
    }

    public void reloadVipApi() {
        steps++;
    }

    public void resetColorCache() {
        steps++;
    }

    public void resetImageCache() {
        steps++;
    }

    public void resetMainCounters() {
        steps++;
    }

    public void resetUtilsCache() {
        steps++;
    }

    public void resetUtilsState() {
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

    public void runMediaTask() {
        steps++;
    }

    public void runUtils() {
        steps++;
    }

    public void runUtilsTask() {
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

    public void sendSocketPing() {
        steps++;
    }

    public void showUtils() {
        steps++;
    }

    public void socketAudioSync() {
        steps++;
    }

    public void socketSync() {
        steps++;
    }

    public void sortUtilsOrder() {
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

    public void startMainSession() {
        steps++;
    }

    public void styleSync() {
        steps++;
    }

    public void syncApiState() {
        steps++;
    }

    public void syncImageMeta() {
        steps++;
    }

    public void syncMarkerBatch() {
        steps++;
    }

    public void syncToolState() {
        steps++;
    }

    public void syncUtils() {
        steps++;
    }

    public void syncUtilsData() {
        steps++;
    }

    public void syncUtilsOrder() {
        steps++;
    }

    public void syncUtilsSession() {
        steps++;
    }

    public void syncUtilsState() {
        steps++;
    }

    public void themeLoad() {
        steps++;
    }

    public void tokenLogSync() {
        steps++;
    }

    public void trimUtils() {
        steps++;
    }

    public void updateBassBoost() {
        steps++;
    }

    public void updateUtils() {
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

    public void writeSessionXml() {
        steps++;
    }
}
