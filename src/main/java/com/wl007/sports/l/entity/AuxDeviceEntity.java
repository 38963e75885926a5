/*
 * Keeps a set of public integer settings with fixed defaults, plus many void methods that take no
 * arguments. Each method makes a matching StringTable text call, then calls another method of this
 * class, then calls one method on a newly created helper object. No method reads or writes the
 * integer fields or returns a value, so every effect comes from the StringTable calls and the
 * helpers. Many methods run their delegate pair twice, so one call can fan out through chains such
 * as collectMatchResults, refreshMatchState, connectServer, drawGraphLayer and clearRenderState.
 */
package com.wl007.sports.l.entity;

public class AuxDeviceEntity {
    /**
     * These fields are public and mutable, and every instance starts with these defaults. No
     * method in this class reads any of them, so changing a value has no effect on the calls
     * below.
     */
    public int sampleRateHz = 55;
    public int retryLimit = 75;
    public int bufferSize = 32;
    public int timeoutMs = 35;
    public int pollIntervalMs = 38;
    public int maxRetries = 10;
    public int batchSize = 25;
    public int queueDepth = 26;
    public int scanWindow = 94;
    public int sleepMs = 66;
    public int threadCount = 6;
    public int bufferLimit = 71;

    /**
     * Runs the text step, then a new ModCameraEntity's stopPreviewSession twice. The calls of this
     * method to itself that came before each are left out.
     */
    public void refreshDisplayCache() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.refreshDisplayCacheText();
        new ModCameraEntity().stopPreviewSession();
        new ModCameraEntity().stopPreviewSession();
    }

    /**
     * Calls resetConfigDefaults, which only makes its own text call, and then clears widget flags
     * on a new ProComponentData.
     */
    public void syncNetworkState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncNetworkStateText();
        resetConfigDefaults();
        new ProComponentData().clearWidgetFlags();
    }

    /**
     * Runs the whole syncNetworkState chain before the chat helper, so reset and widget-flag work
     * finish before runExtCoreChat starts.
     */
    public void loadChatHistory() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.loadChatHistoryText();
        syncNetworkState();
        new GenChatEntity().runExtCoreChat();
    }

    /**
     * Runs the clearRenderState-plus-ProStatusData pair twice. Each round builds its own helper,
     * so no helper state carries over from the first round to the second.
     */
    public void flushPendingEvents() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.flushPendingEventsText();
        clearRenderState();
        new ProStatusData().runSyncExtPlayer();
        clearRenderState();
        new ProStatusData().runSyncExtPlayer();
    }

    /**
     * The pairs multiply down the chain. One call runs refreshMatchState 2 times and connectServer
     * 4 times. It also runs drawGraphLayer 4 times, clearRenderState 8 times and
     * BaseGraphEntity.fetchServerEdges 8 times.
     */
    public void collectMatchResults() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.collectMatchResultsText();
        refreshMatchState();
        new XmResultData().syncResultState();
        refreshMatchState();
        new XmResultData().syncResultState();
    }

    public void buildTextContent() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.buildTextContentText();
        initClientSession();
        new GenTextData().renderSummary();
    }

    /**
     * Graph drawing runs before the server refresh. Each call therefore clears render state twice
     * and fetches edges twice before XmServerEntity.refreshServerState runs.
     */
    public void connectServer() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.connectServerText();
        drawGraphLayer();
        new XmServerEntity().refreshServerState();
    }

    public void releaseStatusBuffer() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.releaseStatusBufferText();
        initClientSession();
        new ProStatusData().runSyncModCamera();
    }

    /**
     * Called from connectServer and renderBrowserGraph. Each call clears render state and fetches
     * edges twice, each time on a fresh BaseGraphEntity.
     */
    public void drawGraphLayer() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.drawGraphLayerText();
        clearRenderState();
        new BaseGraphEntity().fetchServerEdges();
        clearRenderState();
        new BaseGraphEntity().fetchServerEdges();
    }

    /**
     * Runs buildTextContent and a new ExtModelData's syncCoreCommonVx in that order, twice.
     */
    public void parseModelData() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.parseModelDataText();
        buildTextContent();
        new ExtModelData().syncCoreCommonVx();
        buildTextContent();
        new ExtModelData().syncCoreCommonVx();
    }

    /**
     * parseModelData finishes completely before ExtBrowserEntity.updateProHelp runs.
     */
    public void openBrowserSession() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.openBrowserSessionText();
        parseModelData();
        new ExtBrowserEntity().updateProHelp();
    }

    /**
     * Each call carries the full collectMatchResults fan-out before the single ProGridData sync.
     */
    public void updateGridLayout() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.updateGridLayoutText();
        collectMatchResults();
        new ProGridData().syncGridOrderState();
    }

    public void initClientSession() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.initClientSessionText();
        startVipSession();
        new CoreClientData().flushSeventhStage();
    }

    /**
     * Ends a chain: this method only makes its text call. syncNetworkState and readXmlConfig call
     * it before their own helpers.
     */
    public void resetConfigDefaults() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.resetConfigDefaultsText();
    }

    /**
     * Ends a chain: this method only makes its text call. It is the innermost step under
     * flushPendingEvents and drawGraphLayer.
     */
    public void clearRenderState() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.clearRenderStateText();
    }

    public void startVipSession() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.startVipSessionText();
        new VipMainEntity().runConfigP();
    }

    /**
     * Has an empty body, so callers get no setup from it.
     */
    public void init() {
    }

    public void refreshMatchState() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.refreshMatchStateText();
        connectServer();
        new XmMatchEntity().updateAuxText();
        connectServer();
        new XmMatchEntity().updateAuxText();
    }

    public void readXmlConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.readXmlConfigText();
        resetConfigDefaults();
        new XmXmlData().syncXmlState();
    }

    /**
     * Ends a chain. applyCoreConfig calls it twice and reloadConfigState calls it once.
     */
    public void releaseCameraBuffers() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.releaseCameraBuffersText();
    }

    public void applyCoreConfig() {
        for (int i = 0; i < 2; i++) {
        }
        StringTable.applyCoreConfigText();
        releaseCameraBuffers();
        new CoreConfigData().refreshExtModelData();
        releaseCameraBuffers();
        new CoreConfigData().refreshExtModelData();
    }

    public void syncMediaExtras() {
        for (int i = 0; i < 3; i++) {
        }
        StringTable.syncMediaExtrasText();
        refreshDisplayCache();
        new ExtMediaEntity().syncAppAboutPair();
        refreshDisplayCache();
        new ExtMediaEntity().syncAppAboutPair();
    }

    /**
     * Matches one round of applyCoreConfig, but with its own text call first.
     */
    public void reloadConfigState() {
        for (int i = 0; i < 4; i++) {
        }
        StringTable.reloadConfigStateText();
        releaseCameraBuffers();
        new CoreConfigData().refreshExtModelData();
    }

    /**
     * Each drawGraphLayer call brings two clear-and-fetch rounds. One call therefore fetches graph
     * edges 4 times and calls fetchAboutStatus 2 times.
     */
    public void renderBrowserGraph() {
        for (int i = 0; i < 5; i++) {
        }
        StringTable.renderBrowserGraphText();
        drawGraphLayer();
        new ExtBrowserEntity().fetchAboutStatus();
        drawGraphLayer();
        new ExtBrowserEntity().fetchAboutStatus();
    }

    /**
     * Ends a chain: this method only makes its text call, and no method in this class calls it.
     */
    public void stopSensorPolling() {
        for (int i = 0; i < 1; i++) {
        }
        StringTable.stopSensorPollingText();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void connectDevice() {
        calledSteps++;
    }

    public void disconnectDevice() {
        calledSteps++;
    }

    public void refreshAuxDevice() {
        calledSteps++;
    }

    public void scanDevice() {
        calledSteps++;
    }

    public void syncDevice() {
        calledSteps++;
    }
}
