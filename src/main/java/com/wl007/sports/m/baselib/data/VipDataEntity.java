package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipDataEntity {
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

    public void applyVipDiscount() {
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

    public void cacheVipItems() {
        steps++;
    }

    public void checkVipExpiry() {
        steps++;
    }

    public void clearBrowserCache() {
        steps++;
    }

    public void clearVipCache() {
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

    public void decodeImageFrame() {
        steps++;
    }

    public void emptyChartStep() {
        steps++;
    }

    public void exportMapModel() {
        steps++;
    }

    public void fetchEntries() {
        steps++;
    }

    public void fetchHelperNetwork() {
        steps++;
    }

    public void fetchMainWeb() {
        steps++;
    }

    public void filterEntries() {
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

    public void flushVipCache() {
        steps++;
    }

    public void flushVipQueue() {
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

    public void loadEntries() {
        steps++;
    }

    public void loadImageSource() {
        steps++;
    }

    public void loadUtilsConfig() {
        steps++;
    }

    public void loadVipBenefits() {
        steps++;
    }

    public void loadVipData() {
        steps++;
    }

    public void loadVipLevel() {
        steps++;
    }

    public void loadVipProfile() {
        steps++;
    }

    public void loadVipTiers() {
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

    public void prepareProfileGuideC() {
        steps++;
    }

    public void prepareProfileGuideD() {
        steps++;
    }

    public void publishMainState() {
        steps++;
    }

    public void queueVipNotice() {
        steps++;
    }

    public void readSocketReply() {
        steps++;
    }

    public void refreshData() {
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

    public void refreshVipBadges() {
        steps++;
    }

    public void refreshVipCache() {
        steps++;
    }

    public void refreshVipData() {
        steps++;
    }

    public void refreshVipStatus() {
        steps++;
    }

    public void refreshVipStyle() {
        steps++;
    }

    public void releaseImageBuffer() {
        steps++;
    }

    public void reloadData() {
        steps++;
    }

    public void reloadVipApi() {
        steps++;
    }

    public void reloadVipPrices() {
        steps++;
    }

    public void resetImageCache() {
        steps++;
    }

    public void resetMainCounters() {
        steps++;
    }

    public void resetVipState() {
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

    public void saveEntries() {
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

    public void sortEntries() {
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

    public void storeData() {
        steps++;
    }

    public void syncDataEntity() {
        steps++;
    }

    public void syncImageMeta() {
        steps++;
    }

    public void syncMarkerBatch() {
        steps++;
    }

    public void syncModelPay() {
        steps++;
    }

    public void syncVipData() {
        steps++;
    }

    public void syncVipOrders() {
        steps++;
    }

    public void syncVipProfile() {
        steps++;
    }

    public void syncVipRecords() {
        steps++;
    }

    public void syncVipState() {
        steps++;
    }

    public void themeLoad() {
        steps++;
    }

    public void updateVipBadge() {
        steps++;
    }

    public void updateVipEntity() {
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
