/*
 * Holds fourteen public int settings with fixed starting values, a set of runStage methods and
 * eight list steps. Each stage evaluates one EncodedStrings call and may call another stage once
 * or twice. Most stages also create a fresh object of another class in the package and call one
 * method on it. Calls between stages form fixed chains that fan out, so one entry call can lead to
 * dozens of nested calls. The list steps only count their calls in a private field.
 */
package com.wl007.sports.m.baselib.data;

public class AuxListEntity {

	public int retryCount = 39;

	public int pollIntervalMs = 67;

	public int batchSize = 78;

	public int queueCapacity = 69;

	public int maxRetries = 38;

	public int priorityLevel = 2;

	public int timeoutSeconds = 23;

	public int bufferSize = 69;

	public int threadLimit = 66;

	public int cacheDepth = 72;

	public int windowSize = 55;

	public int startOffset = 5;

	public int endOffset = 57;

	public int stepSize = 13;

	/**
	 * Does nothing, so the fields keep their declared starting values.
	 */
	public void init() {
	}

	public void runStageOne() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.decodeLiteral3e();
		runStageThirtyThree();
		XmMessageEntity entity = new XmMessageEntity();
		entity.queueMessage();
	}

	/**
	 * Calls runStageThirtyOne twice, each time with a new XmColorData. runStageEight calls this
	 * method twice, so runStageEight leads to four runStageThirtyOne calls.
	 */
	public void runStageTwo() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeLiteral3c();
		runStageThirtyOne();
		XmColorData data = new XmColorData();
		data.matchPaletteEntry();
		runStageThirtyOne();
		XmColorData data2 = new XmColorData();
		data2.matchPaletteEntry();
	}

	/**
	 * Opens the longest chain in this class: runStageThirtyEight, then runStageSix twice,
	 * runStageNineteen, runStageTwentyFive, runStageTen twice, runStageTwentyEight,
	 * runStageTwelve, runStageTwentyNine twice and runStageSeven twice. Multiplying the counts
	 * gives 32 runStageSeven calls per call here.
	 */
	public void runStageThree() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.decodeLiteral3m();
		runStageThirtyEight();
		GenLogEntity entity = new GenLogEntity();
		entity.flushLogEntries();
	}

	public void runStageFour() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeString09();
		runStageThirtyTwo();
		AppMapData data = new AppMapData();
		data.mergeTileBlocks();
	}

	public void runStageFive() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.decodeLiteral31();
		runStageThirtyFive();
		BaseCommonEntity entity = new BaseCommonEntity();
		entity.refreshCommonState();
		runStageThirtyFive();
		BaseCommonEntity entity2 = new BaseCommonEntity();
		entity2.refreshCommonState();
	}

	public void runStageSix() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeString16();
		runStageNineteen();
		ExtTokenEntity entity = new ExtTokenEntity();
		entity.mainDataSync();
	}

	/**
	 * One of the stages that calls no other stage; it only evaluates its string and creates one
	 * VipStyleData.
	 */
	public void runStageSeven() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.decodeString05();
		VipStyleData data = new VipStyleData();
		data.applyVipStyle();
	}

	public void runStageEight() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.decodeLiteral3y();
		runStageTwo();
		GenMainData data = new GenMainData();
		data.refreshMainData();
		runStageTwo();
		GenMainData data2 = new GenMainData();
		data2.refreshMainData();
	}

	public void runStageNine() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.decodeLiteral3u();
		runStageTwentyThree();
		XmMessageEntity entity = new XmMessageEntity();
		entity.dispatchMessages();
		runStageTwentyThree();
		XmMessageEntity entity2 = new XmMessageEntity();
		entity2.dispatchMessages();
	}

	public void runStageTen() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.buildKeyString67();
		runStageTwentyEight();
		GenModelData data = new GenModelData();
		data.runMediaTask();
		runStageTwentyEight();
		GenModelData data2 = new GenModelData();
		data2.runMediaTask();
	}

	public void runStageEleven() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.decodeLiteral3q();
	}

	/**
	 * Each call makes two runStageTwentyNine calls, and each of those makes two runStageSeven
	 * calls, so one call here gives four VipStyleData objects and two CoreDetailData objects.
	 */
	public void runStageTwelve() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.decodeString02();
		runStageTwentyNine();
		CoreDetailData data = new CoreDetailData();
		data.initMediaFlags();
		runStageTwentyNine();
		CoreDetailData data2 = new CoreDetailData();
		data2.initMediaFlags();
	}

	public void runStageThirteen() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.buildKeyString66();
		runStageThirtySeven();
		XmMessageEntity entity = new XmMessageEntity();
		entity.clearMessageQueue();
	}

	public void runStageFourteen() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.decodeLiteral32();
	}

	/**
	 * Fans out through runStageSixteen twice, then runStageEighteen four times, runStageTwentySix
	 * eight times and runStageSeventeen eight times.
	 */
	public void runStageFifteen() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.decodeString11();
		runStageSixteen();
		XmColorData data = new XmColorData();
		data.dimBrightness();
		runStageSixteen();
		XmColorData data2 = new XmColorData();
		data2.dimBrightness();
	}

	/**
	 * Each call here gives two runStageEighteen calls and, through them, four runStageTwentySix
	 * calls.
	 */
	public void runStageSixteen() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeLiteral3b();
		runStageEighteen();
		AppUtilsData data = new AppUtilsData();
		data.refreshUtilsState();
		runStageEighteen();
		AppUtilsData data2 = new AppUtilsData();
		data2.refreshUtilsState();
	}

	public void runStageSeventeen() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeLiteral3i();
	}

	public void runStageEighteen() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.decodeLiteral3g();
		runStageTwentySix();
		ExtContactEntity entity = new ExtContactEntity();
		entity.syncContacts();
		runStageTwentySix();
		ExtContactEntity entity2 = new ExtContactEntity();
		entity2.syncContacts();
	}

	public void runStageNineteen() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.buildKeyString73();
		runStageTwentyFive();
		BaseChatEntity entity = new BaseChatEntity();
		entity.trackAppSetting();
	}

	public void runStageTwenty() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.buildKeyString65();
	}

	public void runStageTwentyOne() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.buildKeyString63();
	}

	public void runStageTwentyTwo() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.decodeLiteral3z();
		runStageTwelve();
		ModGuideData data = new ModGuideData();
		data.prepareMessageGuide();
		runStageTwelve();
		ModGuideData data2 = new ModGuideData();
		data2.prepareMessageGuide();
	}

	public void runStageTwentyThree() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeLiteral35();
		runStageTwentyNine();
		AppUtilsData data = new AppUtilsData();
		data.resetUtilsCache();
	}

	/**
	 * Runs runStageThree and so its full chain of 32 runStageSeven calls, and only then creates
	 * its own XmColorData.
	 */
	public void runStageTwentyFour() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.decodeLiteral3w();
		runStageThree();
		XmColorData data = new XmColorData();
		data.resetColorCache();
	}

	/**
	 * Calls runStageTen twice. Each of those calls reaches runStageSeven eight times, so one call
	 * here gives sixteen.
	 */
	public void runStageTwentyFive() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.decodeLiteral3f();
		runStageTen();
		BaseComponentEntity entity = new BaseComponentEntity();
		entity.attachComponent();
		runStageTen();
		BaseComponentEntity entity2 = new BaseComponentEntity();
		entity2.attachComponent();
	}

	public void runStageTwentySix() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.decodeLiteral3p();
		runStageSeventeen();
		AppProfileData data = new AppProfileData();
		data.imageProfileSync();
	}

	public void runStageTwentySeven() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.buildKeyString70();
		runStageTwentyEight();
		AppUtilsData data = new AppUtilsData();
		data.syncUtilsData();
	}

	/**
	 * Called twice by runStageTen and once by runStageTwentySeven; each call runs one
	 * runStageTwelve.
	 */
	public void runStageTwentyEight() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.decodeString03();
		runStageTwelve();
		CoreDetailData data = new CoreDetailData();
		data.syncApiState();
	}

	/**
	 * Always calls runStageSeven twice, so any caller of this method creates two VipStyleData
	 * objects per call.
	 */
	public void runStageTwentyNine() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.decodeLiteral3h();
		runStageSeven();
		XmHtmlEntity entity = new XmHtmlEntity();
		entity.renderHtml();
		runStageSeven();
		XmHtmlEntity entity2 = new XmHtmlEntity();
		entity2.renderHtml();
	}

	public void runStageThirty() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.decodeLiteral38();
	}

	public void runStageThirtyOne() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.decodeLiteral3o();
	}

	public void runStageThirtyTwo() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.decodeLiteral3j();
		runStageTwenty();
		AuxNetworkData data = new AuxNetworkData();
		data.checkNetworkState();
	}

	public void runStageThirtyThree() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeLiteral34();
	}

	/**
	 * Calls runStageEighteen twice, which gives four runStageTwentySix calls, before each of its
	 * two detachComponent calls.
	 */
	public void runStageThirtyFour() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.buildKeyString69();
		runStageEighteen();
		BaseComponentEntity entity = new BaseComponentEntity();
		entity.detachComponent();
		runStageEighteen();
		BaseComponentEntity entity2 = new BaseComponentEntity();
		entity2.detachComponent();
	}

	public void runStageThirtyFive() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeLiteral3v();
		runStageTwentyNine();
		AppImageData data = new AppImageData();
		data.normalizeImageColors();
	}

	public void runStageThirtySix() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.decodeLiteral3s();
		runStageTwentySix();
		ModMatchEntity entity = new ModMatchEntity();
		entity.retrySettings();
	}

	public void runStageThirtySeven() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.decodeLiteral3x();
		runStageFourteen();
		XmThemeData data = new XmThemeData();
		data.applyLogTheme();
		runStageFourteen();
		XmThemeData data2 = new XmThemeData();
		data2.applyLogTheme();
	}

	/**
	 * Calls runStageSix twice. Each of those reaches runStageSeven sixteen times, so one call here
	 * gives 32.
	 */
	public void runStageThirtyEight() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.decodeLiteral30();
		runStageSix();
		VipAdapterData data = new VipAdapterData();
		data.refreshAuxList();
		runStageSix();
		VipAdapterData data2 = new VipAdapterData();
		data2.refreshAuxList();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each list step only increments calledSteps, with no bound check, so the count wraps to a
     * negative value after Integer.MAX_VALUE calls.
     */
    public void clearList() {
        calledSteps++;
    }

    public void fillList() {
        calledSteps++;
    }

    public void filterListItems() {
        calledSteps++;
    }

    public void loadList() {
        calledSteps++;
    }

    public void refreshList() {
        calledSteps++;
    }

    public void reloadList() {
        calledSteps++;
    }

    public void sortList() {
        calledSteps++;
    }

    public void sortListItems() {
        calledSteps++;
    }
}
