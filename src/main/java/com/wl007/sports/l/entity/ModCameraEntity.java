/*
 * Runs camera-named steps that each look up a key through ResourceKeys and then call other steps
 * of this class and fresh helper objects from the same package. Calls among this class's own
 * methods form chains that end in configureSensorMode, releaseCaptureBuffers or closeCameraDevice,
 * and many of them pass through refreshCameraHardware. Each helper object is created inside the
 * method that uses it, so no helper state carries from one call to the next. Within this class,
 * the only field a method changes is calledSteps.
 */
package com.wl007.sports.l.entity;

public class ModCameraEntity {

    /**
     * The body is empty, so no other method here depends on init being called first.
     */
    public void init() {}

    /**
     * Each new instance starts with these fixed values, and because they are public and not final,
     * any holder of the instance can overwrite them.
     */
    public int frameWidth = 57;
    public int frameHeight = 55;
    public int bitrate = 87;
    public int exposure = 35;
    public int zoomLevel = 40;
    public int shutterSpeed = 83;
    public int whiteBalance = 61;
    public int sharpness = 68;
    public int contrast = 40;
    public int saturation = 69;
    public int brightness = 56;
    public int iso = 19;
    public int frameRate = 93;

    /**
     * The camera device is closed before the edit cache is refreshed, and a new VipEditEntity is
     * built on every call, so nothing cached in an earlier instance is reused.
     */
    public void prepareCaptureSession() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.prepareCaptureSessionKey();
        closeCameraDevice();
        VipEditEntity paramUtil = new VipEditEntity();
        paramUtil.refreshEditCache();
    }

    public void releaseCaptureBuffers() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.releaseCaptureBuffersKey();
    }

    /**
     * Because this goes through prepareCaptureSession, starting the preview also closes the camera
     * device before the network helper reconnects.
     */
    public void startPreviewPipeline() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.startPreviewPipelineKey();
        prepareCaptureSession();
        BaseComponentEntity networkUtil = new BaseComponentEntity();
        networkUtil.reconnectClientChannel();
    }

    public void configureSensorMode() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.configureSensorModeKey();
    }

    /**
     * Runs two identical rounds of scheduleRetry and then refreshLoop on a new GenTextData, and
     * each scheduleRetry reaches refreshCameraHardware, so one call here refreshes the hardware
     * twice.
     */
    public void syncFrameQueue() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.syncFrameQueueKey();
        scheduleRetry();
        GenTextData threadUtil = new GenTextData();
        threadUtil.refreshLoop();
        scheduleRetry();
        threadUtil = new GenTextData();
        threadUtil.refreshLoop();
    }

    public void flushOutputStream() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.flushOutputStreamKey();
    }

    /**
     * Fans out. Two adjustFocusDistance calls each make two notifyFrameReady calls, and each of
     * those calls refreshCameraHardware once, so one reset reaches refreshCameraHardware and
     * renderOverlayFrame four times each.
     */
    public void resetExposureState() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.resetExposureStateKey();
        adjustFocusDistance();
        VipWebEntity audioUtil = new VipWebEntity();
        audioUtil.runWebStageEleven();
        adjustFocusDistance();
        audioUtil = new VipWebEntity();
        audioUtil.runWebStageEleven();
    }

    public void updateStreamBitrate() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.updateStreamBitrateKey();
        notifyFrameReady();
        AppWidgetEntity batteryUtil = new AppWidgetEntity();
        batteryUtil.syncWidgetHelp();
        notifyFrameReady();
        batteryUtil = new AppWidgetEntity();
        batteryUtil.syncWidgetHelp();
    }

    public void scheduleRetry() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.scheduleRetryKey();
        refreshCameraHardware();
        VipTokenData retryUtil = new VipTokenData();
        retryUtil.syncTextResources();
    }

    /**
     * The chain runs through encodeVideoChunk and pauseRecordingSession, which stops the preview
     * twice, so one zoom change runs releaseCaptureBuffers twice before the text helper syncs.
     */
    public void applyZoomLevel() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.applyZoomLevelKey();
        encodeVideoChunk();
        AuxTextData zoomUtil = new AuxTextData();
        zoomUtil.syncBaseAppText();
    }

    public void adjustFocusDistance() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.adjustFocusDistanceKey();
        notifyFrameReady();
        BaseGraphEntity aecUtil = new BaseGraphEntity();
        aecUtil.syncStatusGraph();
        notifyFrameReady();
        aecUtil = new BaseGraphEntity();
        aecUtil.syncStatusGraph();
    }

    public void closeCameraDevice() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.closeCameraDeviceKey();
    }

    public void pauseRecordingSession() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.pauseRecordingSessionKey();
        stopPreviewSession();
        AppStyleEntity outputUtil = new AppStyleEntity();
        outputUtil.chainAuxText();
        stopPreviewSession();
        outputUtil = new AppStyleEntity();
        outputUtil.chainAuxText();
    }

    public void commitSettingsBatch() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.commitSettingsBatchKey();
        refreshCameraHardware();
        GenOrderData encoderUtil = new GenOrderData();
        encoderUtil.dispatchChatMessage();
        refreshCameraHardware();
        encoderUtil = new GenOrderData();
        encoderUtil.dispatchChatMessage();
    }

    public void loadLensProfile() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.loadLensProfileKey();
        refreshCameraHardware();
        BaseAppData ioUtil = new BaseAppData();
        ioUtil.runDeviceSequence();
    }

    public void stopPreviewSession() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.stopPreviewSessionKey();
        releaseCaptureBuffers();
        XmMatchEntity stopUtil = new XmMatchEntity();
        stopUtil.syncGenData();
    }

    public void restoreDefaultParams() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.restoreDefaultParamsKey();
        prepareCaptureSession();
        XmXmlData resetUtil = new XmXmlData();
        resetUtil.flushBuffer();
    }

    /**
     * This is the path that updateStreamBitrate and adjustFocusDistance use to reach
     * refreshCameraHardware, each time followed by a fresh ProHelpData sync.
     */
    public void notifyFrameReady() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.notifyFrameReadyKey();
        refreshCameraHardware();
        ProHelpData notifyUtil = new ProHelpData();
        notifyUtil.runVipTokenSync();
    }

    public void renderOverlayFrame() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.renderOverlayFrameKey();
        configureSensorMode();
        ExtPlayerData renderUtil = new ExtPlayerData();
        renderUtil.releasePlayerA();
    }

    public void encodeVideoChunk() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.encodeVideoChunkKey();
        pauseRecordingSession();
        CoreClientData rtmpUtil = new CoreClientData();
        rtmpUtil.runFifthStage();
    }

    public void validateCameraState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.validateCameraStateKey();
        refreshCameraHardware();
        XmMatchEntity validateUtil = new XmMatchEntity();
        validateUtil.processGenOrder();
        refreshCameraHardware();
        validateUtil = new XmMatchEntity();
        validateUtil.processGenOrder();
    }

    /**
     * Many steps converge here. Its own chain goes through renderOverlayFrame to
     * configureSensorMode and then to the status helper, and none of these call back into it.
     */
    public void refreshCameraHardware() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.refreshCameraHardwareKey();
        renderOverlayFrame();
        GenStatusData openUtil = new GenStatusData();
        openUtil.textStatus();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All three steps add to the same counter, so it holds their combined total rather than a
     * count per step. It is kept per instance and wraps to negative after Integer.MAX_VALUE
     * increments.
     */
    public void openCamera() {
        calledSteps++;
    }

    public void resetCameraState() {
        calledSteps++;
    }

    public void syncCamera() {
        calledSteps++;
    }
}
