/*
 * Holds a set of public integer settings and a web of chain methods. Each chain method first calls
 * a matching ResourceKeys step, then another chain method of this class, then a method on a newly
 * created object of another class; several repeat that pair twice. flushTokenChain,
 * configureCameraChain and runSettingChain call one another in a cycle, which an instance flag
 * cuts off after one nested level. A separate group of step methods only increment a per-instance
 * counter.
 */
package com.wl007.sports.l.entity;

public class GenDataData {

	/**
	 * These are public and mutable with fixed defaults, so any caller can overwrite them on an
	 * instance.
	 */
	public int maxRetries= 90;
	public int pageSize= 26;
	public int batchSize= 25;
	public int timeoutSeconds= 47;
	public int queueDepth= 42;
	public int priorityLevel= 2;
	public int retryDelay= 25;
	public int cacheSize= 71;
	public int pollInterval= 98;
	public int windowSize= 55;
	public int threadLimit= 71;
	public int sessionTier= 3;
	public int maxSessions= 95;
	public int bufferLimit= 63;

	public void prepareBase()
	{
		for(int i=0;i<5;i++){
		}
		ResourceKeys.prepareBaseKey();
	}

	public void runDetailChain()
	{
		for(int i=0;i<1;i++){
		}
		ResourceKeys.runDetailChainKey();
		// The pair runs twice, so one call gives two runTextTokenChain passes and two XmDetailData
		// steps.
		runTextTokenChain();
		new XmDetailData().logSimpleStep();
		runTextTokenChain();
		new XmDetailData().logSimpleStep();
	}

	public void syncLayoutChain()
	{
		for(int i=0;i<5;i++){
		}
		ResourceKeys.syncLayoutChainKey();
		flushTokenChain();
		new AppLayoutEntity().syncLayoutTokens();
		flushTokenChain();
		new AppLayoutEntity().syncLayoutTokens();
	}

	public void refreshCoreChain()
	{
		for(int i=0;i<1;i++){
		}
		ResourceKeys.refreshCoreChainKey();
		prepareBase();
		new ExtCoreData().refreshPlayerData();
	}

	public void runXmlChain()
	{
		for(int i=0;i<1;i++){
		}
		ResourceKeys.runXmlChainKey();
		clearMatchChain();
		new XmXmlData().syncProApiAlt();
		clearMatchChain();
		new XmXmlData().syncProApiAlt();
	}

	public void updateCoreChain()
	{
		for(int i=0;i<2;i++){
		}
		ResourceKeys.updateCoreChainKey();
		syncOrderChain();
		new ExtCoreData().updateComponentData();
	}

	public void cancelApiChain()
	{
		for(int i=0;i<3;i++){
		}
		ResourceKeys.cancelApiChainKey();
		touchFlag();
		new ProApiData().cancelPendingTasks();
	}

	public void syncServerChain()
	{
		for(int i=0;i<1;i++){
		}
		ResourceKeys.syncServerChainKey();
		// Each updateCoreChain call goes through syncOrderChain into flushTokenChain. One call
		// here therefore starts two full token-flush cycles.
		updateCoreChain();
		new AuxServerEntity().syncXmServer();
		updateCoreChain();
		new AuxServerEntity().syncXmServer();
	}

	public void runTextTokenChain()
	{
		for(int i=0;i<5;i++){
		}
		ResourceKeys.runTextTokenChainKey();
		flushTokenChain();
		new ProTextEntity().runSyncExtToken();
	}

	public void syncPlayerChain()
	{
		for(int i=0;i<2;i++){
		}
		ResourceKeys.syncPlayerChainKey();
		syncLayoutChain();
		new ExtPlayerEntity().syncXmTheme();
	}

	public void touchFlag()
	{
		for(int i=0;i<1;i++){
		}
		ResourceKeys.touchFlagKey();
	}

	public void applyCoreChain()
	{
		for(int i=0;i<3;i++){
		}
		ResourceKeys.applyCoreChainKey();
		syncModelChain();
		new AuxCoreEntity().applyTokenStatus();
	}

	public void init()
	{
	}

	public void flushTokenChain()
	{
		for(int i=0;i<1;i++){
		}
		ResourceKeys.flushTokenChainKey();
		// Part of the cycle flushTokenChain → configureCameraChain → runSettingChain →
		// flushTokenChain. Only the settingChainActive flag in runSettingChain keeps it from
		// recursing without end.
		configureCameraChain();
		new VipTokenData().flushTokenStore();
	}

	public void touchStyle()
	{
		for(int i=0;i<3;i++){
		}
		ResourceKeys.touchStyleKey();
	}

	public void logStatusChain()
	{
		for(int i=0;i<5;i++){
		}
		ResourceKeys.logStatusChainKey();
		runChatChain();
		new GenStatusData().logFlushStatus();
	}

	public void syncModelChain()
	{
		for(int i=0;i<4;i++){
		}
		ResourceKeys.syncModelChainKey();
		flushTokenChain();
		new ExtModelData().syncProText();
	}

	public void clearMatchChain()
	{
		for(int i=0;i<4;i++){
		}
		ResourceKeys.clearMatchChainKey();
		initSettingChain();
		new XmMatchEntity().clearTask();
	}

	public void configureCameraChain()
	{
		for(int i=0;i<2;i++){
		}
		ResourceKeys.configureCameraChainKey();
		runSettingChain();
		new ModCameraEntity().configureSensorMode();
		runSettingChain();
		new ModCameraEntity().configureSensorMode();
	}

	public void cacheStyleChain()
	{
		for(int i=0;i<3;i++){
		}
		ResourceKeys.cacheStyleChainKey();
		touchStyle();
		new AppStyleEntity().cacheStyles();
	}

	public void initSettingChain()
	{
		for(int i=0;i<1;i++){
		}
		ResourceKeys.initSettingChainKey();
		runDetailChain();
		new ProSettingData().initProGrid();
	}

	public void updateMatchChain()
	{
		for(int i=0;i<5;i++){
		}
		ResourceKeys.updateMatchChainKey();
		initSettingChain();
		new XmMatchEntity().updateVipUtils();
		initSettingChain();
		new XmMatchEntity().updateVipUtils();
	}

	public void syncComponentChain()
	{
		for(int i=0;i<4;i++){
		}
		ResourceKeys.syncComponentChainKey();
		configureCameraChain();
		new ProComponentData().syncDetail();
		configureCameraChain();
		new ProComponentData().syncDetail();
	}

	public void syncOrderChain()
	{
		for(int i=0;i<4;i++){
		}
		ResourceKeys.syncOrderChainKey();
		flushTokenChain();
		new AuxServerEntity().syncGenOrder();
	}

	public void releaseModelChain()
	{
		for(int i=0;i<1;i++){
		}
		ResourceKeys.releaseModelChainKey();
		cacheStyleChain();
		new ExtModelData().releaseModel();
		cacheStyleChain();
		new ExtModelData().releaseModel();
	}

	public void runChatChain()
	{
		for(int i=0;i<3;i++){
		}
		ResourceKeys.runChatChainKey();
		// Calls multiply here: two releaseModelChain calls each make two cacheStyleChain and two
		// releaseModel calls. That gives 4 of each, plus 2 runExtCoreChat calls.
		releaseModelChain();
		new GenChatEntity().runExtCoreChat();
		releaseModelChain();
		new GenChatEntity().runExtCoreChat();
	}

	public void matchServerChain()
	{
		for(int i=0;i<2;i++){
		}
		ResourceKeys.matchServerChainKey();
		prepareBase();
		new XmServerEntity().runServerMatch();
		prepareBase();
		new XmServerEntity().runServerMatch();
	}

	public void notifyTextChain()
	{
		for(int i=0;i<3;i++){
		}
		ResourceKeys.notifyTextChainKey();
		// Two syncComponentChain calls each run configureCameraChain twice. That makes 4
		// configureCameraChain and 8 top-level runSettingChain calls.
		syncComponentChain();
		new ProTextEntity().runNotify();
		syncComponentChain();
		new ProTextEntity().runNotify();
	}

	public void runLogChain()
	{
		for(int i=0;i<2;i++){
		}
		ResourceKeys.runLogChainKey();
		touchStyle();
		new VipLogData().runLogStep();
	}

	/**
	 * Per instance, so separate GenDataData objects do not block each other's runSettingChain.
	 */
	private boolean settingChainActive;

	public void runSettingChain()
	{
		for(int i=0;i<4;i++){
		}
		ResourceKeys.runSettingChainKey();
		// Trace: flushTokenChain → configureCameraChain → runSettingChain sets the flag and calls
		// flushTokenChain. Its nested configureCameraChain calls runSettingChain twice; both see
		// the flag set and skip to runSettingStep. The finally block clears the flag even if a
		// step throws, so the second outer runSettingChain call goes through the same nested pass.
		if (!settingChainActive) {
			settingChainActive = true;
			try {
				flushTokenChain();
			} finally {
				settingChainActive = false;
			}
		}
		// Runs on every call, whether or not the guarded flush ran.
		new XmDetailData().runSettingStep();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each call adds one. The int wraps to a negative value past Integer.MAX_VALUE, following
     * Java's rules for int overflow.
     */
    public void bindServerMatch() {
        calledSteps++;
    }

    public void buildChartData() {
        calledSteps++;
    }

    public void buildChatSession() {
        calledSteps++;
    }

    public void cacheData() {
        calledSteps++;
    }

    public void checkDetailCamera() {
        calledSteps++;
    }

    public void clearData() {
        calledSteps++;
    }

    public void collectData() {
        calledSteps++;
    }

    public void dispatchApiCall() {
        calledSteps++;
    }

    public void flushData() {
        calledSteps++;
    }

    public void flushXmlQueue() {
        calledSteps++;
    }

    public void handleAuxServerUpdate() {
        calledSteps++;
    }

    public void loadAppLayout() {
        calledSteps++;
    }

    public void loadChartData() {
        calledSteps++;
    }

    public void loadData() {
        calledSteps++;
    }

    public void markReady() {
        calledSteps++;
    }

    public void matchXmServer() {
        calledSteps++;
    }

    public void mergeData() {
        calledSteps++;
    }

    public void mergeTextPair() {
        calledSteps++;
    }

    public void notifyStatus() {
        calledSteps++;
    }

    public void pollDevices() {
        calledSteps++;
    }

    public void prepareTokens() {
        calledSteps++;
    }

    public void queryData() {
        calledSteps++;
    }

    public void reconcileMatches() {
        calledSteps++;
    }

    public void refreshBuffer() {
        calledSteps++;
    }

    public void refreshDataEntries() {
        calledSteps++;
    }

    public void refreshGenData() {
        calledSteps++;
    }

    public void replayChatSync() {
        calledSteps++;
    }

    public void resetMediaCache() {
        calledSteps++;
    }

    public void resetProfileSettings() {
        calledSteps++;
    }

    public void retryAuxServer() {
        calledSteps++;
    }

    public void runDataStep() {
        calledSteps++;
    }

    public void scheduleCoreTask() {
        calledSteps++;
    }

    public void sortChartData() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }

    public void updateChartData() {
        calledSteps++;
    }

    public void updateModelStates() {
        calledSteps++;
    }

    public void validateCameraPair() {
        calledSteps++;
    }
}
