/*
 * Chains trace events and collaborator calls for match-related work. Most step methods first
 * report through TraceHooks, then may run a sibling step and call one method on a new collaborator
 * instance, often repeating that pair. Steps nest, so one high-level call fans out into many lower
 * ones: colorizeXm reaches connectVipSocket, which reaches updateVipStyle and then pingServer.
 * syncMatchMedia crosses into ModMediaData. The trailing no-argument steps only count their calls.
 */
package com.wl007.sports.m.baselib.data;

public class ModMatchEntity {

	public ModMatchEntity() {
	}

	public int matchRate = 40, matchLimit = 97, matchOffset = 67,
			matchLevel = 3, matchRetries = 71, matchTimeout = 50,
			matchDelay = 34, matchWindow = 19, matchBatch = 17, matchFlags = 0,
			matchPriority = 76, matchScale = 66;

	public void prepareWebData() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onPrepareWebData();
	}

	public void syncWebData() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onSyncWebData();
		// prepareWebData and refreshWebData run as a pair twice, each refresh on a new GenWebData,
		// and the syncWebData hook fires before either pair.
		prepareWebData();
		new GenWebData().refreshWebData();
		prepareWebData();
		new GenWebData().refreshWebData();
	}

	public void resetMatch() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onResetMatch();
	}

	public void loadAppSettings() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onLoadAppSettings();
		// Fans out widely: two colorizeXm calls run connectVipSocket 4 times, which run
		// updateVipStyle 4 times and pingServer 8 times, so this method reaches applyStyle 8
		// times, connectSocket 4 times and applyColors 4 times in total.
		colorizeXm();
		new BaseCommonEntity().loadCommonSettings();
		colorizeXm();
		new BaseCommonEntity().loadCommonSettings();
	}

	public void refreshProfiles() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onRefreshProfiles();
		checkProfile();
		new AppProfileData().imageProfileSync();
		checkProfile();
		new AppProfileData().imageProfileSync();
	}

	public void saveDefaults() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onSaveDefaults();
		// One colorizeXm here means two connectVipSocket and four pingServer calls before the
		// settings probe; exportExtFile and processAuxList inherit this whole chain.
		colorizeXm();
		new AppSettingData().noopSettingProbe();
	}

	public void updateVipStyle() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onUpdateVipStyle();
		pingServer();
		new VipStyleData().applyStyle();
		pingServer();
		new VipStyleData().applyStyle();
	}

	public void pingServer() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onPingServer();
	}

	public void mapMatchData() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onMapMatchData();
		updateVipStyle();
		new AppMapData().applyExtensionTiles();
	}

	public void buildImageIndex() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onBuildImageIndex();
		// Each refreshProfiles runs checkProfile and imageProfileSync twice, so one
		// buildImageIndex gives 4 of each plus 2 blendImageLayers.
		refreshProfiles();
		new AppImageData().blendImageLayers();
		refreshProfiles();
		new AppImageData().blendImageLayers();
	}

	public void processAuxList() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onProcessAuxList();
		exportExtFile();
		new AuxListEntity().runStageTen();
	}

	public void browseMatchProfiles() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onBrowseMatchProfiles();
		refreshProfiles();
		new VipBrowserData().openProfileBrowser();
	}

	public void syncMatchMedia() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onSyncMatchMedia();
		// After browsing profiles this runs ModMediaData.commonAuxSync, which itself runs
		// utilsExtSync twice.
		browseMatchProfiles();
		new ModMediaData().commonAuxSync();
	}

	public void renderMatchImages() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onRenderMatchImages();
		mapMatchData();
		new GenImageEntity().loadMapImage();
	}

	public void retrySettings() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onRetrySettings();
		// applySettings runs on two separate ModSettingEntity instances, with no sibling step
		// between them.
		new ModSettingEntity().applySettings();
		new ModSettingEntity().applySettings();
	}

	public void init() {
	}

	public void checkProfile() {
		for (int i = 0; i < 2; i++) {
		}
		TraceHooks.onCheckProfile();
	}

	public void gatherProfiles() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onGatherProfiles();
		// buildImageIndex runs first, so its four checkProfile calls and both image blends finish
		// before helperProfileSync.
		buildImageIndex();
		new AppProfileData().helperProfileSync();
	}

	public void syncAuxEntity() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onSyncAuxEntity();
		connectVipSocket();
		new AuxListEntity().runStageOne();
	}

	public void exportExtFile() {
		for (int i = 0; i < 3; i++) {
		}
		TraceHooks.onExportExtFile();
		saveDefaults();
		new ExtFileData().reportFeedback();
	}

	public void connectVipSocket() {
		for (int i = 0; i < 1; i++) {
		}
		TraceHooks.onConnectVipSocket();
		updateVipStyle();
		new VipSocketEntity().connectSocket();
	}

	public void colorizeXm() {
		for (int i = 0; i < 5; i++) {
		}
		TraceHooks.onColorizeXm();
		connectVipSocket();
		new XmColorData().applyColors();
		connectVipSocket();
		new XmColorData().applyColors();
	}

	public void syncMainData() {
		for (int i = 0; i < 4; i++) {
		}
		TraceHooks.onSyncMainData();
		// Each syncAuxEntity goes through connectVipSocket and updateVipStyle, so this method
		// reaches pingServer 4 times and runStageOne twice, interleaved with the two
		// refreshMainData calls.
		syncAuxEntity();
		new GenMainData().refreshMainData();
		syncAuxEntity();
		new GenMainData().refreshMainData();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Only adds one to calledSteps; the int wraps to a negative value past Integer.MAX_VALUE.
     */
    public void fetchGenImage() {
        calledSteps++;
    }

    public void loadMainData() {
        calledSteps++;
    }

    public void loadMatches() {
        calledSteps++;
    }

    public void matchEntries() {
        calledSteps++;
    }

    public void prepareMatch() {
        calledSteps++;
    }

    public void reportStartup() {
        calledSteps++;
    }

    public void syncMatch() {
        calledSteps++;
    }

    public void syncUserProfile() {
        calledSteps++;
    }

    public void transferMedia() {
        calledSteps++;
    }

    public void updateMatchScore() {
        calledSteps++;
    }

    public void warmUpCache() {
        calledSteps++;
    }
}
