package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppProfileData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void adapterProfileSync() {
        steps++;
    }

    public void annotateImageRegions() {
        steps++;
    }

    public void applyLogTheme() {
        steps++;
    }

    public void applySettings() {
        steps++;
    }

    public void applyVipStyle() {
        steps++;
    }

    public void archiveDetailProfile() {
        steps++;
    }

    public void auxListSync() {
        steps++;
    }

    public void browseProfileData() {
        steps++;
    }

    public void buildMessageIndex() {
        steps++;
    }

    public void checkMain() {
        steps++;
    }

    public void checkNetwork() {
        steps++;
    }

    public void checkNetworkState() {
        steps++;
    }

    public void checkWidgetEntity() {
        steps++;
    }

    public void clearCache() {
        steps++;
    }

    public void componentProfileSync() {
        steps++;
    }

    public void dataEntityNoop() {
        steps++;
    }

    public void detailProfileSync() {
        steps++;
    }

    public void deviceMetricsSync() {
        steps++;
    }

    public void dimBrightness() {
        steps++;
    }

    public void editProfile() {
        steps++;
    }

    public void extendProfileScores() {
        steps++;
    }

    public void feedbackProfileSync() {
        steps++;
    }

    public void fetchMainWeb() {
        steps++;
    }

    public void flushLogs() {
        steps++;
    }

    public void guideProfileSync() {
        steps++;
    }

    public void helperProfileSync() {
        steps++;
    }

    public void idleMainLoop() {
        steps++;
    }

    public void idleProfileTick() {
        steps++;
    }

    public void imageProfileSync() {
        steps++;
    }

    public void initMain() {
        steps++;
    }

    public void initMediaFlags() {
        steps++;
    }

    public void loadGenImage() {
        steps++;
    }

    public void loadGenModel() {
        steps++;
    }

    public void loadLogEntity() {
        steps++;
    }

    public void loadMain() {
        steps++;
    }

    public void loadModMedia() {
        steps++;
    }

    public void loadProfile() {
        steps++;
    }

    public void loadWidgetEntity() {
        steps++;
    }

    public void matchPaletteEntry() {
        steps++;
    }

    public void matchProfileRecords() {
        steps++;
    }

    public void mergeTileBlocks() {
        steps++;
    }

    public void messagePoll() {
        steps++;
    }

    public void noopProfileCheck() {
        steps++;
    }

    public void noopProfileTick() {
        steps++;
    }

    public void normalizeImageColors() {
        steps++;
    }

    public void notifyUser() {
        steps++;
    }

    public void overlayImageGuides() {
        steps++;
    }

    public void persistSettingsProfile() {
        steps++;
    }

    public void prepareFileUpload() {
        steps++;
    }

    public void prepareMessageGuide() {
        steps++;
    }

    public void prepareNetwork() {
        steps++;
    }

    public void queueProfileMessages() {
        steps++;
    }

    public void recordChartProfile() {
        steps++;
    }

    public void refreshAuxList() {
        steps++;
    }

    public void refreshCoreDetail() {
        steps++;
    }

    public void refreshCoreProfile() {
        steps++;
    }

    public void refreshGenLog() {
        steps++;
    }

    public void refreshMainData() {
        steps++;
    }

    public void refreshTokenProfile() {
        steps++;
    }

    public void refreshUtilsState() {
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

    public void reloadVipApi() {
        steps++;
    }

    public void renderImageBatch() {
        steps++;
    }

    public void reportWebProfile() {
        steps++;
    }

    public void resetAppSettings() {
        steps++;
    }

    public void resetColorCache() {
        steps++;
    }

    public void resetUtilsCache() {
        steps++;
    }

    public void runMediaTask() {
        steps++;
    }

    public void runUtilsPass() {
        steps++;
    }

    public void saveProfile() {
        steps++;
    }

    public void scoreProfileUpdate() {
        steps++;
    }

    public void socketSync() {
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

    public void styleProfileWidgets() {
        steps++;
    }

    public void syncApiState() {
        steps++;
    }

    public void syncNetwork() {
        steps++;
    }

    public void syncProfileExtension() {
        steps++;
    }

    public void syncUtilsData() {
        steps++;
    }

    public void themeExtensionSync() {
        steps++;
    }

    public void updateMain() {
        steps++;
    }

    public void updateModExtension() {
        steps++;
    }

    public void utilsProfileSync() {
        steps++;
    }

    public void widgetProfileSync() {
        steps++;
    }
}
