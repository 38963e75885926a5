/*
 * Client-named steps built the same way as the chat ones: fetch and discard one EncodedStrings
 * string, then often run another method of this class and a method on a fresh object of another
 * class, frequently twice. Because the repetition compounds at every level, one outer call can run
 * a leaf step many times. XmChatEntity.leaveChatRoom reaches subscribeClientTopics, and
 * exchangeClientKeys calls back into XmChatEntity.dispatchChatEvent, so the two classes call each
 * other. The public ints are not read here, and seven methods only bump a private counter.
 */
package com.wl007.sports.m.baselib.entity;

public class XmClientData {

	public void scheduleClientTasks() {
		for (int i = 0; i < 5; i++) {}
		EncodedStrings.makeString00();
		// Two pushClientUpdate calls fan out to 4 subscribeClientTopics, 8 negotiateClientVersion
		// and 16 closeClientSession calls.
		pushClientUpdate();
		new GenPluginEntity().runModAppSequence();
		pushClientUpdate();
		new GenPluginEntity().runModAppSequence();
	}

	public void mapClientRoutes() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.makeString17();
		storeClientRecords();
		new GenPluginEntity().runExtSortSequence();
	}

	public void negotiateClientVersion() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.makeString07();
		closeClientSession();
		new ProMessageEntity().handleTwo();
		closeClientSession();
		new ProMessageEntity().handleTwo();
	}

	public void flushClientQueue() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.makeString08();
		new ModCoreData().clearCoreCounters();
	}

	/**
	 * Each exchangeClientKeys runs XmChatEntity.dispatchChatEvent twice, so one call here
	 * dispatches 4 chat events.
	 */
	public void validateClientKey() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.makeString04();
		exchangeClientKeys();
		new AuxPayEntity().refreshPayEntity();
		exchangeClientKeys();
		new AuxPayEntity().refreshPayEntity();
	}

	public void loadClientProfile() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString26();
	}

	public void verifyClientCert() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString14();
		loadClientProfile();
		new CoreApiData().fetchApiData();
	}

	/**
	 * Each negotiateClientVersion closes the session twice, so one handshake closes it 4 times.
	 */
	public void handshakeClient() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.makeString28();
		negotiateClientVersion();
		new CoreFontEntity().truncateText();
		negotiateClientVersion();
		new CoreFontEntity().truncateText();
	}

	/**
	 * prepareClientHandshake runs handshakeClient twice, so this reaches handshakeClient 4 times,
	 * negotiateClientVersion 8 times and closeClientSession 16 times.
	 */
	public void authenticateClient() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.makeString02();
		prepareClientHandshake();
		new CoreApiEntity().loadApiEntity();
		prepareClientHandshake();
		new CoreApiEntity().loadApiEntity();
	}

	/**
	 * Worked count: 2 dispatchClientCommand calls, each refreshing the token twice, give 4
	 * refreshClientToken and so 4 authenticateClient calls, which reach 64 closeClientSession
	 * calls.
	 */
	public void registerClientDevice() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.makeString24();
		dispatchClientCommand();
		new GenPluginEntity().runProListSequence();
		dispatchClientCommand();
		new GenPluginEntity().runProListSequence();
	}

	public void dispatchClientCommand() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString06();
		refreshClientToken();
		new AppComponentEntity().retryNetwork();
		refreshClientToken();
		new AppComponentEntity().retryNetwork();
	}

	public void releaseClientLock() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString29();
	}

	public void closeClientSession() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.makeString30();
	}

	public void retryClientConnect() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString20();
		new ProCoreEntity().connectServer();
		new ProCoreEntity().connectServer();
	}

	public void pauseClientWork() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.makeString01();
	}

	/**
	 * bindClientSocket runs registerClientDevice once, so it carries all of that repetition.
	 */
	public void bindClientSocket() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.makeString32();
		registerClientDevice();
		new ExtSocketEntity().flushVideoData();
	}

	/**
	 * initClientModules runs reportClientHealth twice, each running pushClientUpdate once, so this
	 * yields 2 pushes and 16 closeClientSession calls.
	 */
	public void syncClientSettings() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString09();
		initClientModules();
		new CoreApiData().fetchApiData();
	}

	public void resetClientCounters() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.makeString11();
	}

	public void refreshClientToken() {
		for (int i = 0; i < 5; i++) {}
		EncodedStrings.makeString19();
		authenticateClient();
		new VipVideoData().syncSortVideo();
	}

	public void collectClientStats() {
		for (int i = 0; i < 5; i++) {}
		EncodedStrings.makeString34();
		flushClientQueue();
		new AppComponentEntity().applyVipModules();
		flushClientQueue();
		new AppComponentEntity().applyVipModules();
	}

	/**
	 * Empty, like XmChatEntity.init.
	 */
	public void init() {}

	public void reloadClientState() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.makeString05();
		new VipTeamData().reloadTeamData();
		new VipTeamData().reloadTeamData();
	}

	public void prepareClientHandshake() {
		for (int i = 0; i < 5; i++) {}
		EncodedStrings.makeString10();
		handshakeClient();
		new CoreFontEntity().trimTextSpans();
		handshakeClient();
		new CoreFontEntity().trimTextSpans();
	}

	public void exchangeClientKeys() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString33();
		closeClientSession();
		new XmChatEntity().dispatchChatEvent();
		closeClientSession();
		new XmChatEntity().dispatchChatEvent();
	}

	/**
	 * XmChatEntity.leaveChatRoom runs this twice per call, tying chat steps to client version
	 * negotiation.
	 */
	public void subscribeClientTopics() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString15();
		negotiateClientVersion();
		new CoreApiEntity().refreshApiEntity();
		negotiateClientVersion();
		new CoreApiEntity().refreshApiEntity();
	}

	/**
	 * Within this class, scheduleClientTasks and reportClientHealth call this.
	 */
	public void pushClientUpdate() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.makeString25();
		subscribeClientTopics();
		new CoreCoreData().runAuxBatch();
		subscribeClientTopics();
		new CoreCoreData().runAuxBatch();
	}

	/**
	 * collectClientStats runs twice and each runs flushClientQueue twice, so one call makes 4
	 * clearCoreCounters calls on fresh ModCoreData objects.
	 */
	public void resolveClientHost() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString23();
		collectClientStats();
		new ProListData().syncListData();
		collectClientStats();
		new ProListData().syncListData();
	}

	public void reportClientHealth() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString21();
		pushClientUpdate();
		new AppComponentEntity().refreshProList();
	}

	/**
	 * releaseClientLock only fetches a string, so this step stays shallow; mapClientRoutes runs it
	 * once.
	 */
	public void storeClientRecords() {
		for (int i = 0; i < 5; i++) {}
		EncodedStrings.makeString03();
		releaseClientLock();
		new ProListData().clearListData();
		releaseClientLock();
		new ProListData().clearListData();
	}

	public void initClientModules() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.makeString31();
		reportClientHealth();
		new ModAppEntity().runProListChainB();
		reportClientHealth();
		new ModAppEntity().runProListChainB();
	}

	/**
	 * Public values with fixed starting numbers; nothing in this class reads them.
	 */
	public int clientRetryLimit = 7;
	public int clientTimeoutSec = 84;
	public int clientPriority = 96;
	public int clientBufferSize = 68;
	public int clientWindowSize = 44;
	public int clientMaxConns = 39;
	public int clientPoolCount = 56;
	public int clientRetryDelay = 9;
	public int clientBatchSize = 10;
	public int clientQueueLimit = 71;
	public int clientPollInterval = 30;
	public int clientAckTimeout = 29;
	public int clientClientA = 5;
	public int clientCacheSize = 20;
	public int clientSyncDepth = 17;

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All seven of these bump one shared counter by one; after connectClient and disconnectClient,
     * calledSteps is 2.
     */
    public void connectClient() {
        calledSteps++;
    }

    public void disconnectClient() {
        calledSteps++;
    }

    public void readClientData() {
        calledSteps++;
    }

    public void refreshClientCache() {
        calledSteps++;
    }

    public void refreshClientState() {
        calledSteps++;
    }

    public void registerClientSession() {
        calledSteps++;
    }

    public void sendClientData() {
        calledSteps++;
    }
}
