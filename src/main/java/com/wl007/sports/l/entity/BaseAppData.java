/*
 * Holds a set of public integer defaults and a web of public step methods that call one another
 * and call methods on new objects of other classes in this package. Each sequence method runs a
 * counted loop, calls one ResourceKeys key method, then calls a sibling method before a method on
 * a new helper object. Many of them do that pair twice, so the work multiplies with nesting depth.
 * A final group of methods only changes a private per-instance counter, and no method here reads
 * instance state other than that counter.
 */
package com.wl007.sports.l.entity;

public class BaseAppData {

    /**
     * Public and mutable: any code holding an instance can change these values for that instance
     * alone. The values set here are only the starting defaults.
     */
    public int retryLimit = 94;
    public int batchSize = 68;
    public int timeoutSeconds = 90;
    public int maxRetries = 8;
    public int pollIntervalMs = 89;
    public int bufferSize = 77;
    public int threadCount = 78;
    public int cacheDays = 20;
    public int pageCount = 53;
    public int sampleRate = 20;
    public int queueCapacity = 77;
    public int flushCount = 12;

    /**
     * Runs two rounds, each a runSimpleCall followed by runComponentSetup on its own new
     * BaseComponentEntity.
     */
    public void runBaseComponentSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.baseComponentSequenceKey();
        runSimpleCall();
        new BaseComponentEntity().runComponentSetup();
        runSimpleCall();
        new BaseComponentEntity().runComponentSetup();
    }

    /**
     * Goes through runComponentLogSequence, which runs two graph log chains, before the
     * AuxServerEntity task, so the nested log work all finishes first.
     */
    public void runAuxServerSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.auxServerSequenceKey();
        runComponentLogSequence();
        new AuxServerEntity().runServerTask();
    }

    /**
     * Each runClientOrderSequence reaches runDataSequence, so one call syncs help data twice and
     * creates two CoreClientData objects.
     */
    public void runClientSequence() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.clientSequenceKey();
        runClientOrderSequence();
        new CoreClientData().syncClient();
        runClientOrderSequence();
        new CoreClientData().syncClient();
    }

    public void runSimpleLoop() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.simpleLoopKey();
    }

    /**
     * Fans out widely: two runOrderSequence calls make four runViewSequence calls and eight
     * runDeviceSequence calls, creating eight AuxDeviceEntity objects before the final
     * ProComponentData load.
     */
    public void runComponentSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.componentSequenceKey();
        runOrderSequence();
        new ProComponentData().loadComponent();
        runOrderSequence();
        new ProComponentData().loadComponent();
    }

    /**
     * Runs the status check before the query; runTokenSequence calls this twice for each of its
     * own calls.
     */
    public void runStatusQuery() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.statusQueryKey();
        runStatusLoop();
        new GenStatusData().queryStatus();
    }

    public void runLogSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.logSequenceKey();
        runGridSequence();
        new VipLogData().writeLogEntry();
        runGridSequence();
        new VipLogData().writeLogEntry();
    }

    /**
     * Example of the fan-out: two widget sequences lead to two text sequences, then four core text
     * sequences, four view sequences and eight device sequences.
     */
    public void runStatusSequence() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.statusSequenceKey();
        runWidgetSequence();
        new GenStatusData().syncStatus();
        runWidgetSequence();
        new GenStatusData().syncStatus();
    }

    public void runBrowserSequence() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.browserSequenceKey();
        runLogSequence();
        new ExtBrowserEntity().openBrowser();
        runLogSequence();
        new ExtBrowserEntity().openBrowser();
    }

    public void runWidgetSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.widgetSequenceKey();
        runTextSequence();
        new AppWidgetEntity().updateWidget();
    }

    public void runGraphLogSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.graphLogSequenceKey();
        runLogSequence();
        new BaseGraphEntity().drawGraph();
    }

    /**
     * Order of the helper calls: ProHelpData.syncHelp, GenDataData.flushData,
     * AppWidgetEntity.refreshWidget, XmServerEntity.syncServer, then GenDataData.queryData.
     */
    public void runDataQuery() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.dataQueryKey();
        runServerWidgetSequence();
        new GenDataData().queryData();
    }

    /**
     * Two runCoreSequence calls lead to four runViewSequence calls and eight runDeviceSequence
     * calls; runEntityBrowserSequence, runEntityAdapterSequence and through them
     * runTokenQuerySequence all pay this cost.
     */
    public void runEntitySequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.entitySequenceKey();
        runCoreSequence();
        new BaseEntityData().loadEntities();
        runCoreSequence();
        new BaseEntityData().loadEntities();
    }

    public void runTokenSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.tokenSequenceKey();
        runStatusQuery();
        new VipTokenData().refreshToken();
        runStatusQuery();
        new VipTokenData().refreshToken();
    }

    public void runProcessingSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.processingSequenceKey();
        runViewSequence();
        new ProComponentData().prepareComponent();
    }

    public void runOrderSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.orderSequenceKey();
        runViewSequence();
        new GenOrderData().loadOrder();
        runViewSequence();
        new GenOrderData().loadOrder();
    }

    public void runHelpEntitySequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.helpEntitySequenceKey();
        runSimpleCall();
        new ProHelpEntity().loadHelp();
    }

    public void runHelpDataSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.helpDataSequenceKey();
        new ProHelpData().syncHelp();
    }

    public void runEditSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.editSequenceKey();
        runSimpleCall();
        new VipEditEntity().applyEdit();
        runSimpleCall();
        new VipEditEntity().applyEdit();
    }

    public void runStatusLoop() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.statusLoopKey();
        new ProStatusData().checkStatus();
    }

    public void runOrderEntitySequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.orderEntitySequenceKey();
        runSimpleCall();
        new GenOrderData().syncOrder();
        runSimpleCall();
        new GenOrderData().syncOrder();
    }

    public void runGridLoop() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.gridLoopKey();
        new BaseComponentEntity().runComponentLoop();
    }

    public void runHelpDataOnce() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.helpDataOnceKey();
        runCoreSequence();
        new ProHelpData().clearHelp();
    }

    public void runGridSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.gridSequenceKey();
        runGridLoop();
        new ProGridData().layoutGrid();
    }

    public void runTextSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.textSequenceKey();
        runCoreTextSequence();
        new AuxTextData().formatText();
        runCoreTextSequence();
        new AuxTextData().formatText();
    }

    public void runBaseTextSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.baseTextSequenceKey();
        runTextSequence();
        new GenBaseData().runSetupFour();
    }

    public void runEntityBrowserSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.entityBrowserSequenceKey();
        runEntitySequence();
        new ExtBrowserEntity().reloadBrowser();
    }

    public void runWidgetServerSequence() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.widgetServerSequenceKey();
        runDataSequence();
        new AppWidgetEntity().refreshWidget();
    }

    public void runDataSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.dataSequenceKey();
        runHelpDataSequence();
        new GenDataData().flushData();
    }

    public void runCoreSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.coreSequenceKey();
        runCoreDataSequence();
        new AuxCoreEntity().startCore();
    }

    public void runCoreDataSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.coreDataSequenceKey();
        runViewSequence();
        new ExtCoreData().syncCore();
        runViewSequence();
        new ExtCoreData().syncCore();
    }

    public void runGraphOrderSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.graphOrderSequenceKey();
        runOrderEntitySequence();
        new BaseGraphEntity().resetGraph();
    }

    public void runDeviceSequence() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.deviceSequenceKey();
        runHelpEntitySequence();
        new AuxDeviceEntity().scanDevice();
    }

    public void runCoreTextSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.coreTextSequenceKey();
        runProcessingSequence();
        new AuxCoreEntity().stopCore();
    }

    /**
     * Sits under many sequences, and each call runs runDeviceSequence twice, which reaches
     * runHelpEntitySequence and runSimpleCall. Changing it multiplies through every caller that
     * nests it.
     */
    public void runViewSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.viewSequenceKey();
        runDeviceSequence();
        new ModViewEntity().refreshView();
        runDeviceSequence();
        new ModViewEntity().refreshView();
    }

    /**
     * Two graph log chains lead to two log sequences and four grid sequences before each pair of
     * status updates.
     */
    public void runStatusLexSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.statusLexSequenceKey();
        runGraphLogChain();
        new ProStatusData().updateStatus();
        runGraphLogChain();
        new ProStatusData().updateStatus();
    }

    /**
     * The body is empty, so no method of this class depends on init having run first.
     */
    public void init() {
    }

    /**
     * Calls runWidgetServerSequence twice, so the help data sync, data flush and widget refresh
     * each happen twice before the second log buffer flush.
     */
    public void runLogWidgetSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.logWidgetSequenceKey();
        runWidgetServerSequence();
        new VipLogData().flushLogBuffer();
        runWidgetServerSequence();
        new VipLogData().flushLogBuffer();
    }

    public void runClientOrderSequence() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.clientOrderSequenceKey();
        runDataSequence();
        new GenOrderData().updateOrder();
    }

    public void runGraphLogChain() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.graphLogChainKey();
        runGraphLogSequence();
        new VipLogData().rotateLog();
    }

    public void runComponentViewSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.componentViewSequenceKey();
        runViewSequence();
        new ProComponentData().refreshComponent();
        runViewSequence();
        new ProComponentData().refreshComponent();
    }

    /**
     * Two browser sequences make four log sequences and eight grid sequences in total.
     */
    public void runSettingBrowserSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.settingBrowserSequenceKey();
        runBrowserSequence();
        new ProSettingData().refreshSettings();
        runBrowserSequence();
        new ProSettingData().refreshSettings();
    }

    public void runTokenQuerySequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.tokenQuerySequenceKey();
        runEntityAdapterSequence();
        new ExtTokenData().syncPendingToken();
    }

    public void runComponentLogSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.componentLogSequenceKey();
        runGraphLogChain();
        new ProComponentData().releaseComponent();
        runGraphLogChain();
        new ProComponentData().releaseComponent();
    }

    public void runDeviceTokenSequence() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.deviceTokenSequenceKey();
        runTokenQuerySequence();
        new AuxDeviceEntity().connectDevice();
    }

    public void runEntityAdapterSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.entityAdapterSequenceKey();
        runEntitySequence();
        new ModAdapterData().notifyAdapter();
    }

    public void runXmlSequence() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.xmlSequenceKey();
        runStatusSequence();
        new XmXmlData().parseXml();
    }

    public void runOrderHelpSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.orderHelpSequenceKey();
        runHelpDataOnce();
        new GenOrderData().clearOrder();
    }

    public void runServerSequence() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.serverSequenceKey();
        runStatusSequence();
        new XmServerEntity().checkServer();
    }

    /**
     * A leaf step: it calls no other method of this class and creates no objects.
     */
    public void runSimpleCall() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.simpleCallKey();
    }

    public void runServerWidgetSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.serverWidgetSequenceKey();
        runWidgetServerSequence();
        new XmServerEntity().syncServer();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like each method after it, it only adds one to calledSteps. The count is kept per instance,
     * so separate new BaseAppData objects count independently.
     */
    public void applyAppConfig() {
        calledSteps++;
    }

    public void checkAppConfig() {
        calledSteps++;
    }

    public void initApp() {
        calledSteps++;
    }

    public void loadAppConfig() {
        calledSteps++;
    }

    public void loadAppState() {
        calledSteps++;
    }

    public void refreshAppState() {
        calledSteps++;
    }

    public void resetAppConfig() {
        calledSteps++;
    }

    public void runMessageCheck() {
        calledSteps++;
    }

    public void runModelM() {
        calledSteps++;
    }

    public void runTopTheme() {
        calledSteps++;
    }

    public void saveAppConfig() {
        calledSteps++;
    }

    public void saveAppState() {
        calledSteps++;
    }

    public void startEntry() {
        calledSteps++;
    }

    public void syncApp() {
        calledSteps++;
    }

    public void syncAppLogs() {
        calledSteps++;
    }

    public void syncAppState() {
        calledSteps++;
    }
}
