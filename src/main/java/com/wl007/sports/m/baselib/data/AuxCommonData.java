package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AuxCommonData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyColorSettings() {
        steps++;
    }

    public void applyExtLayout() {
        steps++;
    }

    public void applyThemeOverlay() {
        steps++;
    }

    public void applyVipStyle() {
        steps++;
    }

    public void auxListSync() {
        steps++;
    }

    public void blendColorTone() {
        steps++;
    }

    public void clearCommonData() {
        steps++;
    }

    public void commonSync() {
        steps++;
    }

    public void computeLuminance() {
        steps++;
    }

    public void connectMainService() {
        steps++;
    }

    public void coolTemperature() {
        steps++;
    }

    public void desaturateEdges() {
        steps++;
    }

    public void flushCommonData() {
        steps++;
    }

    public void flushCommonState() {
        steps++;
    }

    public void flushExtQueue() {
        steps++;
    }

    public void idleMainLoop() {
        steps++;
    }

    public void loadCommonCache() {
        steps++;
    }

    public void loadCommonData() {
        steps++;
    }

    public void loadMainDetail() {
        steps++;
    }

    public void loadModExtension() {
        steps++;
    }

    public void matchPaletteEntry() {
        steps++;
    }

    public void openMainSettings() {
        steps++;
    }

    public void pingCommonEntry() {
        steps++;
    }

    public void prepareAppUtils() {
        steps++;
    }

    public void prepareMainScreen() {
        steps++;
    }

    public void publishMainState() {
        steps++;
    }

    public void pushContactEntity() {
        steps++;
    }

    public void refreshCommon() {
        steps++;
    }

    public void refreshCommonCache() {
        steps++;
    }

    public void refreshCommonData() {
        steps++;
    }

    public void refreshExtIndex() {
        steps++;
    }

    public void releaseExtBuffer() {
        steps++;
    }

    public void renderMarkerLayer() {
        steps++;
    }

    public void resetCommonData() {
        steps++;
    }

    public void resolveTileUrl() {
        steps++;
    }

    public void routeAudioCommon() {
        steps++;
    }

    public void scanExtCache() {
        steps++;
    }

    public void syncCommonData() {
        steps++;
    }

    public void syncCommonPayload() {
        steps++;
    }

    public void syncCommonState() {
        steps++;
    }

    public void syncExtensionState() {
        steps++;
    }

    public void updateCommonState() {
        steps++;
    }

    public void updateHomeData() {
        steps++;
    }
}
