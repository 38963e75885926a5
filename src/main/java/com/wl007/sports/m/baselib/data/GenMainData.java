package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class GenMainData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void annotateImageRegions() {
        steps++;
    }

    public void applyLogTheme() {
        steps++;
    }

    public void applyMainConfig() {
        steps++;
    }

    public void applyVipStyle() {
        steps++;
    }

    public void auxListSync() {
        steps++;
    }

    public void bindSectionViews() {
        steps++;
    }

    public void buildMainLayout() {
        steps++;
    }

    public void buildMessageIndex() {
        steps++;
    }

    public void cacheMainHtml() {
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

    public void closeMain() {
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

    public void fetchMainWeb() {
        steps++;
    }

    public void idleMainLoop() {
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

    public void loadLogEntity() {
        steps++;
    }

    public void loadMain() {
        steps++;
    }

    public void loadMainHtml() {
        steps++;
    }

    public void loadMainMedia() {
        steps++;
    }

    public void loadMainProfile() {
        steps++;
    }

    public void loadMainSections() {
        steps++;
    }

    public void loadWidgetEntity() {
        steps++;
    }

    public void matchPaletteEntry() {
        steps++;
    }

    public void mergeTileBlocks() {
        steps++;
    }

    public void messagePoll() {
        steps++;
    }

    public void normalizeImageColors() {
        steps++;
    }

    public void openMain() {
        steps++;
    }

    public void overlayImageGuides() {
        steps++;
    }

    public void parseMainHtml() {
        steps++;
    }

    public void prepareFileUpload() {
        steps++;
    }

    public void prepareMain() {
        steps++;
    }

    public void prepareMessageGuide() {
        steps++;
    }

    public void prepareNetwork() {
        steps++;
    }

    public void refreshAuxList() {
        steps++;
    }

    public void refreshCoreDetail() {
        steps++;
    }

    public void refreshGenLog() {
        steps++;
    }

    public void refreshMain() {
        steps++;
    }

    public void refreshMainData() {
        steps++;
    }

    public void refreshSectionOrder() {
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

    public void resetMainLayout() {
        steps++;
    }

    public void resetUtilsCache() {
        steps++;
    }

    public void runMainTask() {
        steps++;
    }

    public void runMediaTask() {
        steps++;
    }

    public void runPrimaryStep() {
        steps++;
    }

    public void runSecondaryStep() {
        steps++;
    }

    public void runUtilsPass() {
        steps++;
    }

    public void saveMainState() {
        steps++;
    }

    public void saveSectionLayout() {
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

    public void syncApiState() {
        steps++;
    }

    public void syncMainData() {
        steps++;
    }

    public void syncNetwork() {
        steps++;
    }

    public void syncUtilsData() {
        steps++;
    }

    public void updateMain() {
        steps++;
    }

    public void updateMainState() {
        steps++;
    }

    public void updateMainWidgets() {
        steps++;
    }

    public void updateModExtension() {
        steps++;
    }
}
