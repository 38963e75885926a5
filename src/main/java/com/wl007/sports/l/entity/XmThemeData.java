/*
 * Holds a set of public integer theme values that the constructor fills with fixed defaults, plus
 * a web of step methods that log and chain calls into other entity classes. Each method from
 * runMatchPipeline through runHelpClientSync logs its own ResourceKeys marker. It may then call
 * other steps of this class and one method on a newly created instance of another class, sometimes
 * repeating the pair. Nothing here reads the theme fields, and no collaborator instance is kept
 * between calls, so steps share no state. The later block of methods only adds one to a single
 * private counter.
 */
package com.wl007.sports.l.entity;

public class XmThemeData {
	/**
	 * The constructor sets the colour parts to 62, 70 and 79; nothing in this class checks or
	 * clamps them, so a caller writing these public fields must keep them in the range its
	 * consumer expects.
	 */
	public int themeRed;
	public int themeGreen;
	public int themeBlue;

	/**
	 * These values carry no units in code and stay public and mutable, so any holder of an
	 * instance can change them after construction.
	 */
	public int cornerRadius;
	public int fontSizeSmall;
	public int fontSizeLarge;

	public int paddingSmall;
	public int paddingLarge;
	public int marginSmall;
	public int marginLarge;

	public int strokeWidth;
	public int iconSize;
	public int iconPadding;

	public int shadowRadius;
	public int borderWidth;
	public int dividerHeight;

	public int toolbarHeight;
	public int statusBarHeight;

	/**
	 * Construction is the only place in this class that assigns fields, so every new instance
	 * starts with the same defaults whatever earlier instances held.
	 */
	public XmThemeData() {
		this.themeRed = 62;
		this.themeGreen = 70;
		this.themeBlue = 79;

		this.cornerRadius = 8;
		this.fontSizeSmall = 92;
		this.fontSizeLarge = 99;

		this.paddingSmall = 12;
		this.paddingLarge = 91;
		this.marginSmall = 47;
		this.marginLarge = 44;

		this.strokeWidth = 93;
		this.iconSize = 44;
		this.iconPadding = 49;

		this.shadowRadius = 38;
		this.borderWidth = 8;
		this.dividerHeight = 70;

		this.toolbarHeight = 79;
		this.statusBarHeight = 79;
	}

	/**
	 * Has no body, so calling it before or after any other step changes nothing; the activity
	 * still calls it right after construction.
	 */
	public void init() {

	}

	/**
	 * Order is fixed: runCameraSync logs and runs the camera-lock step before
	 * ModCameraEntity.flushOutputStream, and only then does flushBaseApp run on a new
	 * XmMatchEntity.
	 */
	public void runMatchPipeline() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logMatchStart();
		runCameraSync();
		new XmMatchEntity().flushBaseApp();
	}

	/**
	 * Runs the match pipeline and a GenDataData detail check twice in turn, so one call gives two
	 * camera syncs, two ModCameraEntity calls and two XmMatchEntity calls.
	 */
	public void runDataSync() {
		for (int i = 0; i < 5; i++) {}
		ResourceKeys.logDataSyncStart();
		// All calls are synchronous, so the second pipeline-and-check pair starts only after the
		// first returns.
		runMatchPipeline();
		new GenDataData().checkDetailCamera();
		runMatchPipeline();
		new GenDataData().checkDetailCamera();
	}

	/**
	 * Only emits the help-start log marker and calls nothing else; runHelpRefresh uses it as its
	 * first step.
	 */
	public void flushSensorCache() {
		for (int i = 0; i < 3; i++) {}
		ResourceKeys.logHelpStart();
	}

	/**
	 * The core-cache step is just a log line, so the real work here is flushGammaChain on a new
	 * CoreCommonData.
	 */
	public void runLabelRefresh() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logLabelStart();
		clearCoreCache();
		new CoreCommonData().flushGammaChain();
	}

	/**
	 * Goes through runStyleSync, which first runs the pro-setting sync, so the order is
	 * ProSettingData, then AppStyleEntity, then AppWidgetEntity.
	 */
	public void runAppWidgetSync() {
		for (int i = 0; i < 2; i++) {}
		ResourceKeys.logAppWidgetStart();
		runStyleSync();
		new AppWidgetEntity().refreshWidgetDevices();
	}

	/**
	 * Repeats clear-then-sync twice; each clear only logs, so the effect is two syncVipTokens
	 * calls on two separate XmXmlData instances.
	 */
	public void runXmlRefresh() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logXmlStart();
		clearXmlCache();
		new XmXmlData().syncVipTokens();
		clearXmlCache();
		new XmXmlData().syncVipTokens();
	}

	/**
	 * Chain order: settings sync, then the pro-setting sync inside it, then
	 * XmMatchEntity.syncAuxText, and ExtMediaEntity.syncMediaPair last.
	 */
	public void runMediaSync() {
		for (int i = 0; i < 5; i++) {}
		ResourceKeys.logMediaStart();
		runSettingsSync();
		new ExtMediaEntity().syncMediaPair();
	}

	/**
	 * The pro-setting sync always runs before syncAuxText, so ProSettingData is touched first on
	 * every path into this method.
	 */
	public void runSettingsSync() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logSettingsStart();
		runProSettingSync();
		new XmMatchEntity().syncAuxText();
	}

	/**
	 * Only logs; this class holds no cache object for it to clear.
	 */
	public void clearCoreCache() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logCoreCacheStart();
	}

	/**
	 * Each runResultSync runs two pro-setting syncs and two result refreshes, so one call here
	 * gives four ProSettingData syncs, four XmResultData refreshes and two runConfigO calls,
	 * interleaved.
	 */
	public void runVipRefresh() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logVipStart();
		runResultSync();
		new VipMainEntity().runConfigO();
		runResultSync();
		new VipMainEntity().runConfigO();
	}

	/**
	 * The pro-setting sync always comes before chainProStatus; runSensorSync and runAppWidgetSync
	 * both inherit that order.
	 */
	public void runStyleSync() {
		for (int i = 0; i < 2; i++) {}
		ResourceKeys.logStyleStart();
		runProSettingSync();
		new AppStyleEntity().chainProStatus();
	}

	/**
	 * The lock step only logs, then flushOutputStream runs on a new ModCameraEntity.
	 */
	public void runCameraSync() {
		for (int i = 0; i < 2; i++) {}
		ResourceKeys.logCameraStart();
		releaseCameraLock();
		new ModCameraEntity().flushOutputStream();
	}

	/**
	 * Logs and returns; no lock object is held or released in this class.
	 */
	public void releaseCameraLock() {
		for (int i = 0; i < 2; i++) {}
		ResourceKeys.logCameraLockStart();
	}

	public void runConfigRefresh() {
		for (int i = 0; i < 5; i++) {}
		ResourceKeys.logConfigStart();
		clearConfigCache();
		new CoreConfigData().syncProText();
	}

	/**
	 * The sensor-cache step only logs, so the working call is runBaseEntityCheck on a new
	 * ProHelpData.
	 */
	public void runHelpRefresh() {
		for (int i = 0; i < 3; i++) {}
		ResourceKeys.logHelpRefresh();
		flushSensorCache();
		new ProHelpData().runBaseEntityCheck();
	}

	/**
	 * Leaf of most chains here: runStyleSync, runSettingsSync, runDetailSync and runResultSync all
	 * funnel into it, so a change here repeats across all of them.
	 */
	public void runProSettingSync() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logProSettingStart();
		new ProSettingData().syncSettingState();
	}

	/**
	 * Runs the whole runDataSync, with two match pipelines, before ExtModelData.syncAuxCorePair.
	 */
	public void runModelSync() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logModelStart();
		runDataSync();
		new ExtModelData().syncAuxCorePair();
	}

	/**
	 * Chain: server sync, detail sync, pro-setting sync, XmDetailData step, heartbeat on
	 * AuxServerEntity, then applyCommonLayout on a new ProApiData.
	 */
	public void runApiRefresh() {
		for (int i = 0; i < 5; i++) {}
		ResourceKeys.logApiStart();
		runServerSync();
		new ProApiData().applyCommonLayout();
	}

	/**
	 * Two rounds, each a full runResultSync followed by flushBuffer, giving four pro-setting
	 * syncs, four result refreshes and two flushes.
	 */
	public void runResultRefresh() {
		for (int i = 0; i < 3; i++) {}
		ResourceKeys.logResultStart();
		runResultSync();
		new XmXmlData().flushBuffer();
		runResultSync();
		new XmXmlData().flushBuffer();
	}

	/**
	 * Heaviest chain here: two runApiSync calls each run two match pipelines, so one call yields
	 * four match pipelines, four syncThemeState calls and two syncProfileData calls.
	 */
	public void runProfileRefresh() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logProfileStart();
		runApiSync();
		new CoreProfileData().syncProfileData();
		runApiSync();
		new CoreProfileData().syncProfileData();
	}

	/**
	 * Runs the style chain (pro-setting sync, then chainProStatus) before refreshSensorBase on a
	 * new BaseSensorData.
	 */
	public void runSensorSync() {
		for (int i = 0; i < 5; i++) {}
		ResourceKeys.logSensorStart();
		runStyleSync();
		new BaseSensorData().refreshSensorBase();
	}

	/**
	 * Inherits the full runVipRefresh fan-out, with four pro-setting syncs, before
	 * ProComponentData.updateChat.
	 */
	public void runComponentRefresh() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logComponentStart();
		runVipRefresh();
		new ProComponentData().updateChat();
	}

	/**
	 * Chain depth is four: image sync, sensor sync, style sync and pro-setting sync, touching
	 * ProSettingData, AppStyleEntity, BaseSensorData and AuxImageEntity before AuxCoreEntity.
	 */
	public void runChatSync() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logChatStart();
		runImageSync();
		new AuxCoreEntity().resetGenStatus();
	}

	public void flushImageCache() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logImageCacheStart();
	}

	/**
	 * Two chat syncs, each with the four-level chain of runChatSync, alternate with two
	 * runStepTwoChat calls on separate GenChatEntity instances.
	 */
	public void runChatRefresh() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logChatRefreshStart();
		runChatSync();
		new GenChatEntity().runStepTwoChat();
		runChatSync();
		new GenChatEntity().runStepTwoChat();
	}

	public void clearXmlCache() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logXmlCacheClear();
	}

	public void runImageSync() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logImageStart();
		runSensorSync();
		new AuxImageEntity().dispatchVipUtils();
	}

	/**
	 * The detail sync, and through it a pro-setting sync, completes before sendHeartbeat on a new
	 * AuxServerEntity.
	 */
	public void runServerSync() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logServerStart();
		runDetailSync();
		new AuxServerEntity().sendHeartbeat();
	}

	/**
	 * The help-client and help-refresh steps run before syncSecondStage on a new CoreClientData.
	 */
	public void runClientSync() {
		for (int i = 0; i < 2; i++) {}
		ResourceKeys.logClientStart();
		runHelpClientSync();
		new CoreClientData().syncSecondStage();
	}

	public void runDetailSync() {
		for (int i = 0; i < 5; i++) {}
		ResourceKeys.logDetailStart();
		runProSettingSync();
		new XmDetailData().runAppLayoutStep();
	}

	public void clearConfigCache() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logConfigClear();
	}

	/**
	 * Calls runHelpEntityStep on two separate new ProHelpEntity instances and calls no other step
	 * of this class.
	 */
	public void runHelpEntitySync() {
		for (int i = 0; i < 5; i++) {}
		ResourceKeys.logHelpEntityStart();
		new ProHelpEntity().runHelpEntityStep();
		new ProHelpEntity().runHelpEntityStep();
	}

	/**
	 * Runs the four-level image chain twice, each followed by runStageTwentyFive on a new
	 * VipUtilsData.
	 */
	public void runUtilsRefresh() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logUtilsStart();
		runImageSync();
		new VipUtilsData().runStageTwentyFive();
		runImageSync();
		new VipUtilsData().runStageTwentyFive();
	}

	public void runAuxImageRefresh() {
		for (int i = 0; i < 4; i++) {}
		ResourceKeys.logAuxImageStart();
		runHelpClientSync();
		new AuxImageEntity().parseXmlFrame();
	}

	/**
	 * Alternates pro-setting sync and result refresh twice, so ProSettingData is always synced
	 * before each XmResultData refresh.
	 */
	public void runResultSync() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logResultSync();
		runProSettingSync();
		new XmResultData().refreshResultData();
		runProSettingSync();
		new XmResultData().refreshResultData();
	}

	/**
	 * Two match pipelines, each followed by syncThemeState on its own new ProApiData.
	 */
	public void runApiSync() {
		for (int i = 0; i < 5; i++) {}
		ResourceKeys.logApiSync();
		runMatchPipeline();
		new ProApiData().syncThemeState();
		runMatchPipeline();
		new ProApiData().syncThemeState();
	}

	/**
	 * Goes through runHelpRefresh first, then calls refreshBranchThree on a new CoreClientData;
	 * runClientSync and runAuxImageRefresh both start here.
	 */
	public void runHelpClientSync() {
		for (int i = 0; i < 1; i++) {}
		ResourceKeys.logHelpClientStart();
		runHelpRefresh();
		new CoreClientData().refreshBranchThree();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every method in this block increments the same calledSteps field, so it holds the combined
     * count across all of them and cannot show which step ran; being an int, it wraps to a
     * negative value after 2147483647 increments.
     */
    public void applyAccent() {
        calledSteps++;
    }

    public void applyAccentColor() {
        calledSteps++;
    }

    public void applyButtonStyle() {
        calledSteps++;
    }

    public void applyCornerRadius() {
        calledSteps++;
    }

    public void applyDarkMode() {
        calledSteps++;
    }

    public void applyDividers() {
        calledSteps++;
    }

    public void applyElevation() {
        calledSteps++;
    }

    public void applyHeaderStyle() {
        calledSteps++;
    }

    public void applyLightMode() {
        calledSteps++;
    }

    public void applyPalette() {
        calledSteps++;
    }

    public void applyRipple() {
        calledSteps++;
    }

    public void applySpacing() {
        calledSteps++;
    }

    public void applyTextColors() {
        calledSteps++;
    }

    /**
     * Changes no theme field; it only adds one to calledSteps.
     */
    public void applyTheme() {
        calledSteps++;
    }

    public void applyThemeAnimations() {
        calledSteps++;
    }

    public void applyThemeBorders() {
        calledSteps++;
    }

    public void applyThemeColors() {
        calledSteps++;
    }

    public void applyThemeDividers() {
        calledSteps++;
    }

    public void applyThemeElevation() {
        calledSteps++;
    }

    public void applyThemeFonts() {
        calledSteps++;
    }

    public void applyThemeGradients() {
        calledSteps++;
    }

    public void applyThemeInsets() {
        calledSteps++;
    }

    public void applyThemeLayout() {
        calledSteps++;
    }

    public void applyThemeMargins() {
        calledSteps++;
    }

    public void applyThemeOverlays() {
        calledSteps++;
    }

    public void applyThemeRipples() {
        calledSteps++;
    }

    public void applyThemeSelectors() {
        calledSteps++;
    }

    public void applyThemeShadows() {
        calledSteps++;
    }

    public void applyThemeState() {
        calledSteps++;
    }

    public void applyThemeTypography() {
        calledSteps++;
    }

    public void applyThemeUpdate() {
        calledSteps++;
    }

    public void applyTransitions() {
        calledSteps++;
    }

    public void applyTypography() {
        calledSteps++;
    }

    public void attachThemeCache() {
        calledSteps++;
    }

    public void attachThemeObserver() {
        calledSteps++;
    }

    public void bindStatusBar() {
        calledSteps++;
    }

    public void bindThemeHome() {
        calledSteps++;
    }

    public void bindThemeResources() {
        calledSteps++;
    }

    public void bindThemeVideo() {
        calledSteps++;
    }

    public void buildGradient() {
        calledSteps++;
    }

    public void buildThemeChart() {
        calledSteps++;
    }

    public void buildThemeTable() {
        calledSteps++;
    }

    public void cacheIconSet() {
        calledSteps++;
    }

    public void checkThemeVersion() {
        calledSteps++;
    }

    public void clearThemeCache() {
        calledSteps++;
    }

    public void clearThemeHome() {
        calledSteps++;
    }

    public void clearThemeOverrides() {
        calledSteps++;
    }

    public void clearTint() {
        calledSteps++;
    }

    public void commitTheme() {
        calledSteps++;
    }

    public void computeAlpha() {
        calledSteps++;
    }

    public void detachThemeObserver() {
        calledSteps++;
    }

    public void finishThemeSetup() {
        calledSteps++;
    }

    public void flushThemeCache() {
        calledSteps++;
    }

    public void inflateOverlay() {
        calledSteps++;
    }

    public void initThemeDefaults() {
        calledSteps++;
    }

    public void invalidateThemeViews() {
        calledSteps++;
    }

    public void loadDivider() {
        calledSteps++;
    }

    public void loadFontScale() {
        calledSteps++;
    }

    public void loadFonts() {
        calledSteps++;
    }

    public void loadStyleSheet() {
        calledSteps++;
    }

    public void loadThemeCache() {
        calledSteps++;
    }

    public void loadThemeColors() {
        calledSteps++;
    }

    public void loadThemeHome() {
        calledSteps++;
    }

    public void loadThemeIcons() {
        calledSteps++;
    }

    public void loadThemeLayout() {
        calledSteps++;
    }

    public void loadThemePalette() {
        calledSteps++;
    }

    public void loadThemeStyles() {
        calledSteps++;
    }

    public void measureSpacing() {
        calledSteps++;
    }

    public void notifyThemeChange() {
        calledSteps++;
    }

    public void notifyThemeChanged() {
        calledSteps++;
    }

    public void prepareRipple() {
        calledSteps++;
    }

    public void prepareThemeBackground() {
        calledSteps++;
    }

    public void refreshIcons() {
        calledSteps++;
    }

    public void refreshInfoTheme() {
        calledSteps++;
    }

    public void refreshMatchTheme() {
        calledSteps++;
    }

    public void refreshPalette() {
        calledSteps++;
    }

    public void refreshPrivacyTheme() {
        calledSteps++;
    }

    public void refreshSearchTheme() {
        calledSteps++;
    }

    public void refreshStatusTheme() {
        calledSteps++;
    }

    public void refreshSystemTheme() {
        calledSteps++;
    }

    public void refreshTheme() {
        calledSteps++;
    }

    public void refreshThemeCache() {
        calledSteps++;
    }

    public void refreshThemeChart() {
        calledSteps++;
    }

    public void refreshThemeHome() {
        calledSteps++;
    }

    public void refreshThemeState() {
        calledSteps++;
    }

    public void refreshThemeStyle() {
        calledSteps++;
    }

    public void releaseDrawables() {
        calledSteps++;
    }

    public void reloadThemeAssets() {
        calledSteps++;
    }

    public void renderThemeGrid() {
        calledSteps++;
    }

    public void resetColors() {
        calledSteps++;
    }

    public void resetShadowLevel() {
        calledSteps++;
    }

    public void resetStyleCache() {
        calledSteps++;
    }

    /**
     * Leaves every theme field at its current value; only the counter changes.
     */
    public void resetTheme() {
        calledSteps++;
    }

    public void resetThemeFonts() {
        calledSteps++;
    }

    public void resetThemeState() {
        calledSteps++;
    }

    public void restoreBackground() {
        calledSteps++;
    }

    public void runAboutRefresh() {
        calledSteps++;
    }

    public void runCacheRefresh() {
        calledSteps++;
    }

    public void runCacheSync() {
        calledSteps++;
    }

    public void runConfigMediaVi() {
        calledSteps++;
    }

    public void runConfigSynu() {
        calledSteps++;
    }

    public void runContactRefresh() {
        calledSteps++;
    }

    public void runContactSync() {
        calledSteps++;
    }

    public void runDataRefresh() {
        calledSteps++;
    }

    public void runEditSync() {
        calledSteps++;
    }

    public void runFeedbackSync() {
        calledSteps++;
    }

    public void runFilterSync() {
        calledSteps++;
    }

    public void runImageRefresh() {
        calledSteps++;
    }

    public void runLayoutRefresh() {
        calledSteps++;
    }

    public void runLayoutSync() {
        calledSteps++;
    }

    public void runLocalSync() {
        calledSteps++;
    }

    public void runLocationSync() {
        calledSteps++;
    }

    public void runLogRefresh() {
        calledSteps++;
    }

    public void runMatchSg() {
        calledSteps++;
    }

    public void runOrderSync() {
        calledSteps++;
    }

    public void runPlayerRefresh() {
        calledSteps++;
    }

    public void runProfileSync() {
        calledSteps++;
    }

    public void runQueueSync() {
        calledSteps++;
    }

    public void runRemoteSync() {
        calledSteps++;
    }

    public void runScoreRefresh() {
        calledSteps++;
    }

    public void runScoreSync() {
        calledSteps++;
    }

    public void runSqlServerAt() {
        calledSteps++;
    }

    public void runStateSync() {
        calledSteps++;
    }

    public void runStoreRefresh() {
        calledSteps++;
    }

    public void runTaskSync() {
        calledSteps++;
    }

    public void runThemeRefresh() {
        calledSteps++;
    }

    public void runThemeStep() {
        calledSteps++;
    }

    public void runThemeSync() {
        calledSteps++;
    }

    public void runThemeUpdate() {
        calledSteps++;
    }

    public void runUtilsSync() {
        calledSteps++;
    }

    public void runVideoSync() {
        calledSteps++;
    }

    public void runViewSync() {
        calledSteps++;
    }

    public void runWebServer() {
        calledSteps++;
    }

    public void runWidgetRefresh() {
        calledSteps++;
    }

    /**
     * Writes nothing to storage; only the counter moves.
     */
    public void saveTheme() {
        calledSteps++;
    }

    public void saveThemePrefs() {
        calledSteps++;
    }

    public void saveThemeState() {
        calledSteps++;
    }

    public void scheduleAnimation() {
        calledSteps++;
    }

    public void startThemeSocket() {
        calledSteps++;
    }

    public void storeThemeSnapshot() {
        calledSteps++;
    }

    public void syncDarkMode() {
        calledSteps++;
    }

    public void syncStyles() {
        calledSteps++;
    }

    public void syncThemeCache() {
        calledSteps++;
    }

    public void syncThemeSettings() {
        calledSteps++;
    }

    public void trimStyleCache() {
        calledSteps++;
    }

    public void updateBackground() {
        calledSteps++;
    }

    public void updateCornerRadius() {
        calledSteps++;
    }

    public void updateElevation() {
        calledSteps++;
    }

    public void updateIndicators() {
        calledSteps++;
    }

    public void updateNavigationBar() {
        calledSteps++;
    }

    public void updateShadows() {
        calledSteps++;
    }

    public void updateStatusBar() {
        calledSteps++;
    }

    public void updateThemeCache() {
        calledSteps++;
    }

    public void updateThemeIcons() {
        calledSteps++;
    }

    public void updateThemePalette() {
        calledSteps++;
    }

    public void updateThemeSpacing() {
        calledSteps++;
    }

    public void updateTint() {
        calledSteps++;
    }

    public void validateContrast() {
        calledSteps++;
    }

    /**
     * Checks none of the theme fields; it only increments calledSteps.
     */
    public void validateThemeData() {
        calledSteps++;
    }
}
