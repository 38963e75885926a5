package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppMapData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyCardTheme() {
        steps++;
    }

    public void applyChatTheme() {
        steps++;
    }

    public void applyColorSettings() {
        steps++;
    }

    public void applyExtLayout() {
        steps++;
    }

    public void applyExtensionTiles() {
        steps++;
    }

    public void applyGroupTheme() {
        steps++;
    }

    public void applyImageFilter() {
        steps++;
    }

    public void applyLogTheme() {
        steps++;
    }

    public void applySettingOverlay() {
        steps++;
    }

    public void applyThemeOverlay() {
        steps++;
    }

    public void applyUtilsDefaults() {
        steps++;
    }

    public void applyUtilsTheme() {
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

    public void cacheImageResult() {
        steps++;
    }

    public void centerMap() {
        steps++;
    }

    public void checkNetworkState() {
        steps++;
    }

    public void clearBrowserCache() {
        steps++;
    }

    public void clearMapLayers() {
        steps++;
    }

    public void clearMapOverlay() {
        steps++;
    }

    public void clearMediaFlag() {
        steps++;
    }

    public void clearOverlayCache() {
        steps++;
    }

    public void closeExtStream() {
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

    public void computeZoomLevels() {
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

    public void decodeImageFrame() {
        steps++;
    }

    public void desaturateEdges() {
        steps++;
    }

    public void dimBrightness() {
        steps++;
    }

    public void drawGeoFence() {
        steps++;
    }

    public void drawOverlayLayer() {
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

    public void fetchWebMapTiles() {
        steps++;
    }

    public void flushAdapterData() {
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

    public void flushMapCache() {
        steps++;
    }

    public void flushRouteBuffer() {
        steps++;
    }

    public void flushSocketQueue() {
        steps++;
    }

    public void gatherProfiles() {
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

    public void imageProfileSync() {
        steps++;
    }

    public void initMediaFlags() {
        steps++;
    }

    public void layoutTileGrid() {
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

    public void loadMainData() {
        steps++;
    }

    public void loadMap() {
        steps++;
    }

    public void loadMapStyle() {
        steps++;
    }

    public void loadMapTiles() {
        steps++;
    }

    public void loadModExtension() {
        steps++;
    }

    public void loadSettingRoutes() {
        steps++;
    }

    public void loadStyleData() {
        steps++;
    }

    public void loadTileLayer() {
        steps++;
    }

    public void loadUtilsConfig() {
        steps++;
    }

    public void loadVipData() {
        steps++;
    }

    public void locateMap() {
        steps++;
    }

    public void matchMapModels() {
        steps++;
    }

    public void matchMods() {
        steps++;
    }

    public void matchPaletteEntry() {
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

    public void openBrowserSession() {
        steps++;
    }

    public void openMainSettings() {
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

    public void pingCommonEntry() {
        steps++;
    }

    public void pingFeedback() {
        steps++;
    }

    public void pingRouteService() {
        steps++;
    }

    public void prefetchRoutes() {
        steps++;
    }

    public void prepareAppUtils() {
        steps++;
    }

    public void prepareFileGuideB() {
        steps++;
    }

    public void prepareMainScreen() {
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

    public void publishMainState() {
        steps++;
    }

    public void purgeStaleTiles() {
        steps++;
    }

    public void pushContactEntity() {
        steps++;
    }

    public void queueContactMarkers() {
        steps++;
    }

    public void readSocketReply() {
        steps++;
    }

    public void rebuildExtUtils() {
        steps++;
    }

    public void rebuildUtilsCache() {
        steps++;
    }

    public void recurseProfile() {
        steps++;
    }

    public void refreshAuxList() {
        steps++;
    }

    public void refreshCommonComponent() {
        steps++;
    }

    public void refreshExtIndex() {
        steps++;
    }

    public void refreshGeoCache() {
        steps++;
    }

    public void refreshImageState() {
        steps++;
    }

    public void refreshIndex() {
        steps++;
    }

    public void refreshMainData() {
        steps++;
    }

    public void refreshMap() {
        steps++;
    }

    public void refreshMapData() {
        steps++;
    }

    public void refreshMapIndex() {
        steps++;
    }

    public void refreshMapState() {
        steps++;
    }

    public void refreshMessages() {
        steps++;
    }

    public void refreshSettingState() {
        steps++;
    }

    public void refreshStyleState() {
        steps++;
    }

    public void refreshTiles() {
        steps++;
    }

    public void refreshUtilsData() {
        steps++;
    }

    public void refreshUtilsState() {
        steps++;
    }

    public void releaseExtBuffer() {
        steps++;
    }

    public void releaseImageBuffer() {
        steps++;
    }

    public void releaseListBuffer() {
        steps++;
    }

    public void reloadBrowserComponents() {
        steps++;
    }

    public void reloadGenWeb() {
        steps++;
    }

    public void reloadVipApi() {
        steps++;
    }

    public void renderImageTiles() {
        steps++;
    }

    public void renderMarkerLayer() {
        steps++;
    }

    public void repeatChatSync() {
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

    public void resetIconTheme() {
        steps++;
    }

    public void resetImageCache() {
        steps++;
    }

    public void resetMainCounters() {
        steps++;
    }

    public void resetStyleCache() {
        steps++;
    }

    public void resetUtilsCache() {
        steps++;
    }

    public void resolveTileUrl() {
        steps++;
    }

    public void restoreHelperSettings() {
        steps++;
    }

    public void retrySettings() {
        steps++;
    }

    public void routeTileSweep() {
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

    public void runStageEleven() {
        steps++;
    }

    public void runStageFour() {
        steps++;
    }

    public void runStageFourteen() {
        steps++;
    }

    public void runStageThirtySeven() {
        steps++;
    }

    public void runStageTwo() {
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

    public void scheduleTileFetch() {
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

    public void stackGeoLayers() {
        steps++;
    }

    public void stackOverlayLayers() {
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

    public void syncApiState() {
        steps++;
    }

    public void syncAuxEntity() {
        steps++;
    }

    public void syncCommonPayload() {
        steps++;
    }

    public void syncDetailState() {
        steps++;
    }

    public void syncExtensionState() {
        steps++;
    }

    public void syncImageMeta() {
        steps++;
    }

    public void syncMapState() {
        steps++;
    }

    public void syncMarkerBatch() {
        steps++;
    }

    public void syncModuleMatch() {
        steps++;
    }

    public void syncRouteBatch() {
        steps++;
    }

    public void syncSettingRoutes() {
        steps++;
    }

    public void syncThemeCache() {
        steps++;
    }

    public void syncThemeTiles() {
        steps++;
    }

    public void syncUtilsData() {
        steps++;
    }

    public void themeLoad() {
        steps++;
    }

    public void tileCacheLookup() {
        steps++;
    }

    public void updateGuideState() {
        steps++;
    }

    public void updateMarkerState() {
        steps++;
    }

    public void updateThemeState() {
        steps++;
    }

    public void updateTokenState() {
        steps++;
    }

    public void updateVipStyle() {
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
