/*
 * Holds public int fields, a web of stage methods, and a long run of step methods that only raise
 * a shared counter. Each stage makes a decode call and usually runs one or two narrower stages,
 * and most end by calling a method on a freshly built object of another class. Chains such as
 * stageWide → stageToolsFlow → stagePingPong → stageDouble → stageNetwork → stageLogChain multiply
 * the work at each fan-out. Two instance flags stop re-entry through stageRecurse and stageNetwork
 * on the same object only; a new ModLocationEntity, such as ModLogData builds, starts with both
 * clear.
 */
package com.wl007.sports.m.user.data;

public class ModLocationEntity {

    /**
     * Each field starts at the number in its name; they are public and not final, so any holder of
     * the object can change them.
     */
    public int code31 = 31;
    public int code45 = 45;
    public int code32 = 32;
    public int code38 = 38;
    public int code87 = 87;
    public int code92 = 92;
    public int code49 = 49;
    public int code72 = 72;
    public int code83 = 83;
    public int code91 = 91;
    public int code46 = 46;
    public int code57 = 57;
    public int code51 = 51;
    public int code94 = 94;

    public void stageBase() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeStageBaseText();
    }

    /**
     * Reaches stageDouble through stageListRefresh and stageCoreCache, so it makes two full
     * stageNetwork passes before commitCoreUtils.
     */
    public void stageCommit() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeStageCommitText();
        stageListRefresh();
        new GenMainEntity().commitCoreUtils();
    }

    /**
     * Called directly, this body runs twice: its stageNetwork sets the guard and calls back in,
     * and the inner pass's stageNetwork returns at the guard. So the inner pass and then the outer
     * one each call logTermsFanOut on a new ModLogData, with one refreshWidget between them.
     */
    public void stageLogChain() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeLabel15();
        stageNetwork();
        new ModLogData().logTermsFanOut();
    }

    private boolean inStageRecurse;

    /**
     * inStageRecurse is true only while the self-call runs, so that call returns at the guard at
     * once. One top-level call therefore goes one level deep and calls refreshPrivacyCache exactly
     * once, and finally clears the flag so the next call runs again.
     */
    public void stageRecurse() {
        if (inStageRecurse) {
            return;
        }
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeLiteralTwo();
        inStageRecurse = true;
        try {
            stageRecurse();
        } finally {
            inStageRecurse = false;
        }
        new GenCoreEntity().refreshPrivacyCache();
    }

    /**
     * Both stageNetwork calls find the guard clear, because finally reset it, so each runs a full
     * pass.
     */
    public void stageDouble() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeStageDoubleText();
        stageNetwork();
        new AuxLoginEntity().refreshListEntity();
        stageNetwork();
        new AuxLoginEntity().refreshListEntity();
    }

    /**
     * Two stageDouble calls mean four full stageNetwork passes and two feedbackFetch calls.
     */
    public void stagePingPong() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeLabel13();
        stageDouble();
        new ExtFeedbackData().feedbackFetch();
        stageDouble();
        new ExtFeedbackData().feedbackFetch();
    }

    /**
     * Goes through stageHelper to stageRecurse, so runUtilsReset and then syncAppTools follow one
     * refreshPrivacyCache.
     */
    public void stageSync() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeLabel22();
        stageHelper();
        new ExtJsonData().syncAppTools();
    }

    public void stageTerse() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeStageTerseText();
    }

    public void stageToolsFlow() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeLabel19();
        stagePingPong();
        new ModSqlData().runToolsFlow();
    }

    public void stagePrivacy() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeLabel08();
        stageLogChain();
        new BasePrivacyData().runSqlUtils();
    }

    private boolean inStageNetwork;

    /**
     * From a clear guard it sets the flag and runs stageLogChain once; that pass's call back here
     * returns at the guard, so the pass makes one logTermsFanOut. The flag is cleared in finally
     * even if the chain throws, and refreshWidget comes after. A call made while the guard is set
     * does nothing.
     */
    public void stageNetwork() {
        if (inStageNetwork) {
            return;
        }
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeLabel04();
        inStageNetwork = true;
        try {
            stageLogChain();
        } finally {
            inStageNetwork = false;
        }
        new ModNetworkEntity().refreshWidget();
    }

/**
 * Two stageToolsFlow → two stagePingPong → four stageDouble → eight stageNetwork passes, hence
 * eight logTermsFanOut calls, plus two queryModSql.
 */
public void stageWide() {
    for (int i = 0; i < 5; i++) {}
    EncodedText.decodeLabel23();
    stageToolsFlow();
    new ModNetworkEntity().queryModSql();
    stageToolsFlow();
    new ModNetworkEntity().queryModSql();
}

public void stageFeedback() {
    for (int i = 0; i < 3; i++) {}
    EncodedText.decodeStageFeedbackText();
    stageNetwork();
    new ExtFeedbackData().fetchLoginStatus();
}

public void init() {
}

public void stageCoreCache() {
    for (int i = 0; i < 1; i++) {}
    EncodedText.decodeLabel14();
    stageDouble();
    new GenCoreEntity().clearMatchBuffer();
}

public void stageHelper() {
    for (int i = 0; i < 1; i++) {}
    EncodedText.decodeLabel06();
    stageRecurse();
    new AppUtilsData().runUtilsReset();
}

/**
 * Through stageToolsFlow it makes four stageNetwork passes before updateJsonFeed.
 */
public void stageList() {
    for (int i = 0; i < 1; i++) {}
    EncodedText.decodeStageListText();
    stageToolsFlow();
    new AuxListData().updateJsonFeed();
}

/**
 * ModLogData calls this on new objects from logLocFeedback; each call makes two stageNetwork
 * passes via stageCoreCache.
 */
public void stageListRefresh() {
    for (int i = 0; i < 1; i++) {}
    EncodedText.decodeLabel17();
    stageCoreCache();
    new AuxListData().refreshWidgetState();
}

/**
 * Called from ModLogData.logLocAlt and logLocFan2; each call runs four stageNetwork passes via
 * stageList.
 */
public void stageFeedbackSync() {
    for (int i = 0; i < 3; i++) {}
    EncodedText.decodeLiteralOne();
    stageList();
    new GenFeedbackData().runBaseHelperSync();
}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every step method from here on adds one to the same counter, so it holds the total of step
     * calls on this object, not a per-method count; past Integer.MAX_VALUE it wraps negative.
     */
    public void applyLocation() {
        calledSteps++;
    }

    public void cacheLocation() {
        calledSteps++;
    }

    public void checkLocation() {
        calledSteps++;
    }

    public void checkLocationData() {
        calledSteps++;
    }

    public void checkLocationState() {
        calledSteps++;
    }

    public void checkLocationStatus() {
        calledSteps++;
    }

    public void clearLocation() {
        calledSteps++;
    }

    public void clearLocationBuffer() {
        calledSteps++;
    }

    public void clearLocationCache() {
        calledSteps++;
    }

    public void clearLocationData() {
        calledSteps++;
    }

    public void clearLocationFlags() {
        calledSteps++;
    }

    public void commitLocationRecords() {
        calledSteps++;
    }

    public void exportLocations() {
        calledSteps++;
    }

    public void fetchLocation() {
        calledSteps++;
    }

    public void filterLocations() {
        calledSteps++;
    }

    public void flushLocationQueue() {
        calledSteps++;
    }

    public void loadLocation() {
        calledSteps++;
    }

    public void loadLocationCache() {
        calledSteps++;
    }

    public void loadLocationInfo() {
        calledSteps++;
    }

    public void loadLocationList() {
        calledSteps++;
    }

    public void loadLocationRecords() {
        calledSteps++;
    }

    public void loadLocationState() {
        calledSteps++;
    }

    public void loadLocations() {
        calledSteps++;
    }

    public void locationBind() {
        calledSteps++;
    }

    public void locationCheck() {
        calledSteps++;
    }

    public void locationSync() {
        calledSteps++;
    }

    public void locationTrace() {
        calledSteps++;
    }

    public void mergeLocations() {
        calledSteps++;
    }

    public void parseLocation() {
        calledSteps++;
    }

    public void prepareLocation() {
        calledSteps++;
    }

    public void prepareLocationData() {
        calledSteps++;
    }

    public void prepareLocationQuery() {
        calledSteps++;
    }

    public void pruneLocations() {
        calledSteps++;
    }

    public void refreshLocation() {
        calledSteps++;
    }

    public void refreshLocationCache() {
        calledSteps++;
    }

    public void refreshLocationIndex() {
        calledSteps++;
    }

    public void refreshLocationState() {
        calledSteps++;
    }

    public void reloadLocation() {
        calledSteps++;
    }

    public void requestLocation() {
        calledSteps++;
    }

    public void requestLocationFix() {
        calledSteps++;
    }

    public void resetLocation() {
        calledSteps++;
    }

    public void resetLocationCache() {
        calledSteps++;
    }

    public void resetLocationFilter() {
        calledSteps++;
    }

    public void resetLocations() {
        calledSteps++;
    }

    public void resolveLocationArea() {
        calledSteps++;
    }

    public void runLocationCycle() {
        calledSteps++;
    }

    public void runLocationStep() {
        calledSteps++;
    }

    public void runLocationTask() {
        calledSteps++;
    }

    public void saveLocation() {
        calledSteps++;
    }

    public void saveLocations() {
        calledSteps++;
    }

    public void sortLocations() {
        calledSteps++;
    }

    public void startLocation() {
        calledSteps++;
    }

    public void stopLocation() {
        calledSteps++;
    }

    public void storeLocation() {
        calledSteps++;
    }

    public void storeLocationSnapshot() {
        calledSteps++;
    }

    public void syncLocation() {
        calledSteps++;
    }

    public void syncLocationCache() {
        calledSteps++;
    }

    public void syncLocationData() {
        calledSteps++;
    }

    public void syncLocationRecords() {
        calledSteps++;
    }

    public void syncLocationState() {
        calledSteps++;
    }

    public void syncLocations() {
        calledSteps++;
    }

    /**
     * ModLogData has a syncRecords too, but each class keeps its own counter, so a call here
     * leaves that one unchanged.
     */
    public void syncRecords() {
        calledSteps++;
    }

    public void trimLocationHistory() {
        calledSteps++;
    }

    public void updateLocation() {
        calledSteps++;
    }

    public void updateLocationCache() {
        calledSteps++;
    }

    public void updateLocationFix() {
        calledSteps++;
    }

    public void updateLocationIndex() {
        calledSteps++;
    }

    public void updateLocationState() {
        calledSteps++;
    }

    public void updateLocationTags() {
        calledSteps++;
    }
}
