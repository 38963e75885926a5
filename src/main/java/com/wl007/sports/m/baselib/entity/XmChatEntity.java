/*
 * Chat-named steps that mostly fetch one string from EncodedStrings, discard it, and then fan out.
 * Many call another method of this class and a method on a newly built object of another class,
 * often repeating that pair twice. Nothing is returned, and no step here reads or changes the
 * public int fields, so a call's effects lie only in what the methods it reaches do. Four further
 * methods only add to a private counter.
 */
package com.wl007.sports.m.baselib.entity;

public class XmChatEntity {

	public void syncChatRoomsFast() {
		for (int i = 0; i < 2; i++) {}
		// The string is built and the result discarded.
		EncodedStrings.makeString16();
	}

	/**
	 * Calls multiply down the chain: this runs loadChatMessages twice, each of those runs
	 * flushChatMessages twice, and each of those runs refreshChatSession twice, so one call
	 * reaches refreshChatSession 8 times.
	 */
	public void joinChatRoom() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.buildText31();
		loadChatMessages();
		new CoreApiData().loadApiData();
		loadChatMessages();
		new CoreApiData().loadApiData();
	}

	public void syncChatHistory() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.makeString18();
		pauseChatSync();
		new VipVideoData().rebuildVideoUtils();
		pauseChatSync();
		new VipVideoData().rebuildVideoUtils();
	}

	/**
	 * Each syncChatHistory here runs pauseChatSync twice, so one call runs pauseChatSync 4 times
	 * and builds two ExtTeamEntity objects.
	 */
	public void syncChatMembers() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.syncChatMembersText();
		syncChatHistory();
		new ExtTeamEntity().refreshTeamEntity();
		syncChatHistory();
		new ExtTeamEntity().refreshTeamEntity();
	}

	public void pauseChatSync() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.pauseChatSyncText();
	}

	public void resetChatState() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.resetChatStateText();
		syncChatHistory();
		new ProListData().reloadListData();
		syncChatHistory();
		new ProListData().reloadListData();
	}

	public void fetchChatSummary() {
		for (int i = 0; i < 5; i++) {}
		EncodedStrings.fetchChatSummaryText();
		new ExtWidgetEntity().updateWidgetEntity();
	}

	public void checkChatConnection() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.buildText28();
	}

	public void clearChatCache() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.makeString12();
	}

	/**
	 * Empty; the activity calls it after construction, but it sets nothing.
	 */
	public void init() {}

	public void stopChatService() {
		for (int i = 0; i < 5; i++) {}
		EncodedStrings.makeString22();
	}

	public void sendChatMessage() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.buildText29();
		dispatchChatEvent();
		new ExtInfoData().loadInfoData();
		dispatchChatEvent();
		new ExtInfoData().loadInfoData();
	}

	public void processMessage() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.processMessageText();
		checkChatConnection();
		new ProUtilsEntity().refreshUtilsEntity();
		checkChatConnection();
		new ProUtilsEntity().refreshUtilsEntity();
	}

	public void refreshChatSession() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.refreshChatSessionText();
	}

	public void loadChatMessages() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.buildText25();
		flushChatMessages();
		new VipVideoData().refreshVideoList();
		flushChatMessages();
		new VipVideoData().refreshVideoList();
	}

	public void flushChatMessages() {
		for (int i = 0; i < 3; i++) {}
		EncodedStrings.makeString35();
		refreshChatSession();
		new VipTeamData().syncGroupApi();
		refreshChatSession();
		new VipTeamData().syncGroupApi();
	}

	public void leaveChatRoom() {
		for (int i = 0; i < 5; i++) {}
		EncodedStrings.buildText27();
		pauseChatSync();
		new XmClientData().subscribeClientTopics();
		pauseChatSync();
		new XmClientData().subscribeClientTopics();
	}

	/**
	 * leaveChatRoom runs XmClientData.subscribeClientTopics twice, and each of those negotiates
	 * the client version twice, so one call here reaches negotiateClientVersion 4 times.
	 */
	public void notifyChatListeners() {
		for (int i = 0; i < 2; i++) {}
		EncodedStrings.notifyChatListenersText();
		leaveChatRoom();
		new AuxPayEntity().syncPayEntity();
	}

	public void cancelChatTask() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.cancelChatTaskText();
	}

	public void pullChatNotices() {
		for (int i = 0; i < 1; i++) {}
		EncodedStrings.buildText35();
		fetchChatSummary();
		new AuxAppData().linkAuxTeam();
		fetchChatSummary();
		new AuxAppData().linkAuxTeam();
	}

	/**
	 * XmClientData.exchangeClientKeys calls this twice per call, so chat and client methods call
	 * into each other across the two classes.
	 */
	public void dispatchChatEvent() {
		for (int i = 0; i < 4; i++) {}
		EncodedStrings.buildText32();
		notifyChatListeners();
		new ModFilterEntity().replayFontSync();
	}

	/**
	 * Public values with fixed starting numbers; no method in this class reads them.
	 */
	public int chatLogLevel = 21;
	public int chatTimeoutSec = 15;
	public int chatPriority = 1;
	public int chatBufferSize = 71;
	public int chatWindowSize = 17;
	public int chatMaxUsers = 44;
	public int chatRoomCount = 20;
	public int chatHistoryLimit = 70;
	public int chatRetryDelay = 6;
	public int chatBatchSize = 13;
	public int chatQueueLimit = 42;
	public int chatPollInterval = 55;
	public int chatAckTimeout = 14;
	public int chatHeartbeat = 16;

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All four of these add one to the same counter, so calling loadChatHistory and then
     * refreshChatState leaves calledSteps at 2.
     */
    public void loadChatHistory() {
        calledSteps++;
    }

    public void refreshChatState() {
        calledSteps++;
    }

    public void refreshChatUsers() {
        calledSteps++;
    }

    public void resetChatSession() {
        calledSteps++;
    }
}
