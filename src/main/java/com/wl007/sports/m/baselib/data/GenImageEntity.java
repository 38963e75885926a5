package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class GenImageEntity {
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

    public void buildImage() {
        steps++;
    }

    public void buildMarkerIndex() {
        steps++;
    }

    public void cacheImage() {
        steps++;
    }

    public void cacheImageResult() {
        steps++;
    }

    public void clearBrowserCache() {
        steps++;
    }

    public void clearImage() {
        steps++;
    }

    public void clearImageCache() {
        steps++;
    }

    public void closeSocket() {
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

    public void decodeImage() {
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

    public void loadImage() {
        steps++;
    }

    public void loadImageCache() {
        steps++;
    }

    public void loadImageEntity() {
        steps++;
    }

    public void loadImageSource() {
        steps++;
    }

    public void loadMapImage() {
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

    public void prepareFileGuideB() {
        steps++;
    }

    public void prepareImage() {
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

    public void readSocketReply() {
        steps++;
    }

    public void refreshImageLocation() {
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

    public void releaseImage() {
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

    public void restoreHelperSettings() {
        steps++;
    }

    public void runBrowserUtils() {
        steps++;
    }

    public void runExtUtils() {
        steps++;
    }

    public void runVipStyle() {
        steps++;
    }

    public void saveUtilsConfig() {
        steps++;
    }

    public void scaleImage() {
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

    public void startHelperTimer() {
        steps++;
    }

    public void startMainSession() {
        steps++;
    }

    public void syncImageMeta() {
        steps++;
    }

    public void syncImageProfile() {
        steps++;
    }

    public void syncMarkerBatch() {
        steps++;
    }

    public void themeLoad() {
        steps++;
    }

    public void updateImageConfig() {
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
