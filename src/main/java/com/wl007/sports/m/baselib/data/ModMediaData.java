/*
 * Drives media-side sync steps. Most methods report through TraceHooks, then run a sibling step
 * and call one method on a new collaborator instance, often twice in a row. Nesting multiplies the
 * work: baseUtilsSync reaches scoreCacheSync eight times. htmlBrowserSync and browserHtmlSync
 * share the inHtmlBrowserSync flag so the two do not call each other endlessly. ModMatchEntity and
 * ModMessageEntity enter this class through commonAuxSync and tokenSettingSync.
 */
package com.wl007.sports.m.baselib.data;

public class ModMediaData {
	public ModMediaData() {
	}

	public int mediaBitrate = 47, mediaWidth = 26, mediaHeight = 84,
			mediaDuration = 70, mediaVolume = 24, mediaBuffer = 75,
			mediaQuality = 53, mediaCodec = 62, mediaFrames = 6,
			mediaChannels = 30, mediaOffset = 25, mediaLevel = 23,
			mediaRetries = 23, mediaSlots = 31, mediaStride = 56,
			mediaGain = 66, mediaBands = 79;

	public void primeMediaCache() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onPrimeMediaCache();
		// touchMediaCache only fires its hook, so primeScores always follows that trace event.
		touchMediaCache();
		new VipScoreEntity().primeScores();
	}

	public void touchMediaCache() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onTouchMediaCache();
	}

	public void chatUtilsSync() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onChatUtilsSync();
		utilsExtSync();
		new BaseChatEntity().readExtUtils();
	}

	public void baseUtilsSync() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onBaseUtilsSync();
		// Worked count: two tokenUtilsSync calls each run componentSync twice, each of which runs
		// scoreCacheSync twice, giving 8 scoreCacheSync, 8 updateComponent, 4 audioMessageSync and
		// 2 runUtils per call.
		tokenUtilsSync();
		new BaseUtilsData().runUtils();
		tokenUtilsSync();
		new BaseUtilsData().runUtils();
	}

	public void mapFileSync() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onMapFileSync();
		// Each fileTokenSync refreshes the token and flushes files first, so loadMapTiles always
		// follows a token refresh; auxMapSync doubles this again, reaching tokenSettingSync four
		// times.
		fileTokenSync();
		new AppMapData().loadMapTiles();
		fileTokenSync();
		new AppMapData().loadMapTiles();
	}

	public void browserAdapterSync() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onBrowserAdapterSync();
		// Each adapterGuideSync runs guideSync, which shows the guide twice, so this method shows
		// it four times and binds the adapter twice.
		adapterGuideSync();
		new VipBrowserData().reloadBrowser();
		adapterGuideSync();
		new VipBrowserData().reloadBrowser();
	}

	public void fileTokenSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onFileTokenSync();
		tokenSettingSync();
		new ExtFileData().flushFiles();
	}

	public void flushMessageQueue() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onFlushMessageQueue();
	}

	public void guideSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onGuideSync();
		touchGuide();
		new AuxGuideEntity().showGuide();
		touchGuide();
		new AuxGuideEntity().showGuide();
	}

	/**
	 * Re-entry flag held per object, true only while htmlBrowserSync is inside its call to
	 * browserHtmlSync, so that inner call skips calling back.
	 */
	private boolean inHtmlBrowserSync;

	public void htmlBrowserSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onHtmlBrowserSync();
		// Set before the nested call so browserHtmlSync sees it and does not call back here;
		// without it the two methods would recurse until StackOverflowError.
		inHtmlBrowserSync = true;
		try {
			browserHtmlSync();
		} finally {
			// Reset in finally so an exception from browserHtmlSync cannot leave the flag set,
			// which would make every later browserHtmlSync skip htmlBrowserSync.
			inHtmlBrowserSync = false;
		}
		new XmHtmlEntity().renderHtml();
	}

	public void chartChatSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onChartChatSync();
		chatUtilsSync();
		new BaseChartEntity().drawChart();
	}

	public void scoreCacheSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onScoreCacheSync();
		drainMediaCache();
		new VipScoreEntity().syncScores();
	}

	public void touchGuide() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onTouchGuide();
	}

	public void tokenAudioSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onTokenAudioSync();
		tokenUtilsSync();
		new XmAudioEntity().muteOutput();
	}

	public void adapterGuideSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onAdapterGuideSync();
		guideSync();
		new VipAdapterData().bindAdapter();
	}

	public void mainDataFlush() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onMainDataFlush();
		componentSync();
		new AppMainData().loadMainGrid();
	}

	public void drainMediaCache() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onDrainMediaCache();
	}

	public void profileAdapterSync() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onProfileAdapterSync();
		adapterGuideSync();
		new AppProfileData().adapterProfileSync();
	}

	public void tokenUtilsSync() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onTokenUtilsSync();
		componentSync();
		new ExtTokenEntity().audioMessageSync();
		componentSync();
		new ExtTokenEntity().audioMessageSync();
	}

	public void styleBrowserSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onStyleBrowserSync();
		// Each browserHtmlSync entered with the flag clear goes through htmlBrowserSync and
		// reloads the browser twice, so this method reloads four times and renders HTML twice
		// before its two refreshStyle calls complete.
		browserHtmlSync();
		new VipStyleData().refreshStyle();
		browserHtmlSync();
		new VipStyleData().refreshStyle();
	}

	public void commonAuxSync() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onCommonAuxSync();
		utilsExtSync();
		new AuxCommonData().loadCommonData();
		utilsExtSync();
		new AuxCommonData().loadCommonData();
	}

	public void init() {
	}

	public void resetMedia() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onResetMedia();
	}

	public void settingCommonSync() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onSettingCommonSync();
		commonAuxSync();
		new ModSettingEntity().saveSettings();
	}

	public void tokenSettingSync() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onTokenSettingSync();
		flushMessageQueue();
		new ExtTokenEntity().refreshToken();
	}

	public void adapterSettingSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onAdapterSettingSync();
		// Each settingCommonSync reaches utilsExtSync twice through commonAuxSync, so this method
		// runs tokenSettingSync and flushMessageQueue four times each and saveSettings twice.
		settingCommonSync();
		new VipAdapterData().refreshAdapter();
		settingCommonSync();
		new VipAdapterData().refreshAdapter();
	}

	public void componentSync() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onComponentSync();
		// Each scoreCacheSync drains the media cache before syncing scores, alternating with the
		// two updateComponent calls.
		scoreCacheSync();
		new BaseComponentEntity().updateComponent();
		scoreCacheSync();
		new BaseComponentEntity().updateComponent();
	}

	public void browserHtmlSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onBrowserHtmlSync();
		// Worked case: a direct call with the flag clear enters htmlBrowserSync, which sets the
		// flag and calls back here; the inner call skips this branch and reloads once, the flag is
		// reset, renderHtml runs, and the outer call reloads again, two reloads in all.
		if (!inHtmlBrowserSync) {
			htmlBrowserSync();
		}
		new VipBrowserData().reloadBrowser();
	}

	public void utilsExtSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onUtilsExtSync();
		tokenSettingSync();
		new ExtUtilsData().recursiveUtilsSync();
	}

	public void auxMapSync() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onAuxMapSync();
		mapFileSync();
		new AuxListEntity().reloadList();
		mapFileSync();
		new AuxListEntity().reloadList();
	}

	public void chatSync() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onChatSync();
		mainDataFlush();
		new BaseChatEntity().readExtUtils();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Only increments calledSteps, which wraps negative past Integer.MAX_VALUE.
     */
    public void adapterVipRefresh() {
        calledSteps++;
    }

    public void bufferMedia() {
        calledSteps++;
    }

    public void chartBaseSync() {
        calledSteps++;
    }

    public void decodeFrames() {
        calledSteps++;
    }

    public void extFileSync() {
        calledSteps++;
    }

    public void htmlEntitySync() {
        calledSteps++;
    }

    public void listAuxSync() {
        calledSteps++;
    }

    public void loadMedia() {
        calledSteps++;
    }

    public void playMedia() {
        calledSteps++;
    }

    public void releaseAudioCache() {
        calledSteps++;
    }

    public void releaseMedia() {
        calledSteps++;
    }

    public void storeMedia() {
        calledSteps++;
    }

    public void syncMedia() {
        calledSteps++;
    }

    public void utilsBaseSync() {
        calledSteps++;
    }
}
