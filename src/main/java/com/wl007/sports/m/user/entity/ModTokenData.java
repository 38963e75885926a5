/*
 * Holds fifteen public integer settings and a web of void methods that only start work in other
 * parts of the package. Most methods call one StringConstants method and ignore any result. They
 * then may call another method of this class, and finally build a new entity of the package and
 * call one method on it; that entity is a local and is dropped when the method returns. Several
 * methods run their helper-plus-entity step twice, and these nest, so one outer call can start
 * many inner calls. The only field any method here writes is calledSteps, bumped by the eight
 * counting methods at the end.
 */
package com.wl007.sports.m.user.entity;

/**
 * 设置令牌数据：一组固定整数字段，以及调用同包各实体类的调用链
 */
public class ModTokenData extends Object{
	
	/**
	 * These public settings start at fixed values, and no method of this class reads or writes
	 * them, so changing a value only affects code outside this class that reads the field.
	 */
	public int retryLimit = 37;
	
	public int batchSize = 72;
	
	public int fallbackLimit = 63;
	
	
	public int pageSize = 27;
	
	public int maxCacheEntries = 95;
	
	public int queueDepth = 92;
	
	public int syncIntervalMinutes = 54;
	
	public int thumbnailWidth = 85;
	
	public int historyLimit = 40;
	
	
	public int initialOffset = 0;
	
	public int maxRetries = 96;
	
	public int cacheSlots = 91;

	public int bufferSize = 56;
	
	public int thumbnailHeight = 83;
	
	public int pollIntervalSeconds = 21;

	/**
	 * Has no body, but ModViewGuideActivity calls it right after construction, so any setup placed
	 * here runs before the other steps it calls.
	 */
	public void init() {
	}
	
	/**
	 * Reached from syncNetworkQueue, so its resetCounters call and new VipAudioEntity also run
	 * under syncNetworkConfig, syncLogEntries and syncSearchIndex.
	 */
	public void syncAudioSettings() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral162();
		resetCounters();
		VipAudioEntity vipAudioEntity=new VipAudioEntity();
		vipAudioEntity.releaseAudioFocus();
	}

	/**
	 * Runs resetBufferOne before GenPayEntity.chainGroupInfoSync, the same leaf that
	 * syncManagerState and syncFileState use.
	 */
	public void syncPaymentSettings() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral042();
		resetBufferOne();
		GenPayEntity genPayEntity=new GenPayEntity();
		genPayEntity.chainGroupInfoSync();
	}
	
	/**
	 * A leaf step with only a StringConstants call; syncSessionTokens runs it before
	 * CoreTokenData.runTokenSync.
	 */
	public void pulseCacheRefresh() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral262();
	}

	/**
	 * Runs the flushWriteBuffer leaf before clearing pending work on a new BaseInfoEntity.
	 */
	public void syncUserInfo() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString56();
		flushWriteBuffer();
		BaseInfoEntity baseInfoEntity=new BaseInfoEntity();
		baseInfoEntity.clearPending();
	}
	
	public void flushWriteBuffer() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString63();
	}

	
	/**
	 * A leaf step shared by syncAudioSettings, syncGroupEntity and syncAppInfo, so it runs once
	 * for each call of any of them.
	 */
	public void resetCounters() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString52();
	}

	
	/**
	 * Starts the deepest chain here: syncPrivacyState calls syncExtEdit, which runs syncTokenStore
	 * twice. Each of those runs syncGraphNodes twice, and each of those runs syncGroupEntity
	 * twice. So one call here ends in 8 resetCounters calls and 8 BaseGroupEntity instances before
	 * ProSplashEntity.sendHeartbeat runs.
	 */
	public void syncSplashScreen() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString49();
		syncPrivacyState();
		ProSplashEntity proSplashEntity=new ProSplashEntity();
		proSplashEntity.sendHeartbeat();
	}

	public void prepareTheme() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral082();
	}

	/**
	 * Each of the two rounds calls syncViewData, which calls syncUserProfile twice;
	 * syncUserProfile calls syncManagerState, which calls resetBufferOne twice. One call here
	 * therefore runs resetBufferOne 2×2×2 = 8 times, and the two XmNetworkData instances are
	 * separate.
	 */
	public void syncNetworkState() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral062();
		syncViewData();
		XmNetworkData xmNetworkData=new XmNetworkData();
		xmNetworkData.cacheEditEntries();
		
		syncViewData();
		XmNetworkData secondXmNetworkData=new XmNetworkData();
		secondXmNetworkData.cacheEditEntries();
	}

	/**
	 * Shared first step of syncFilterRules and syncFilterSettings. It has no helper call of its
	 * own, so it ends the chain within this class.
	 */
	public void syncSearchResults() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral052();
		VipSearchData vipSearchData=new VipSearchData();
		vipSearchData.runNetworkEntityChain();
	}

	public void syncUserProfile() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral012();
		syncManagerState();
		BaseInfoEntity baseInfoEntity=new BaseInfoEntity();
		baseInfoEntity.flushCaches();
	}
	
	/**
	 * Runs the resetCacheSlot leaf before each of two separate AppGroupData.cacheSync calls.
	 */
	public void syncGroupList() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral142();
		resetCacheSlot();
		AppGroupData appGroupData=new AppGroupData();
		appGroupData.cacheSync();
		
		resetCacheSlot();
		AppGroupData secondAppGroupData=new AppGroupData();
		secondAppGroupData.cacheSync();
	}

	/**
	 * Differs from syncFilterSettings only in its StringConstants call and in calling
	 * runFilterRules instead of runFilterSettings on CoreFilterEntity.
	 */
	public void syncFilterRules() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString51();
		syncSearchResults();
		CoreFilterEntity coreFilterEntity=new CoreFilterEntity();
		coreFilterEntity.runFilterRules();
	}

	public void syncSessionTokens() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral212();
		pulseCacheRefresh();
		CoreTokenData coreTokenData=new CoreTokenData();
		coreTokenData.runTokenSync();
	}

	/**
	 * Goes through syncFilterState, so syncManagerState and two resetBufferOne calls run before
	 * ExtEditEntity.chainSearchEdit.
	 */
	public void syncEditState() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString60();
		syncFilterState();
		ExtEditEntity extEditEntity=new ExtEditEntity();
		extEditEntity.chainSearchEdit();
	}

	/**
	 * Runs syncUserProfile twice, so one call here runs syncManagerState twice and resetBufferOne
	 * four times, with two ProViewData notifications.
	 */
	public void syncViewData() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral182();
		syncUserProfile();
		ProViewData proViewData=new ProViewData();
		proViewData.runExtDataNotify();
		
		syncUserProfile();
		ProViewData secondProViewData=new ProViewData();
		secondProViewData.runExtDataNotify();
	}

	/**
	 * Calls resetBufferOne before each of two CoreManagerEntity instances. Every path through
	 * syncUserProfile or syncFilterState therefore brings two resetBufferOne calls.
	 */
	public void syncManagerState() {
        int quotaFlag = 2;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString55();
		resetBufferOne();
		CoreManagerEntity coreManagerEntity=new CoreManagerEntity();
		coreManagerEntity.closeGroupSession();
		
		resetBufferOne();
		CoreManagerEntity secondCoreManagerEntity=new CoreManagerEntity();
		secondCoreManagerEntity.closeGroupSession();
	}

	public void syncFileState() {
        int quotaFlag = 2;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral172();
		resetBufferOne();
		GenFileEntity genFileEntity=new GenFileEntity();
		genFileEntity.runThemeScan();
	}

	/**
	 * A leaf step called twice by syncGroupList and once directly by
	 * ModViewGuideActivity.loadAuthColorConfig.
	 */
	public void resetCacheSlot() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral152();
	}

	
	/**
	 * Chain: syncNetworkQueue, then syncAudioSettings, then resetCounters. Only after these does
	 * ModNetworkEntity.syncRouteTableA run.
	 */
	public void syncNetworkConfig() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral102();
		syncNetworkQueue();
		ModNetworkEntity modNetworkEntity=new ModNetworkEntity();
		modNetworkEntity.syncRouteTableA();
	}

	/**
	 * Runs syncNetworkSession, and with it resetLegacyBuffer, before
	 * AuxClientData.runCoreWebChain; syncGraphData begins with this method.
	 */
	public void syncClientData() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral092();
		syncNetworkSession();
		AuxClientData auxClientData=new AuxClientData();
		auxClientData.runCoreWebChain();
	}

	public void syncFilterSettings() {
        int quotaFlag = 2;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeText142();
		syncSearchResults();
		CoreFilterEntity coreFilterEntity=new CoreFilterEntity();
		coreFilterEntity.runFilterSettings();
	}

	/**
	 * Goes through syncUserProfile, so two resetBufferOne calls run before
	 * AuxClientData.runAppGroupChain.
	 */
	public void syncClientStatus() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral222();
		syncUserProfile();
		AuxClientData auxClientData=new AuxClientData();
		auxClientData.runAppGroupChain();
	}

	/**
	 * The leaf behind syncPaymentSettings, syncFileState and both rounds of syncManagerState; it
	 * only calls StringConstants.
	 */
	public void resetBufferOne() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral342();
	}

	
	/**
	 * syncTeamState runs syncAppInfo twice, so one call here runs resetCounters twice before the
	 * graph nodes are ranked.
	 */
	public void syncGraphState() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString54();
		syncTeamState();
		VipGraphEntity vipGraphEntity=new VipGraphEntity();
		vipGraphEntity.rankGraphNodes();
	}

	public void syncGroupEntity() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeText172();
		resetCounters();
		BaseGroupEntity baseGroupEntity=new BaseGroupEntity();
		baseGroupEntity.loadTokenGroup();
	}

	/**
	 * Chain: syncEditHistory, then syncClientStatus, then syncUserProfile, then syncManagerState.
	 * Each call here therefore brings two resetBufferOne calls before
	 * ProTokenData.runModThemeData.
	 */
	public void syncModThemeData() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral40();
		syncEditHistory();
		ProTokenData proTokenData=new ProTokenData();
		proTokenData.runModThemeData();
	}

	public void syncExtEdit() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral112();
		syncTokenStore();
		ExtEditEntity extEditEntity=new ExtEditEntity();
		extEditEntity.chainLogTwice();
		
		syncTokenStore();
		ExtEditEntity secondExtEditEntity=new ExtEditEntity();
		secondExtEditEntity.chainLogTwice();
	}

	/**
	 * Runs syncGraphNodes twice, and each of those runs syncGroupEntity twice. One call here
	 * therefore means 4 resetCounters calls and 4 BaseGroupEntity instances.
	 */
	public void syncTokenStore() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral122();
		syncGraphNodes();
		ProTokenData proTokenData=new ProTokenData();
		proTokenData.runProViewRefresh();
		
		syncGraphNodes();
		ProTokenData secondProTokenData=new ProTokenData();
		secondProTokenData.runProViewRefresh();
	}
	
	public void syncTeamState() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral38();
		syncAppInfo();
		BaseTeamEntity baseTeamEntity=new BaseTeamEntity();
		baseTeamEntity.runSyncPipelineG();
		
		syncAppInfo();
		BaseTeamEntity secondBaseTeamEntity=new BaseTeamEntity();
		secondBaseTeamEntity.runSyncPipelineG();
	}

	public void syncAppInfo() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString62();
		resetCounters();
		AppAppData appAppData=new AppAppData();
		appAppData.runGroupSync();
	}

	public void syncPrivacyState() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString58();
		syncExtEdit();
		XmPrivacyEntity xmPrivacyEntity=new XmPrivacyEntity();
		xmPrivacyEntity.syncPrivacyChain();
	}

	public void clearPendingQueue() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral232();
	}

	/**
	 * Runs syncNetworkConfig before each of two ModLogData chains, so one call means two full
	 * syncNetworkQueue and syncAudioSettings passes.
	 */
	public void syncLogEntries() {
        int quotaFlag = 2;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeText410();
		syncNetworkConfig();
		ModLogData modLogData=new ModLogData();
		modLogData.runLogChain();
		
		syncNetworkConfig();
		ModLogData secondModLogData=new ModLogData();
		secondModLogData.runLogChain();
	}
	
	/**
	 * Worked count: one call runs syncLogEntries 2 times, which runs syncNetworkConfig 4 times.
	 * That means 4 syncAudioSettings passes, 4 resetCounters calls and 4 ModLogData instances,
	 * plus the 2 GenSearchData instances made here.
	 */
	public void syncSearchIndex() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral132();
		syncLogEntries();
		GenSearchData genSearchData=new GenSearchData();
		genSearchData.loadSearchTokens();
		
		syncLogEntries();
		GenSearchData secondGenSearchData=new GenSearchData();
		secondGenSearchData.loadSearchTokens();
	}

	public void resetLegacyBuffer() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString50();
	}

	
	public void syncNetworkPayload() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral202();
		syncFilterState();
		XmNetworkData xmNetworkData=new XmNetworkData();
		xmNetworkData.prepareViewLayout();
	}

	/**
	 * Runs syncModThemeData twice; syncModuleState runs this twice again, giving four
	 * syncModThemeData passes per syncModuleState call.
	 */
	public void syncTeamRoster() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral032();
		syncModThemeData();
		BaseTeamEntity baseTeamEntity=new BaseTeamEntity();
		baseTeamEntity.runSyncPipelineB();
		
		syncModThemeData();
		BaseTeamEntity secondBaseTeamEntity=new BaseTeamEntity();
		secondBaseTeamEntity.runSyncPipelineB();
	}

	public void syncNetworkQueue() {
        int quotaFlag = 3;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeText132();
		syncAudioSettings();
		XmNetworkData xmNetworkData=new XmNetworkData();
		xmNetworkData.resetFilterState();
	}
	
	public void resetTimers() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeText0262();
	}

	/**
	 * Calls syncManagerState, and with it two resetBufferOne calls, before
	 * CoreFilterEntity.runFilterStateSync. syncEditState and syncNetworkPayload both reach
	 * CoreFilterEntity this way.
	 */
	public void syncFilterState() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral39();
		syncManagerState();
		CoreFilterEntity coreFilterEntity=new CoreFilterEntity();
		coreFilterEntity.runFilterStateSync();
	}


	public void syncSearchHistory() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString59();
		syncUserProfile();
		GenSearchData genSearchData=new GenSearchData();
		genSearchData.retrySearchChain();
	}

	public void syncEditHistory() {
        int quotaFlag = 2;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString57();
		syncClientStatus();
		ExtEditEntity extEditEntity=new ExtEditEntity();
		extEditEntity.chainEditOnce();
	}

	public void syncNetworkSession() {
        int quotaFlag = 2;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral36();
		resetLegacyBuffer();
		ModNetworkEntity modNetworkEntity=new ModNetworkEntity();
		modNetworkEntity.syncVipSearchData();
	}

	/**
	 * Calls syncClientData, which goes through syncNetworkSession and resetLegacyBuffer, before
	 * VipGraphEntity.bakeGraphTexture.
	 */
	public void syncGraphData() {
        int quotaFlag = 4;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral192();
		syncClientData();
		VipGraphEntity vipGraphEntity=new VipGraphEntity();
		vipGraphEntity.bakeGraphTexture();
	}

	/**
	 * Each round calls syncGroupEntity, which runs resetCounters, so one call here runs
	 * resetCounters twice and clips two VipGraphEntity instances.
	 */
	public void syncGraphNodes() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral072();
		syncGroupEntity();
		VipGraphEntity vipGraphEntity=new VipGraphEntity();
		vipGraphEntity.clipGraphRegion();
		
		syncGroupEntity();
		VipGraphEntity secondVipGraphEntity=new VipGraphEntity();
		secondVipGraphEntity.clipGraphRegion();
	}

	public void syncStyleState() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeText122();
		syncModThemeData();
		ExtStyleEntity extStyleEntity=new ExtStyleEntity();
		extStyleEntity.applyStylePayment();
	}

	/**
	 * Worked count: two syncTeamRoster rounds, each with two syncModThemeData passes, give 4
	 * syncUserProfile calls. These lead to 4 syncManagerState calls and 8 resetBufferOne calls,
	 * plus two AppModuleData instances.
	 */
	public void syncModuleState() {
        int quotaFlag = 1;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeString53();
		syncTeamRoster();
		AppModuleData appModuleData=new AppModuleData();
		appModuleData.editExtraEntries();
		
		syncTeamRoster();
		AppModuleData secondAppModuleData=new AppModuleData();
		secondAppModuleData.editExtraEntries();
	}

	/**
	 * Runs syncAppInfo, and so resetCounters and AppAppData.runGroupSync, before
	 * XmHelpEntity.runChainC.
	 */
	public void syncHelpState() {
        int quotaFlag = 5;
        for (int i = 0; i < quotaFlag; i++) {}
		StringConstants.decodeLiteral37();
		syncAppInfo();
		XmHelpEntity xmHelpEntity=new XmHelpEntity();
		xmHelpEntity.runChainC();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * This and the next seven methods each only add one to the same per-instance counter, which
     * starts at 0. The total cannot tell which of them ran, and as an int it wraps to a negative
     * value after Integer.MAX_VALUE calls.
     */
    public void loadToken() {
        calledSteps++;
    }

    public void refreshModToken() {
        calledSteps++;
    }

    public void refreshToken() {
        calledSteps++;
    }

    public void runTokenPass() {
        calledSteps++;
    }

    public void syncToken() {
        calledSteps++;
    }

    public void syncTokenData() {
        calledSteps++;
    }

    public void syncTokenState() {
        calledSteps++;
    }

    public void updateToken() {
        calledSteps++;
    }
}
