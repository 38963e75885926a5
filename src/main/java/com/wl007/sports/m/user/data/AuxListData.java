/*
 * Holds public integer settings with fixed defaults, plus step methods that drive refresh, load
 * and sync work across the package's data classes. Every step method but init calls its own
 * CallTrace hook first. It then usually runs one helper step of this class and one call on a newly
 * created instance of another class, and the methods named with Twice run that pair twice. Helpers
 * nest several levels deep, so one call can fan out into many repeated calls near the bottom,
 * where updateJson and prepareList sit beneath most chains. The last group of methods only adds to
 * a private counter.
 */
package com.wl007.sports.m.user.data;

public class AuxListData {

	/**
	 * These are public and mutable, and each new instance starts from these values. Collaborators
	 * are built fresh inside the step methods, so a value changed on one instance does not reach
	 * the objects those calls create.
	 */
	public int listLimit = 14;
	public int pageLimit = 6;
	public int retryLimit = 51;
	public int backoffFactor = 3;
	public int queueDepth = 57;
	public int threadCount = 4;
	public int bufferSize = 69;
	public int pollIntervalSec = 27;
	public int sessionTtl = 18;
	public int readTimeout = 56;
	public int connectTimeout = 21;
	public int pageTimeout = 30;
	public int cacheTtl = 34;
	public int maxRetries = 36;
	public int maxPayloadKb = 88;

	public void syncPrivacy() {
		for (int i = 0; i < 3; i++) {}
		// The hook runs before loadTerms, so the outer step's hook comes before the inner ones:
		// syncPrivacy, loadTerms, loadVip, updateJson, prepareList.
		CallTrace.listSyncPrivacy();
		loadTerms();
		new BasePrivacyData().refreshPolicy();
	}

	public void syncChatTwice() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listSyncChatTwice();
		// Each pass runs the full loadMatch chain (loadVip, updateJson, prepareList), so one call
		// reaches prepareList twice and refreshChat twice, each on a new ProChatEntity.
		loadMatch();
		new ProChatEntity().refreshChat();
		loadMatch();
		new ProChatEntity().refreshChat();
	}

	public void prepareList() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listPrepareList();
	}

	public void syncUtilsTwice() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listSyncUtilsTwice();
		// loadNetwork goes through updateDb and updateJson, so the two passes run each of those
		// twice before the matching refreshUtils calls.
		loadNetwork();
		new AppUtilsData().refreshUtils();
		loadNetwork();
		new AppUtilsData().refreshUtils();
	}

	public void refreshHeader() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listRefreshHeader();
	}

	public void loadAuth() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listLoadAuth();
		// loadCoreUtils reaches updateUtils, updateCore and syncNotifyTwice, so one loadAuth runs
		// resetScroll twice and XmNotifyEntity.refreshNotify twice before refreshAuth.
		loadCoreUtils();
		new GenAuthEntity().refreshAuth();
	}

	public void loadTools() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listLoadTools();
		// closeLoginTwice runs syncLoginTwice twice. Together these run syncNotifyTwice four
		// times, resetScroll eight times and AuxLoginEntity.refreshNotifyTwice four times, all
		// finishing before refreshTools.
		closeLoginTwice();
		new AppToolsData().refreshTools();
	}

	public void syncLoginTwice() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.listSyncLoginTwice();
		// Each AuxLoginEntity.refreshNotifyTwice below runs reloadToken twice, which reaches
		// checkConsent eight times, so one syncLoginTwice produces sixteen checkConsent calls.
		syncNotifyTwice();
		new AuxLoginEntity().refreshNotifyTwice();
		syncNotifyTwice();
		new AuxLoginEntity().refreshNotifyTwice();
	}

	public void loadTerms() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listLoadTerms();
		loadVip();
		new ExtTermsEntity().refreshTerms();
	}

	public void loadJson() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listLoadJson();
		loadHelp();
		new ExtJsonData().parseJson();
	}

	public void loadInfo() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listLoadInfo();
		loadGenFeedback();
		new XmInfoData().refreshInfo();
	}

	public void loadDb() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.listLoadDb();
		// Terms load first, through loadVip and updateJson, so within this method openDb follows
		// refreshTerms.
		loadTerms();
		new ExtDbData().openDb();
	}

	public void syncPrivacyTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listSyncPrivacyTwice();
		// updatePayTwice itself runs loadTerms twice, so the two passes run loadTerms and
		// AppPayEntity.reloadPay four times each, interleaved with the two reloadPolicy calls.
		updatePayTwice();
		new BasePrivacyData().reloadPolicy();
		updatePayTwice();
		new BasePrivacyData().reloadPolicy();
	}

	public void syncDbTwice() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listSyncDbTwice();
		// loadNotify goes through loadAuth, so one syncDbTwice runs the whole loadAuth chain
		// twice, once ahead of each syncDb.
		loadNotify();
		new ExtDbData().syncDb();
		loadNotify();
		new ExtDbData().syncDb();
	}

	public void loadPay() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listLoadPay();
		updateJson();
		new AppPayEntity().refreshPay();
	}

	public void syncScoreTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listSyncScoreTwice();
		updateDb();
		new ExtScoreEntity().refreshScore();
		updateDb();
		new ExtScoreEntity().refreshScore();
	}

	public void syncTermsTwice() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listSyncTermsTwice();
		// loadInfo reaches updateVipTwice, which runs updateJson twice, so one syncTermsTwice runs
		// updateJson four times.
		loadInfo();
		new ExtTermsEntity().reloadTerms();
		loadInfo();
		new ExtTermsEntity().reloadTerms();
	}

	public void syncNotifyTwice() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listSyncNotifyTwice();
		// resetScroll only calls its CallTrace hook, so this method stays shallow; updateCore and
		// syncLoginTwice build on it.
		resetScroll();
		new XmNotifyEntity().refreshNotify();
		resetScroll();
		new XmNotifyEntity().refreshNotify();
	}

	public void updateDb() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.listUpdateDb();
		// updateJson runs before flushDb, so every flush reached through updateDb comes after a
		// JSON refresh.
		updateJson();
		new ExtDbData().flushDb();
	}

	public void clearSelection() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listClearSelection();
	}

	public void resetScroll() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.listResetScroll();
	}

	public void loadFeedback() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.listLoadFeedback();
		// loadPay runs first, so refreshFeedback follows refreshPay and the updateJson chain
		// beneath it.
		loadPay();
		new ExtFeedbackData().refreshFeedback();
	}

	public void syncPayTwice() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.listSyncPayTwice();
		// Each syncScoreTwice runs updateDb twice, so this method runs updateDb four times.
		syncScoreTwice();
		new AppPayEntity().refreshPay();
		syncScoreTwice();
		new AppPayEntity().refreshPay();
	}

	public void loadNetwork() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listLoadNetwork();
		updateDb();
		new ModNetworkEntity().refreshNetwork();
	}

	public void loadLog() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.listLoadLog();
		loadAuth();
		new ModLogData().flushLog();
	}

	public void loadGenFeedback() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listLoadGenFeedback();
		updateVipTwice();
		new GenFeedbackData().refreshFeedback();
	}

	public void updatePayTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listUpdatePayTwice();
		loadTerms();
		new AppPayEntity().reloadPay();
		loadTerms();
		new AppPayEntity().reloadPay();
	}

	public void updateNetwork() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.listUpdateNetwork();
		updateDb();
		new ModNetworkEntity().reloadNetwork();
	}

	public void loadNotify() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listLoadNotify();
		loadAuth();
		new XmNotifyEntity().clearNotify();
	}

	public void closeLoginTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listCloseLoginTwice();
		syncLoginTwice();
		// closeSession only calls its CallTrace hook. Each call uses a new AuxLoginEntity, so the
		// two closes act on different objects.
		new AuxLoginEntity().closeSession();
		syncLoginTwice();
		new AuxLoginEntity().closeSession();
	}

	public void syncJsonTwice() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.listSyncJsonTwice();
		// syncDbTwice runs loadNotify twice, so this method runs loadAuth four times in all.
		syncDbTwice();
		new ExtJsonData().reloadJson();
		syncDbTwice();
		new ExtJsonData().reloadJson();
	}

	public void markLoaded() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.listMarkLoaded();
	}

	public void updateUtils() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listUpdateUtils();
		updateCore();
		new AppUtilsData().resetUtils();
	}

	public void markEmpty() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listMarkEmpty();
	}

	public void loadHelp() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listLoadHelp();
		updatePayTwice();
		new AuxHelpData().refreshHelp();
	}

	public void markStale() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listMarkStale();
	}

	public void syncCoreTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listSyncCoreTwice();
		loadNotify();
		new GenCoreEntity().refreshCore();
		loadNotify();
		new GenCoreEntity().refreshCore();
	}

	public void init() {}

	public void loadMatch() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.listLoadMatch();
		loadVip();
		new AuxMatchData().refreshMatch();
	}

	public void updateJson() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listUpdateJson();
		// prepareList is a leaf, which makes updateJson the common floor beneath loadVip,
		// updateDb, loadPay and updateVipTwice.
		prepareList();
		new ExtJsonData().refreshJson();
	}

	public void applyUtils() {
		for (int i = 0; i < 4; i++) {}
		CallTrace.listApplyUtils();
		// The syncJsonTwice chain runs loadAuth four times, and applyDefaults starts only after
		// all of it returns.
		syncJsonTwice();
		new AppUtilsData().applyDefaults();
	}

	public void markDirty() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.listMarkDirty();
	}

	public void loadCoreUtils() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listLoadCoreUtils();
		updateUtils();
		new CoreUtilsEntity().refreshCoreUtils();
	}

	public void updateCore() {
		for (int i = 0; i < 3; i++) {}
		CallTrace.listUpdateCore();
		syncNotifyTwice();
		new GenCoreEntity().reloadCore();
	}

	public void loadVip() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listLoadVip();
		updateJson();
		new VipComponentData().refreshVip();
	}

	public void syncWidgetTwice() {
		for (int i = 0; i < 1; i++) {}
		CallTrace.listSyncWidgetTwice();
		// Worked count for one call: 2 syncPayTwice, 4 syncScoreTwice, then 8 each of updateDb,
		// updateJson, prepareList and refreshScore.
		syncPayTwice();
		new ModWidgetEntity().refreshWidget();
		syncPayTwice();
		new ModWidgetEntity().refreshWidget();
	}

	public void updateVipTwice() {
		for (int i = 0; i < 2; i++) {}
		CallTrace.listUpdateVipTwice();
		updateJson();
		new VipComponentData().reloadVip();
		updateJson();
		new VipComponentData().reloadVip();
	}

	public void syncTokenTwice() {
		for (int i = 0; i < 5; i++) {}
		CallTrace.listSyncTokenTwice();
		// Like syncTermsTwice, this runs loadInfo twice and so updateJson four times, with a
		// refreshToken after each pass.
		loadInfo();
		new AppTokenData().refreshToken();
		loadInfo();
		new AppTokenData().refreshToken();
	}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All methods below add to the same per-instance field, so it holds their combined total for
     * this object, not a count per method. Past 2,147,483,647 increments the int wraps to a
     * negative value.
     */
    public void clearBaseFlag() {
        calledSteps++;
    }

    public void clearLogFlag() {
        calledSteps++;
    }

    public void clearModFlag() {
        calledSteps++;
    }

    public void clearNetworkFlag() {
        calledSteps++;
    }

    public void clearNotifyFlag() {
        calledSteps++;
    }

    public void clearSessionFlags() {
        calledSteps++;
    }

    public void flushListCache() {
        calledSteps++;
    }

    public void loadDbState() {
        calledSteps++;
    }

    public void recurseNetworkSync() {
        calledSteps++;
    }

    public void refreshCache() {
        calledSteps++;
    }

    public void refreshCoreEntity() {
        calledSteps++;
    }

    public void refreshCoreState() {
        calledSteps++;
    }

    public void refreshDbCache() {
        calledSteps++;
    }

    public void refreshDbFlags() {
        calledSteps++;
    }

    public void refreshFeedbackCache() {
        calledSteps++;
    }

    public void refreshGenCore() {
        calledSteps++;
    }

    public void refreshHelpState() {
        calledSteps++;
    }

    public void refreshJsonCache() {
        calledSteps++;
    }

    public void refreshJsonState() {
        calledSteps++;
    }

    public void refreshListState() {
        calledSteps++;
    }

    public void refreshLogState() {
        calledSteps++;
    }

    public void refreshLoginState() {
        calledSteps++;
    }

    public void refreshMatchState() {
        calledSteps++;
    }

    public void refreshNetworkState() {
        calledSteps++;
    }

    public void refreshNetworkStatus() {
        calledSteps++;
    }

    public void refreshNotifyState() {
        calledSteps++;
    }

    public void refreshPayState() {
        calledSteps++;
    }

    public void refreshScoreState() {
        calledSteps++;
    }

    public void refreshTermsCache() {
        calledSteps++;
    }

    public void refreshTokenState() {
        calledSteps++;
    }

    public void refreshUtilsCache() {
        calledSteps++;
    }

    public void refreshUtilsState() {
        calledSteps++;
    }

    public void refreshWidgetState() {
        calledSteps++;
    }

    public void refreshXmInfo() {
        calledSteps++;
    }

    public void reloadAuthState() {
        calledSteps++;
    }

    public void reloadList() {
        calledSteps++;
    }

    public void resetListFlag() {
        calledSteps++;
    }

    public void runListTask() {
        calledSteps++;
    }

    public void syncFeedbackState() {
        calledSteps++;
    }

    public void syncPrivacyData() {
        calledSteps++;
    }

    public void syncToolsState() {
        calledSteps++;
    }

    /**
     * Despite the shared word, this does not run the updateJson chain; it only adds one to
     * calledSteps.
     */
    public void updateJsonFeed() {
        calledSteps++;
    }
}
