package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppHelperEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyImageFilter() {
        steps++;
    }

    public void applySettingStep() {
        steps++;
    }

    public void applyUtilsDefaults() {
        steps++;
    }

    public void applyXmTheme() {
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

    public void chainBrowserTiers() {
        steps++;
    }

    public void chainGenModelFzE() {
        steps++;
    }

    public void chainVipAdapterTwice() {
        steps++;
    }

    public void clearBrowserCache() {
        steps++;
    }

    public void closeSocket() {
        steps++;
    }

    public void commitHelperNetwork() {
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

    public void decodeImageFrame() {
        steps++;
    }

    public void doubleProfileSync() {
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

    public void flushExtUtils() {
        steps++;
    }

    public void flushHelperGeneral() {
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

    public void initHelpers() {
        steps++;
    }

    public void loadBrowserData() {
        steps++;
    }

    public void loadImageSource() {
        steps++;
    }

    public void loadUtilsConfig() {
        steps++;
    }

    public void loadVipData() {
        steps++;
    }

    public void matchMods() {
        steps++;
    }

    public void measureHelperProfile() {
        steps++;
    }

    public void messageDispatch() {
        steps++;
    }

    public void notifyMainListeners() {
        steps++;
    }

    public void openBrowserSession() {
        steps++;
    }

    public void openHelperSocket() {
        steps++;
    }

    public void openSocket() {
        steps++;
    }

    public void parseUtilsOptions() {
        steps++;
    }

    public void pauseHelperWorker() {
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

    public void pollHelperContacts() {
        steps++;
    }

    public void prepareFileGuideB() {
        steps++;
    }

    public void prepareHelper() {
        steps++;
    }

    public void prepareHelperStyles() {
        steps++;
    }

    public void prepareProfileGuideC() {
        steps++;
    }

    public void prepareProfileGuideD() {
        steps++;
    }

    public void propagateHelperStatus() {
        steps++;
    }

    public void publishMainState() {
        steps++;
    }

    public void pulseFourB() {
        steps++;
    }

    public void pulseFourE() {
        steps++;
    }

    public void queueHelperImages() {
        steps++;
    }

    public void readSocketReply() {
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

    public void releaseHelper() {
        steps++;
    }

    public void releaseImageBuffer() {
        steps++;
    }

    public void reloadVipApi() {
        steps++;
    }

    public void repeatChatSync() {
        steps++;
    }

    public void resetHelper() {
        steps++;
    }

    public void resetImageCache() {
        steps++;
    }

    public void resetMainCounters() {
        steps++;
    }

    public void restoreHelperSettings() {
        steps++;
    }

    public void routeHelperExt() {
        steps++;
    }

    public void runBrowserUtils() {
        steps++;
    }

    public void runExtUtils() {
        steps++;
    }

    public void runHelper() {
        steps++;
    }

    public void runHelperTask() {
        steps++;
    }

    public void runStageFive() {
        steps++;
    }

    public void runStageNineteen() {
        steps++;
    }

    public void runStageSixteen() {
        steps++;
    }

    public void runStageThirty() {
        steps++;
    }

    public void runStageThirtyFive() {
        steps++;
    }

    public void runStageTwentySix() {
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

    public void socketSync() {
        steps++;
    }

    public void splashInit() {
        steps++;
    }

    public void startAppHelper() {
        steps++;
    }

    public void startHelper() {
        steps++;
    }

    public void startHelperTimer() {
        steps++;
    }

    public void startMainSession() {
        steps++;
    }

    public void stopHelper() {
        steps++;
    }

    public void stopHelperTimer() {
        steps++;
    }

    public void syncHelperAux() {
        steps++;
    }

    public void syncImageMeta() {
        steps++;
    }

    public void syncMarkerBatch() {
        steps++;
    }

    public void themeLoad() {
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

    public void warmHelperLogs() {
        steps++;
    }
}
