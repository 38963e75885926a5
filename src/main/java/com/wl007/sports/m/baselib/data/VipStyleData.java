package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipStyleData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyDetail() {
        steps++;
    }

    public void applyLogTheme() {
        steps++;
    }

    public void applyMessageStyle() {
        steps++;
    }

    public void applyReverbPreset() {
        steps++;
    }

    public void applyStyle() {
        steps++;
    }

    public void applyStyleChain() {
        steps++;
    }

    public void applyStyleData() {
        steps++;
    }

    public void applyStyleDetail() {
        steps++;
    }

    public void applyStyleSheet() {
        steps++;
    }

    public void applyVipStyle() {
        steps++;
    }

    public void bindCoreChat() {
        steps++;
    }

    public void cacheStyleData() {
        steps++;
    }

    public void checkNetworkState() {
        steps++;
    }

    public void clearMediaFlag() {
        steps++;
    }

    public void clearUtilsOrder() {
        steps++;
    }

    public void closeExtStream() {
        steps++;
    }

    public void closeUtilsSession() {
        steps++;
    }

    public void computeZoomLevels() {
        steps++;
    }

    public void dimBrightness() {
        steps++;
    }

    public void drainAudioQueue() {
        steps++;
    }

    public void encodeAudioFrames() {
        steps++;
    }

    public void flushAdapterData() {
        steps++;
    }

    public void flushSocketQueue() {
        steps++;
    }

    public void flushStyleData() {
        steps++;
    }

    public void helpAppHelper() {
        steps++;
    }

    public void imageProfileSync() {
        steps++;
    }

    public void initMediaFlags() {
        steps++;
    }

    public void loadAudioProfile() {
        steps++;
    }

    public void loadStyle() {
        steps++;
    }

    public void loadStyleData() {
        steps++;
    }

    public void loadUtilsOrder() {
        steps++;
    }

    public void loadVipStyle() {
        steps++;
    }

    public void mapAppStatus() {
        steps++;
    }

    public void matchMapModels() {
        steps++;
    }

    public void matchPaletteEntry() {
        steps++;
    }

    public void matchStyleModule() {
        steps++;
    }

    public void mergeStyle() {
        steps++;
    }

    public void mergeTileBlocks() {
        steps++;
    }

    public void normalizeImageColors() {
        steps++;
    }

    public void openUtilsSession() {
        steps++;
    }

    public void parseSessionXml() {
        steps++;
    }

    public void prepareMessageGuide() {
        steps++;
    }

    public void queryAudio() {
        steps++;
    }

    public void rebuildExtUtils() {
        steps++;
    }

    public void rebuildUtilsCache() {
        steps++;
    }

    public void refreshAuxList() {
        steps++;
    }

    public void refreshCommonComponent() {
        steps++;
    }

    public void refreshMainData() {
        steps++;
    }

    public void refreshMapIndex() {
        steps++;
    }

    public void refreshMapState() {
        steps++;
    }

    public void refreshSettingState() {
        steps++;
    }

    public void refreshStyle() {
        steps++;
    }

    public void refreshStyleData() {
        steps++;
    }

    public void refreshStyleFilter() {
        steps++;
    }

    public void refreshStyleState() {
        steps++;
    }

    public void refreshUtilsSession() {
        steps++;
    }

    public void refreshUtilsState() {
        steps++;
    }

    public void releaseListBuffer() {
        steps++;
    }

    public void releaseStyleData() {
        steps++;
    }

    public void reloadGenWeb() {
        steps++;
    }

    public void resetColorCache() {
        steps++;
    }

    public void resetCoreState() {
        steps++;
    }

    public void resetGridLayout() {
        steps++;
    }

    public void resetStyle() {
        steps++;
    }

    public void resetStyleCache() {
        steps++;
    }

    public void resetStyleSheet() {
        steps++;
    }

    public void resetUtilsCache() {
        steps++;
    }

    public void runMediaTask() {
        steps++;
    }

    public void runMessageBatch() {
        steps++;
    }

    public void runStyle() {
        steps++;
    }

    public void saveStyle() {
        steps++;
    }

    public void sortUtilsOrder() {
        steps++;
    }

    public void styleStepOne() {
        steps++;
    }

    public void styleStepThree() {
        steps++;
    }

    public void styleStepTwo() {
        steps++;
    }

    public void syncApiState() {
        steps++;
    }

    public void syncDetailState() {
        steps++;
    }

    public void syncModuleMatch() {
        steps++;
    }

    public void syncThemeCache() {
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

    public void syncVipStyle() {
        steps++;
    }

    public void updateBassBoost() {
        steps++;
    }

    public void updateGuideState() {
        steps++;
    }

    public void updateThemeState() {
        steps++;
    }

    public void updateTokenState() {
        steps++;
    }

    public void writeSessionXml() {
        steps++;
    }
}
