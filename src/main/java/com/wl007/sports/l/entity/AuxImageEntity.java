/*
 * Keeps image-related integer settings with fixed defaults, plus void methods that take no
 * arguments. Each method makes a matching StringTable text call, then calls another method of this
 * class, then calls a method on a new helper such as VipLogData, ProGridData or AppWidgetEntity.
 * The fields are never read here, and nothing is returned. applySettingsProfile is the shared step
 * under refreshGridData, flushCoreExtras, loadSensorSnapshot and resetHelpIndex. Log, widget and
 * home-layout work pass through updateLogPipeline and initHomeLayout.
 */
package com.wl007.sports.l.entity;

public class AuxImageEntity {
    /**
     * These fields are public and mutable. No method below consults them, so the defaults,
     * including the zero rotationAngle, only matter to outside readers.
     */
    public int imageWidth = 63;
    public int imageHeight = 32;
    public int colorDepth = 39;
    public int frameRate = 78;
    public int qualityLevel = 55;
    public int previewLimit = 51;
    public int zoomLevel = 89;
    public int brightnessLevel = 97;
    public int contrastLevel = 96;
    public int rotationAngle = 0;
    public int thumbnailSize = 82;
    public int gammaLevel = 93;
    public int exposureLevel = 42;

    /**
     * Runs refreshGridData's two settings-and-grid rounds before the single ExtModelData call.
     */
    public void renderModelFrame() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.renderModelFrameText();
        refreshGridData();
        new ExtModelData().syncGenOrderLk();
    }

    public void updateWidgetState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updateWidgetStateText();
        resetHelpIndex();
        new AppWidgetEntity().syncProTextUtils();
    }

    /**
     * Ends a chain: this method only makes its text call, and no method in this class calls it.
     */
    public void flushCameraPreview() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.flushCameraPreviewText();
    }

    public void cycleLogRecords() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.cycleLogRecordsText();
        new VipLogData().runStepX();
    }

    /**
     * Runs the flushCoreExtras-plus-clearConfigCache pair twice. One call therefore applies the
     * settings profile 4 times and refreshes the theme detail 4 times.
     */
    public void syncThemeData() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.syncThemeDataText();
        flushCoreExtras();
        new XmThemeData().clearConfigCache();
        flushCoreExtras();
        new XmThemeData().clearConfigCache();
    }

    /**
     * Home layout setup (log binding, sensor snapshot, settings) runs before
     * VipUtilsData.runStageTwelve.
     */
    public void dispatchVipUtils() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.dispatchVipUtilsText();
        initHomeLayout();
        new VipUtilsData().runStageTwelve();
    }

    /**
     * Each refreshGridData round already clears grid flags twice. One call therefore clears flags
     * 4 times through ProGridData and cancels pending tasks twice through ProApiData.
     */
    public void refreshApiTasks() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.refreshApiTasksText();
        refreshGridData();
        new ProApiData().cancelPendingTasks();
        refreshGridData();
        new ProApiData().cancelPendingTasks();
    }

    public void bindLogEvents() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.bindLogEventsText();
        loadSensorSnapshot();
        new VipLogData().runStepW();
    }

    /**
     * Applies the settings profile before polling the sensor, so GenSensorData always runs after
     * the settings helpers.
     */
    public void loadSensorSnapshot() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.loadSensorSnapshotText();
        applySettingsProfile();
        new GenSensorData().pollCommonSensor();
    }

    /**
     * The counts multiply. Two bindWidgetEvents calls run updateLogPipeline 4 times, and those run
     * initHomeLayout 8 times and VipLogData.runStepR 8 times.
     */
    public void editVipRecord() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.editVipRecordText();
        bindWidgetEvents();
        new VipEditEntity().applyVipEdit();
        bindWidgetEvents();
        new VipEditEntity().applyVipEdit();
    }

    public void bindWidgetEvents() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.bindWidgetEventsText();
        updateLogPipeline();
        new AppWidgetEntity().syncCameraWidget();
        updateLogPipeline();
        new AppWidgetEntity().syncCameraWidget();
    }

    /**
     * Shared by bindWidgetEvents and parseXmlFrame. Each call runs initHomeLayout and runStepR
     * twice, each time on a new VipLogData.
     */
    public void updateLogPipeline() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.updateLogPipelineText();
        initHomeLayout();
        new VipLogData().runStepR();
        initHomeLayout();
        new VipLogData().runStepR();
    }

    /**
     * Has an empty body and sets nothing up.
     */
    public void init() {
    }

    public void resetHelpIndex() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.resetHelpIndexText();
        applySettingsProfile();
        new ProHelpData().pauseBriefly();
        applySettingsProfile();
        new ProHelpData().pauseBriefly();
    }

    public void refreshGridData() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.refreshGridDataText();
        applySettingsProfile();
        new ProGridData().clearGridFlagsB();
        applySettingsProfile();
        new ProGridData().clearGridFlagsB();
    }

    public void flushCoreExtras() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.flushCoreExtrasText();
        applySettingsProfile();
        new ExtCoreData().refreshThemeDetail();
        applySettingsProfile();
        new ExtCoreData().refreshThemeDetail();
    }

    public void parseXmlFrame() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.parseXmlFrameText();
        updateLogPipeline();
        new XmXmlData().syncCoreConfig();
    }

    /**
     * bindLogEvents runs first, so log, sensor-snapshot and settings steps always come before
     * ModHomeEntity.refreshHomeState.
     */
    public void initHomeLayout() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.initHomeLayoutText();
        bindLogEvents();
        new ModHomeEntity().refreshHomeState();
    }

    /**
     * Reloads the settings store before refreshExtPlayer on a new ProSettingData.
     */
    public void applySettingsProfile() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.applySettingsProfileText();
        new ProSettingData().refreshExtPlayer();
    }

    public void reloadSettingsStore() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.reloadSettingsStoreText();
        resetHelpIndex();
        new ProSettingData().showAboutEntity();
        resetHelpIndex();
        new ProSettingData().showAboutEntity();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void applyMediaState() {
        calledSteps++;
    }

    public void loadAuxImage() {
        calledSteps++;
    }

    public void syncImage() {
        calledSteps++;
    }
}
