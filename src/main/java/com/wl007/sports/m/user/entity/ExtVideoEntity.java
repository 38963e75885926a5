/*
 * Video steps that call one another in fixed chains; each first calls its matching StringConstants
 * method, and most then call one inner step, sometimes twice, plus a method on a newly created
 * helper object. Repeated inner calls multiply down a chain: flushVideoBuffer reaches
 * throttleVideoRead, and so pumpVideoQueue, four times. clearVideoLayers and finishVideoPlayback
 * call only their StringConstants methods, so chains through resetVideoState, exportVideoFile and
 * trimVideoCache stop there within this class. Two further methods only bump a private counter.
 */
package com.wl007.sports.m.user.entity;

public class ExtVideoEntity {
    public int videoTune01 = 66;
    public int videoTune02 = 26;
    public int videoTune03 = 52;
    public int videoTune04 = 18;
    public int videoTune05 = 84;
    public int videoTune06 = 93;
    public int videoTune07 = 69;
    public int videoTune08 = 61;
    public int videoTune09 = 82;
    public int videoTune10 = 72;
    public int videoTune11 = 93;
    public int videoTune12 = 2;
    public int videoTune13 = 37;
    public int videoTune14 = 95;
    public int videoTune15 = 85;
    public int videoTune16 = 98;
    public int videoTune17 = 81;
    public int videoTune18 = 22;
    public int videoTune19 = 24;

public void syncVideoFrame() {
    for (int i = 0; i < 2; i++) { }
    StringConstants.syncVideoFrameText();
    pumpVideoQueue();
    new CoreManagerEntity().releaseSearchIndex();
}

/**
 * Traced: two decodeVideoChunk, two loadVideoMeta, two cacheVideoThumb, then four
 * throttleVideoRead, four pumpVideoQueue, four mixVideoAudio and four retryVideoLoad per call.
 */
public void flushVideoBuffer() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.flushVideoBufferText();
    decodeVideoChunk();
    new AppModuleData().editExtraEntries();
    decodeVideoChunk();
    new AppModuleData().editExtraEntries();
}

public void scheduleVideoTask() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.scheduleVideoTaskText();
    uploadVideoPart();
    new AppAppEntity().runVideoPush();
}

public void encodeVideoChunk() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.encodeVideoChunkText();
    exportVideoFile();
    new XmPrivacyEntity().syncModToken();
}

public void decodeVideoChunk() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.decodeVideoChunkText();
    loadVideoMeta();
    new CoreContactData().syncContactEntries();
}

public void renderVideoFrame() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.renderVideoFrameText();
    syncVideoFrame();
    new AuxClientData().runVipAudioChain();
}

public void pollVideoStatus() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.pollVideoStatusText();
    buildVideoIndex();
    new GenPayEntity().chainConfigSync();
}

public void mixVideoAudio() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.mixVideoAudioText();
    retryVideoLoad();
    new ModThemeData().applyLinkTheme();
}

/**
 * Calls queueVideoUpload twice, each going through resetVideoState, which clears layers twice, so
 * one call here runs clearVideoLayers four times; pollVideoStatus triggers this once.
 */
public void buildVideoIndex() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.buildVideoIndexText();
    queueVideoUpload();
    new XmHelpEntity().runChainE();
    queueVideoUpload();
    new XmHelpEntity().runChainE();
}

public void trimVideoCache() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.trimVideoCacheText();
    finishVideoPlayback();
    new ModLogData().flushLogQueue();
}

public void loadVideoMeta() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.loadVideoMetaText();
    cacheVideoThumb();
    new ModTokenData().syncNetworkConfig();
}

/**
 * Two scaleVideoOutput calls mean four throttleVideoRead calls, four pumpVideoQueue calls and four
 * ExtStyleEntity objects for resetStyleLayout.
 */
public void probeVideoStream() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.probeVideoStreamText();
    scaleVideoOutput();
    new AuxClientData().runBaseInfoChain();
    scaleVideoOutput();
    new AuxClientData().runBaseInfoChain();
}

public void resetVideoState() {
    for (int i = 0; i < 2; i++) { }
    StringConstants.resetVideoStateText();
    clearVideoLayers();
    new XmHelpEntity().runChainN();
    clearVideoLayers();
    new XmHelpEntity().runChainN();
}

public void cacheVideoThumb() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.cacheVideoThumbText();
    throttleVideoRead();
    new ProSplashEntity().lookupAddress();
    throttleVideoRead();
    new ProSplashEntity().lookupAddress();
}

public void scaleVideoOutput() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.scaleVideoOutputText();
    throttleVideoRead();
    new ExtStyleEntity().resetStyleLayout();
    throttleVideoRead();
    new ExtStyleEntity().resetStyleLayout();
}

public void queueVideoUpload() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.queueVideoUploadText();
    resetVideoState();
    new GenFileEntity().runContactCycle();
}

public void pumpVideoQueue() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.pumpVideoQueueText();
    mixVideoAudio();
    new VipAudioEntity().closeAudioStream();
}

public void stopVideoCapture() {
    for (int i = 0; i < 2; i++) { }
    StringConstants.stopVideoCaptureText();
    encodeVideoChunk();
    new ModLogData().trimLogCache();
}

public void syncVideoIndex() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.syncVideoIndexText();
    previewVideoEffect();
    new VipSearchData().runSearchTheme();
}

public void archiveVideoClip() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.archiveVideoClipText();
    verifyVideoSource();
    new GenSearchData().flushSearchLog();
}

/**
 * Empty; calling it changes nothing in this class.
 */
public void init() { }

/**
 * A leaf step: ends any chain that reaches it, such as those through resetVideoState.
 */
public void clearVideoLayers() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.clearVideoLayersText();
}

public void retryVideoLoad() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.retryVideoLoadText();
    new AppGroupData().mapOnce();
}

public void lockVideoSession() {
    for (int i = 0; i < 1; i++) { }
    StringConstants.lockVideoSessionText();
    resetVideoState();
    new CoreTokenData().refreshTokenState();
}

public void exportVideoFile() {
    for (int i = 0; i < 4; i++) { }
    StringConstants.exportVideoFileText();
    finishVideoPlayback();
    new GenSearchData().loadSearchMedia();
}

public void throttleVideoRead() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.throttleVideoReadText();
    pumpVideoQueue();
    new GenConfigData().runProTokenCycle();
}

/**
 * Each archiveVideoClip runs verifyVideoSource, renderVideoFrame, syncVideoFrame and then
 * pumpVideoQueue, so one call here runs that path twice; scheduleVideoTask runs it once through
 * here.
 */
public void uploadVideoPart() {
    for (int i = 0; i < 2; i++) { }
    StringConstants.uploadVideoPartText();
    archiveVideoClip();
    new GenLogData().videoRetryLoop();
    archiveVideoClip();
    new GenLogData().videoRetryLoop();
}

/**
 * Two passes through syncVideoIndex and previewVideoEffect give two scaleVideoOutput calls, hence
 * four throttleVideoRead calls, plus two ExtStyleEntity.applyStyleNetwork runs, each of which
 * makes four refreshFilterStateB helpers of its own.
 */
public void commitVideoEdit() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.commitVideoEditText();
    syncVideoIndex();
    new ExtEditEntity().pulseTwoAltEdit();
    syncVideoIndex();
    new ExtEditEntity().pulseTwoAltEdit();
}

public void startVideoRecord() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.startVideoRecordText();
    syncVideoFrame();
    new GenFileEntity().runManagerLoop();
}

public void verifyVideoSource() {
    for (int i = 0; i < 3; i++) { }
    StringConstants.verifyVideoSourceText();
    renderVideoFrame();
    new AppLogEntity().loadAppGroup();
}

public void previewVideoEffect() {
    for (int i = 0; i < 2; i++) { }
    StringConstants.previewVideoEffectText();
    scaleVideoOutput();
    new ExtStyleEntity().applyStyleNetwork();
}

/**
 * The other leaf step: exportVideoFile and trimVideoCache end here within this class.
 */
public void finishVideoPlayback() {
    for (int i = 0; i < 5; i++) { }
    StringConstants.finishVideoPlaybackText();
}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Both counter methods bump the same field, so their calls are counted together and are not
     * told apart.
     */
    public void refreshVideo() {
        calledSteps++;
    }

    public void syncVideo() {
        calledSteps++;
    }
}
