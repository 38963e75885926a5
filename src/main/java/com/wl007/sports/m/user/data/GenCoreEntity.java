/*
 * Holds sixteen public int fields and a set of void methods. Each method runs a decode call on
 * EncodedText. Most then call one other method of this class and one method on a newly created
 * helper from the same package. The calls chain downward: for example, syncUserRecords reaches
 * syncJsonUpload, queueDbRefresh, pushDbChanges, mergeLoginFlags and synchronizeMatch in turn, so
 * a single outer call fans out into many short-lived helper objects. Every method is void, and the
 * only field these methods change is calledSteps.
 */
package com.wl007.sports.m.user.data;

public class GenCoreEntity {

    /**
     * These fields are public and non-final, so any code holding an instance can overwrite them,
     * and each new instance starts again from these initial values.
     */
    public int spareSlot01 = 70;

public int spareSlot02 = 99;

public int spareSlot03 = 1;

public int spareSlot04 = 5;

public int spareSlot05 = 78;

public int spareSlot06 = 95;

public int spareSlot07 = 18;

public int spareSlot08 = 68;

public int spareSlot09 = 36;

public int spareSlot10 = 57;

public int spareSlot11 = 6;

public int spareSlot12 = 88;

public int spareSlot13 = 28;

public int spareSlot14 = 35;

public int spareSlot15 = 2;

public int spareSlot16 = 11;

/**
 * This is a leaf step: it runs only its decode call and calls no other method of this class.
 * clearTempFlags, releaseHandles, pruneSessions, resumeNotifications, pollConnection and
 * clearMatchBuffer work the same way.
 */
public void flushBuffer() {
	for(int i = 0; i < 3 ; i++){
	}
	EncodedText.decodeString514();
}

/**
 * The AuxListData helper is created only after syncJsonUpload returns, and that call has already
 * run queueDbRefresh, pushDbChanges and mergeLoginFlags. So refreshMatchState always runs after
 * that whole chain.
 */
public void syncUserRecords() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeString68();
	syncJsonUpload();
	AuxListData helper = new AuxListData();
	helper.refreshMatchState();
}

public void refreshPrivacyCache() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeTextK4();
	commitOrderRecords();
	BasePrivacyData helper = new BasePrivacyData();
	helper.runTermsThenOne();
}

/**
 * The clearTempFlags-then-helper pair runs twice, each time with a new AuxLoginEntity, so
 * refreshOrderState runs once on each of two separate objects rather than twice on one.
 */
public void restoreLoginSession() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeText053();
	clearTempFlags();
	AuxLoginEntity helper = new AuxLoginEntity();
	helper.refreshOrderState();
	clearTempFlags();
	helper = new AuxLoginEntity();
	helper.refreshOrderState();
}

public void loadScoreReport() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeString294();
	buildMainReport();
	ExtScoreEntity helper = new ExtScoreEntity();
	helper.syncScoreInfo();
}

public void resetHelpIndex() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeText033();
	releaseHandles();
	AuxHelpData helper = new AuxHelpData();
	helper.initMainEntity();
}

public void updateWidgetState() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeString384();
	releaseHandles();
	ModWidgetEntity helper = new ModWidgetEntity();
	helper.syncUtilsRecords();
}

public void saveLogEntries() {
	for(int i = 0; i < 3 ; i++){
	}
	EncodedText.decodeString354();
	rebuildWidgets();
	ModLogData helper = new ModLogData();
	helper.runLogTask();
}

/**
 * Each fetchHelperCache call reaches synchronizeMatch through readHelperTerms, and
 * synchronizeMatch runs scanMatchRecords twice. One reloadSqlCache therefore runs synchronizeMatch
 * 2 times and scanMatchRecords 4 times.
 */
public void reloadSqlCache() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeText023();
	fetchHelperCache();
	ModSqlData helper = new ModSqlData();
	helper.runToolsFlow();
	fetchHelperCache();
	helper = new ModSqlData();
	helper.runToolsFlow();
}

/**
 * rotateAuxState reaches rebuildWidgets through verifyTermsState, and rebuildWidgets calls
 * resetHelpIndex twice. With two rotateAuxState calls here, one mergeListData runs resetHelpIndex
 * 4 times.
 */
public void mergeListData() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeTextX3();
	rotateAuxState();
	AuxListData helper = new AuxListData();
	helper.refreshLoginState();
	rotateAuxState();
	helper = new AuxListData();
	helper.refreshLoginState();
}

public void clearTempFlags() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeString394();
}

public void exportScoreEntries() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeString71();
	validateHelpTerms();
	ExtScoreEntity helper = new ExtScoreEntity();
	helper.runScoreQuiet();
}

public void validateHelpTerms() {
	for(int i = 0; i < 2 ; i++){
	}
	EncodedText.decodeTextO4();
	clearMatchBuffer();
	AuxHelpData helper = new AuxHelpData();
	helper.pingTwoSteps();
}

public void releaseHandles() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeString424();
}

public void commitOrderRecords() {
	for(int i = 0; i < 2 ; i++){
	}
	EncodedText.decodeString434();
	runUtilsStage();
	AuxOrderData helper = new AuxOrderData();
	helper.runCoreUtilsChain();
}

/**
 * loadScoreReport calls this method before creating its own ExtScoreEntity. The helper calls
 * therefore run in this order: runScoreQuiet (from exportScoreEntries), then loadExtDb here, then
 * syncScoreInfo back in loadScoreReport.
 */
public void buildMainReport() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeString74();
	exportScoreEntries();
	GenMainEntity helper = new GenMainEntity();
	helper.loadExtDb();
}

public void closeAuxLogin() {
	for(int i = 0; i < 3 ; i++){
	}
	EncodedText.decodeTextQ4();
	rotateAuxState();
	AuxLoginEntity helper = new AuxLoginEntity();
	helper.refreshCoreData();
}

public void locateModelUpdate() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeString284();
	refreshLocationTags();
	ModLocationEntity helper = new ModLocationEntity();
	helper.updateLocationTags();
}

public void fetchHelperCache() {
	for(int i = 0; i < 2 ; i++){
	}
	EncodedText.decodeString64();
	readHelperTerms();
	BaseHelperData helper = new BaseHelperData();
	helper.pingStatus();
}

public void runUtilsStage() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeTextY3();
	flushPrivacyBuffers();
	CoreUtilsEntity helper = new CoreUtilsEntity();
	helper.runStageN();
}

public void dispatchPayment() {
	for(int i = 0; i < 2 ; i++){
	}
	EncodedText.decodeString70();
	rebuildWidgets();
	AppPayEntity helper = new AppPayEntity();
	helper.runAuthPhase();
}

public void syncJsonUpload() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeString274();
	queueDbRefresh();
	ExtJsonData helper = new ExtJsonData();
	helper.syncBaseHelper();
}

public void pushDbChanges() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeTextN4();
	mergeLoginFlags();
	ExtJsonData helper = new ExtJsonData();
	helper.pollDb();
}

public void pruneSessions() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeString444();
}

public void resumeNotifications() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeString414();
}

public void archiveToolsData() {
	for(int i = 0; i < 3 ; i++){
	}
	EncodedText.decodeString494();
	verifyTermsState();
	AppToolsData helper = new AppToolsData();
	helper.coreRefresh();
}

/**
 * Each synchronizeMatch call runs scanMatchRecords twice and processMatchQueue twice. Calling it
 * twice here gives 4 of each, with processMatchQueue running on four separate AuxMatchData
 * objects.
 */
public void mergeLoginFlags() {
	for(int i = 0; i < 3 ; i++){
	}
	EncodedText.decodeTextR4();
	synchronizeMatch();
	AuxLoginEntity helper = new AuxLoginEntity();
	helper.refreshUtilsEntity();
	synchronizeMatch();
	helper = new AuxLoginEntity();
	helper.refreshUtilsEntity();
}

public void queueDbRefresh() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeString72();
	pushDbChanges();
	ExtDbData helper = new ExtDbData();
	helper.bootCore();
}

/**
 * This method is reached from saveLogEntries, dispatchPayment and verifyTermsState. Every caller
 * therefore pays for two resetHelpIndex calls and two ModWidgetEntity instances.
 */
public void rebuildWidgets() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeString69();
	resetHelpIndex();
	ModWidgetEntity helper = new ModWidgetEntity();
	helper.dispatchBatchC();
	resetHelpIndex();
	helper = new ModWidgetEntity();
	helper.dispatchBatchC();
}

public void verifyTermsState() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeTextL4();
	rebuildWidgets();
	ExtTermsEntity helper = new ExtTermsEntity();
	helper.runUtilsChain();
}

public void sendFeedbackReport() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeTextP4();
	routeFeedbackQueue();
	CoreFeedbackEntity helper = new CoreFeedbackEntity();
	helper.syncNetwork();
}

public void readHelperTerms() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeText013();
	synchronizeMatch();
	ExtTermsEntity helper = new ExtTermsEntity();
	helper.refreshTermsState();
}

/**
 * The whole widget chain under verifyTermsState finishes before syncPrivacyFlags runs on the new
 * BasePrivacyData.
 */
public void rotateAuxState() {
	for(int i = 0; i < 2 ; i++){
	}
	EncodedText.decodeTextS4();
	verifyTermsState();
	BasePrivacyData helper = new BasePrivacyData();
	helper.syncPrivacyFlags();
}

/**
 * This method has no body, so calling it any number of times, in any order relative to other
 * methods, leaves the object unchanged.
 */
public void init() {

}

public void resetLoginFlags() {
	for(int i = 0; i < 3 ; i++){
	}
	EncodedText.decodeString66();
	clearTempFlags();
	ExtTermsEntity helper = new ExtTermsEntity();
	helper.scheduleBetaBatch();
	clearTempFlags();
	helper = new ExtTermsEntity();
	helper.scheduleBetaBatch();
}

public void pollConnection() {
	for(int i = 0; i < 4 ; i++){
	}
	EncodedText.decodeString454();
}

public void scanMatchRecords() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeString314();
	locateModelUpdate();
	CoreUtilsEntity helper = new CoreUtilsEntity();
	helper.runStageD();
}

/**
 * refreshPrivacyCache reaches this method through commitOrderRecords and runUtilsStage, then calls
 * runTermsThenOne once more itself. One refreshPrivacyCache therefore runs runTermsThenOne 3
 * times.
 */
public void flushPrivacyBuffers() {
	for(int i = 0; i < 3 ; i++){
	}
	EncodedText.decodeString65();
	synchronizeMatch();
	BasePrivacyData helper = new BasePrivacyData();
	helper.runTermsThenOne();
	synchronizeMatch();
	helper = new BasePrivacyData();
	helper.runTermsThenOne();
}

public void clearMatchBuffer() {
	for(int i = 0; i < 1 ; i++){
	}
	EncodedText.decodeTextT4();
}

public void routeFeedbackQueue() {
	for(int i = 0; i < 2 ; i++){
	}
	EncodedText.decodeTextJ4();
	updateWidgetState();
	ExtFeedbackData helper = new ExtFeedbackData();
	helper.idleWait();
	updateWidgetState();
	helper = new ExtFeedbackData();
	helper.idleWait();
}

/**
 * Each scanMatchRecords call goes through locateModelUpdate and refreshLocationTags down to
 * clearTempFlags. One synchronizeMatch therefore runs clearTempFlags twice.
 */
public void synchronizeMatch() {
	for(int i = 0; i < 3 ; i++){
	}
	EncodedText.decodeString67();
	scanMatchRecords();
	AuxMatchData helper = new AuxMatchData();
	helper.processMatchQueue();
	scanMatchRecords();
	helper = new AuxMatchData();
	helper.processMatchQueue();
}

public void refreshLocationTags() {
	for(int i = 0; i < 5 ; i++){
	}
	EncodedText.decodeString57();
	clearTempFlags();
	AuxHelpData helper = new AuxHelpData();
	helper.payStepTwice();
}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * This method and each step method below only add one to calledSteps. The count is per
     * instance, and after Integer.MAX_VALUE increments it wraps to a negative value.
     */
    public void applyWidgetConfig() {
        calledSteps++;
    }

    public void finishCore() {
        calledSteps++;
    }

    public void loadCoreToken() {
        calledSteps++;
    }

    public void loadWidgetConfig() {
        calledSteps++;
    }

    public void rebuildCoreIndex() {
        calledSteps++;
    }

    public void refreshCore() {
        calledSteps++;
    }

    public void refreshCoreToken() {
        calledSteps++;
    }

    public void reloadCore() {
        calledSteps++;
    }

    public void resetCore() {
        calledSteps++;
    }

    public void runCoreCycle() {
        calledSteps++;
    }

    public void runCoreStep() {
        calledSteps++;
    }

    public void saveWidgetConfig() {
        calledSteps++;
    }

    public void syncCoreState() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void verifyCoreToken() {
        calledSteps++;
    }
}
