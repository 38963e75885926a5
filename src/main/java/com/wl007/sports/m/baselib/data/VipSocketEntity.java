package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipSocketEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyImageFilter() {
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

    public void checkSocketState() {
        steps++;
    }

    public void clearBrowserCache() {
        steps++;
    }

    public void closeSocket() {
        steps++;
    }

    public void closeSocketChannel() {
        steps++;
    }

    public void closeVipSocket() {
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

    public void connectSocket() {
        steps++;
    }

    public void connectVipSocket() {
        steps++;
    }

    public void decodeImageFrame() {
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

    public void flushHelperUtils() {
        steps++;
    }

    public void flushLogs() {
        steps++;
    }

    public void flushSocketBuffer() {
        steps++;
    }

    public void flushSocketQueue() {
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

    public void messageDispatch() {
        steps++;
    }

    public void notifyMainListeners() {
        steps++;
    }

    public void openBrowserSession() {
        steps++;
    }

    public void openSocket() {
        steps++;
    }

    public void openSocketChannel() {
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

    public void pingSocket() {
        steps++;
    }

    public void pingSocketSession() {
        steps++;
    }

    public void pingSocketState() {
        steps++;
    }

    public void prepareFileGuideB() {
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

    public void readSocketData() {
        steps++;
    }

    public void readSocketReply() {
        steps++;
    }

    public void reconnectSocket() {
        steps++;
    }

    public void refreshImageState() {
        steps++;
    }

    public void refreshMessages() {
        steps++;
    }

    public void refreshSocket() {
        steps++;
    }

    public void refreshSocketCache() {
        steps++;
    }

    public void refreshSocketEntity() {
        steps++;
    }

    public void refreshSocketState() {
        steps++;
    }

    public void refreshUtilsData() {
        steps++;
    }

    public void releaseImageBuffer() {
        steps++;
    }

    public void reloadVipApi() {
        steps++;
    }

    public void resetImageCache() {
        steps++;
    }

    public void resetMainCounters() {
        steps++;
    }

    public void resetSocketState() {
        steps++;
    }

    public void restoreHelperSettings() {
        steps++;
    }

    public void runAdapterChain() {
        steps++;
    }

    public void runBrowserUtils() {
        steps++;
    }

    public void runExtUtils() {
        steps++;
    }

    public void runIndexOne() {
        steps++;
    }

    public void runNetworkBatch() {
        steps++;
    }

    public void runScoreBatch() {
        steps++;
    }

    public void runSocketTask() {
        steps++;
    }

    public void runThemeChain() {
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

    public void sendSocketData() {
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

    public void startMainSession() {
        steps++;
    }

    public void syncImageMeta() {
        steps++;
    }

    public void syncMarkerBatch() {
        steps++;
    }

    public void syncSocket() {
        steps++;
    }

    public void syncSocketState() {
        steps++;
    }

    public void themeLoad() {
        steps++;
    }

    public void updateSocketCache() {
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
