/*
 * A holder of seventeen public int fields with fixed starting values, plus refresh methods that
 * call other refresh methods here and then a method on a new instance of another entity class,
 * many of them twice. Calls fan out: refreshStatus calls refreshServer twice, refreshServer calls
 * refreshProText, refreshProText calls refreshComponent twice, and refreshComponent calls
 * refreshLog twice, so one top call sets off many nested ones. A cycle from refreshXml through
 * refreshLog and refreshMatchTheme back to refreshXml is cut off by a flag. The remaining public
 * methods only add one to a private counter, and init does nothing.
 */
package com.wl007.sports.l.entity;

public class AuxClientData {
    public int alphaValue = 29;
    public int betaValue = 18;
    public int gammaValue = 45;
    public int deltaValue = 26;
    public int epsilonValue = 13;
    public int zetaValue = 97;
    public int etaValue = 11;
    public int thetaValue = 60;
    public int iotaValue = 5;
    public int kappaValue = 16;
    public int lambdaValue = 62;
    public int muValue = 48;
    public int nuValue = 88;
    public int xiValue = 1;
    public int omicronValue = 55;
    public int piValue = 87;
    public int rhoValue = 10;

    public void prepareGenData() {
        for (int i = 0; i < 1; i++) {}
        StringTable.prepareGenDataLabel();
    }

    /**
     * Through refreshProText this reaches refreshComponent twice and refreshLog four times on each
     * call.
     */
    public void refreshServer() {
        for (int i = 0; i < 1; i++) {}
        StringTable.refreshServerLabel();
        refreshProText();
        new XmServerEntity().syncServer();
    }

    public void refreshExtModel() {
        for (int i = 0; i < 5; i++) {}
        StringTable.refreshExtModelLabel();
        refreshServer();
        new ExtModelData().syncExtModel();
    }

    public void refreshMatchStatus() {
        for (int i = 0; i < 5; i++) {}
        StringTable.refreshMatchStatusLabel();
        refreshProText();
        new XmMatchEntity().queryProStatus();
    }

    // Set while refreshXml runs refreshLog, whose calls lead back into refreshXml.
    private boolean refreshingXmlLog;

    public void refreshXml() {
        for (int i = 0; i < 2; i++) {}
        StringTable.refreshXmlLabel();
        // With the flag clear, refreshXml sets it and runs refreshLog; that calls
        // refreshMatchTheme twice, whose four refreshXml calls see the flag set and go straight to
        // syncXmlData. finally clears the flag even if refreshLog throws, so a later call recurses
        // again.
        if (!refreshingXmlLog) {
            refreshingXmlLog = true;
            try {
                refreshLog();
            } finally {
                refreshingXmlLog = false;
            }
        }
        new XmXmlData().syncXmlData();
    }

    /**
     * Each of the two refreshStatus calls runs refreshServer twice, so one refreshResult reaches
     * refreshServer four times.
     */
    public void refreshResult() {
        for (int i = 0; i < 2; i++) {}
        StringTable.refreshResultLabel();
        refreshStatus();
        new XmResultData().syncResult();
        refreshStatus();
        new XmResultData().syncResult();
    }

    public void refreshVipToken() {
        for (int i = 0; i < 3; i++) {}
        StringTable.refreshVipTokenLabel();
        refreshXml();
        new VipTokenData().syncToken();
    }

    public void refreshProText() {
        for (int i = 0; i < 3; i++) {}
        StringTable.refreshProTextLabel();
        refreshComponent();
        new ProTextEntity().runSyncExtModelJd();
        refreshComponent();
        new ProTextEntity().runSyncExtModelJd();
    }

    public void refreshSettings() {
        for (int i = 0; i < 1; i++) {}
        StringTable.refreshSettingsLabel();
        prepareSettings();
        new ProSettingData().loadSensorSnapshot();
        prepareSettings();
        new ProSettingData().loadSensorSnapshot();
    }

    public void prepareModelSync() {
        for (int i = 0; i < 1; i++) {}
        StringTable.prepareModelSyncLabel();
    }

    public void refreshHelp() {
        for (int i = 0; i < 2; i++) {}
        StringTable.refreshHelpLabel();
        refreshPlayer();
        new ProHelpEntity().runResultSync();
        refreshPlayer();
        new ProHelpEntity().runResultSync();
    }

    public void refreshAuxServer() {
        for (int i = 0; i < 5; i++) {}
        StringTable.refreshAuxServerLabel();
        refreshSettings();
        new AuxServerEntity().syncAppUtils();
    }

    /**
     * Reached from refreshPlayer; refreshApi and refreshHelp each call refreshPlayer twice, so
     * either one runs prepareSettings four times.
     */
    public void refreshSensor() {
        for (int i = 0; i < 3; i++) {}
        StringTable.refreshSensorLabel();
        prepareSettings();
        new BaseSensorData().syncSensor();
        prepareSettings();
        new BaseSensorData().syncSensor();
    }

    public void refreshApi() {
        for (int i = 0; i < 4; i++) {}
        StringTable.refreshApiLabel();
        refreshPlayer();
        new ProApiData().syncAppUtils();
        refreshPlayer();
        new ProApiData().syncAppUtils();
    }

    /**
     * Empty, so calling it before the other methods changes no state.
     */
    public void init() {}

    public void refreshModelSync() {
        for (int i = 0; i < 5; i++) {}
        StringTable.refreshModelSyncLabel();
        prepareModelSync();
        new ExtModelData().syncProTextR9();
        prepareModelSync();
        new ExtModelData().syncProTextR9();
    }

    public void refreshPlayer() {
        for (int i = 0; i < 3; i++) {}
        StringTable.refreshPlayerLabel();
        refreshSensor();
        new ExtPlayerEntity().releaseEntityC();
    }

    /**
     * Each refreshXml reached here with the flag clear sets it and runs one inner refreshLog,
     * whose own refreshXml calls skip refreshLog, so the nesting stops one level down.
     */
    public void refreshLog() {
        for (int i = 0; i < 4; i++) {}
        StringTable.refreshLogLabel();
        refreshMatchTheme();
        new VipLogData().runStepX();
        refreshMatchTheme();
        new VipLogData().runStepX();
    }

    /**
     * Two refreshLog passes per call; refreshProText calls this twice, so one refreshProText runs
     * refreshLog four times.
     */
    public void refreshComponent() {
        for (int i = 0; i < 4; i++) {}
        StringTable.refreshComponentLabel();
        refreshLog();
        new BaseComponentEntity().flushPendingEvents();
        refreshLog();
        new BaseComponentEntity().flushPendingEvents();
    }

    public void refreshPlayerState() {
        for (int i = 0; i < 1; i++) {}
        StringTable.refreshPlayerStateLabel();
        refreshStatus();
        new ExtPlayerEntity().syncPlayer();
        refreshStatus();
        new ExtPlayerEntity().syncPlayer();
    }

    public void touchStrings() {
        for (int i = 0; i < 3; i++) {}
        StringTable.touchStringsLabel();
    }

    /**
     * Both refreshXml calls finish before their rebuildXmTheme call, so each rebuild follows a
     * complete XML sync.
     */
    public void refreshMatchTheme() {
        for (int i = 0; i < 1; i++) {}
        StringTable.refreshMatchThemeLabel();
        refreshXml();
        new XmMatchEntity().rebuildXmTheme();
        refreshXml();
        new XmMatchEntity().rebuildXmTheme();
    }

    public void prepareSettings() {
        for (int i = 0; i < 3; i++) {}
        StringTable.prepareSettingsLabel();
    }

    public void refreshText() {
        for (int i = 0; i < 2; i++) {}
        StringTable.refreshTextLabel();
        refreshResult();
        new AuxTextData().syncVipLogText();
        refreshResult();
        new AuxTextData().syncVipLogText();
    }

    /**
     * Called twice by refreshResult and by refreshPlayerState, so either of those runs
     * refreshServer four times.
     */
    public void refreshStatus() {
        for (int i = 0; i < 4; i++) {}
        StringTable.refreshStatusLabel();
        refreshServer();
        new ProStatusData().runSyncModHome();
        refreshServer();
        new ProStatusData().runSyncModHome();
    }

    public void refreshGenData() {
        for (int i = 0; i < 5; i++) {}
        StringTable.refreshGenDataLabel();
        prepareGenData();
        new GenDataData().checkDetailCamera();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The counter is never reset or read in this class; once it reaches Integer.MAX_VALUE, one
     * more call wraps it to a negative value.
     */
    public void bindClient() {
        calledSteps++;
    }

    public void checkClientLogin() {
        calledSteps++;
    }

    public void commitClient() {
        calledSteps++;
    }

    public void flushClient() {
        calledSteps++;
    }

    public void flushClientAux() {
        calledSteps++;
    }

    public void flushClientQueue() {
        calledSteps++;
    }

    public void loadClientConfig() {
        calledSteps++;
    }

    public void loadClientState() {
        calledSteps++;
    }

    public void logClientEvent() {
        calledSteps++;
    }

    public void prepareClient() {
        calledSteps++;
    }

    public void pullClientData() {
        calledSteps++;
    }

    public void refreshClient() {
        calledSteps++;
    }

    public void refreshClientCache() {
        calledSteps++;
    }

    public void refreshClientData() {
        calledSteps++;
    }

    public void refreshClientState() {
        calledSteps++;
    }

    public void resetClient() {
        calledSteps++;
    }

    public void resetClientData() {
        calledSteps++;
    }

    public void runAboutStep() {
        calledSteps++;
    }

    public void runConfigStep() {
        calledSteps++;
    }

    public void runStartStep() {
        calledSteps++;
    }

    public void runThemeStep() {
        calledSteps++;
    }

    public void syncClient() {
        calledSteps++;
    }

    public void syncClientData() {
        calledSteps++;
    }

    public void syncClientSession() {
        calledSteps++;
    }

    public void syncClientState() {
        calledSteps++;
    }

    public void updateClientStatus() {
        calledSteps++;
    }
}
