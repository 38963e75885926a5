package com.wl007.sports.l.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class BaseSensorData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applySensorFilter() {
        steps++;
    }

    public void calibrateSensor() {
        steps++;
    }

    public void clearSensorQueue() {
        steps++;
    }

    public void collectSensorEvents() {
        steps++;
    }

    public void collectSensorSample() {
        steps++;
    }

    public void commitSensorData() {
        steps++;
    }

    public void filterSensorData() {
        steps++;
    }

    public void flushModAdapter() {
        steps++;
    }

    public void loadDetailData() {
        steps++;
    }

    public void loadSensorBase() {
        steps++;
    }

    public void loadSensorConfig() {
        steps++;
    }

    public void loadSensorData() {
        steps++;
    }

    public void loadSensorText() {
        steps++;
    }

    public void pollBaseSensor() {
        steps++;
    }

    public void pollSensor() {
        steps++;
    }

    public void pollSensorData() {
        steps++;
    }

    public void pollSensorSample() {
        steps++;
    }

    public void pollSensorState() {
        steps++;
    }

    public void publishSensorData() {
        steps++;
    }

    public void readSensorData() {
        steps++;
    }

    public void readSensorSample() {
        steps++;
    }

    public void readSensorState() {
        steps++;
    }

    public void readSensorValues() {
        steps++;
    }

    public void refreshSensorBase() {
        steps++;
    }

    public void refreshSensorCache() {
        steps++;
    }

    public void refreshSensorData() {
        steps++;
    }

    public void refreshSensors() {
        steps++;
    }

    public void refreshSettings() {
        steps++;
    }

    public void refreshStatusAndServer() {
        steps++;
    }

    public void refreshWidgetState() {
        steps++;
    }

    public void reloadBaseGraphs() {
        steps++;
    }

    public void resetBaseSensor() {
        steps++;
    }

    public void resetReadings() {
        steps++;
    }

    public void resetSensor() {
        steps++;
    }

    public void resetSensorCache() {
        steps++;
    }

    public void resetSensorState() {
        steps++;
    }

    public void runAboutStep() {
        steps++;
    }

    public void runApplyStep() {
        steps++;
    }

    public void runClientOrderSequence() {
        steps++;
    }

    public void runConfigStep() {
        steps++;
    }

    public void runHelpDataOnce() {
        steps++;
    }

    public void runHelpStep() {
        steps++;
    }

    public void runLogStep() {
        steps++;
    }

    public void runMessageStep() {
        steps++;
    }

    public void runNotifyFoa() {
        steps++;
    }

    public void runReadStep() {
        steps++;
    }

    public void runSensorCheck() {
        steps++;
    }

    public void runSensorFlush() {
        steps++;
    }

    public void runSensorLoad() {
        steps++;
    }

    public void runSensorScan() {
        steps++;
    }

    public void runSensorSetup() {
        steps++;
    }

    public void runSensorSync() {
        steps++;
    }

    public void runServerSequence() {
        steps++;
    }

    public void runStageNine() {
        steps++;
    }

    public void runStageOne() {
        steps++;
    }

    public void runStageSeven() {
        steps++;
    }

    public void runStageTwo() {
        steps++;
    }

    public void runStartStep() {
        steps++;
    }

    public void runSyncAppLayout() {
        steps++;
    }

    public void runSyncStep() {
        steps++;
    }

    public void runTermsStep() {
        steps++;
    }

    public void runThemeStep() {
        steps++;
    }

    public void runToolsStep() {
        steps++;
    }

    public void startSensor() {
        steps++;
    }

    public void stopSensor() {
        steps++;
    }

    public void syncAuxServers() {
        steps++;
    }

    public void syncBaseComponentText() {
        steps++;
    }

    public void syncBaseGraph() {
        steps++;
    }

    public void syncBaseSensor() {
        steps++;
    }

    public void syncProTextCache() {
        steps++;
    }

    public void syncSensor() {
        steps++;
    }

    public void syncSensorData() {
        steps++;
    }

    public void syncSensorState() {
        steps++;
    }

    public void updateComponentData() {
        steps++;
    }

    public void updateSensorData() {
        steps++;
    }

    public void updateSensorFilter() {
        steps++;
    }

    public void flushSensorLog() {
        steps++;
    }

    public void sampleSensors() {
        steps++;
    }
}
