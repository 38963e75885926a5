package com.wl007.sports.m.baselib.data;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppImageData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void animateImageSequence() {
        steps++;
    }

    public void annotateImageRegions() {
        steps++;
    }

    public void applyLogTheme() {
        steps++;
    }

    public void applyVipStyle() {
        steps++;
    }

    public void attachImage() {
        steps++;
    }

    public void auxListSync() {
        steps++;
    }

    public void blendImageLayers() {
        steps++;
    }

    public void buildMessageIndex() {
        steps++;
    }

    public void cacheImages() {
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

    public void compressImageStream() {
        steps++;
    }

    public void cropImageBounds() {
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

    public void embedImageTags() {
        steps++;
    }

    public void fetchMainWeb() {
        steps++;
    }

    public void flushImageCache() {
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

    public void loadAppImage() {
        steps++;
    }

    public void loadImage() {
        steps++;
    }

    public void loadImages() {
        steps++;
    }

    public void loadLogEntity() {
        steps++;
    }

    public void loadMain() {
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

    public void mirrorImageSource() {
        steps++;
    }

    public void normalizeImageColors() {
        steps++;
    }

    public void overlayImageGuides() {
        steps++;
    }

    public void prepareFileUpload() {
        steps++;
    }

    public void prepareImageStage() {
        steps++;
    }

    public void prepareMessageGuide() {
        steps++;
    }

    public void prepareNetwork() {
        steps++;
    }

    public void previewImageTiles() {
        steps++;
    }

    public void pruneImageIndex() {
        steps++;
    }

    public void queueImageUpload() {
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

    public void refreshMainData() {
        steps++;
    }

    public void refreshUtilsState() {
        steps++;
    }

    public void releaseAppImage() {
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

    public void renderThumbnailPair() {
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

    public void resetImageState() {
        steps++;
    }

    public void resetUtilsCache() {
        steps++;
    }

    public void resizeImageRegion() {
        steps++;
    }

    public void rotateImageSet() {
        steps++;
    }

    public void runMediaTask() {
        steps++;
    }

    public void runUtilsPass() {
        steps++;
    }

    public void scaleImageBounds() {
        steps++;
    }

    public void scaleImageBuffer() {
        steps++;
    }

    public void socketSync() {
        steps++;
    }

    public void splitImageTiles() {
        steps++;
    }

    public void startMainSession() {
        steps++;
    }

    public void stepEmpty() {
        steps++;
    }

    public void stopImageDecoder() {
        steps++;
    }

    public void streamImageChunks() {
        steps++;
    }

    public void styleDataRefresh() {
        steps++;
    }

    public void syncApiState() {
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

    public void updateModExtension() {
        steps++;
    }
}
