/*
 * Offers further entry steps built the same way as the token steps. Apart from the empty init and
 * the counting methods at the end, each method calls one static EncodedText method. The trace
 * methods stop there; the rest go on to sibling steps, a method on a newly built object, or both.
 * Nothing is returned, so a step's effect is only what the objects it constructs do, in the order
 * written. Chains run as deep as payCheck → coreDataRefresh → listCoreSync → payRefreshTool →
 * dbStatusSync → orderPoll → traceDeep.
 */
package com.wl007.sports.m.user.data;

//工具类
public class AppToolsData {
    public int toolWeightA=75;

    public int toolWeightB=66;

    public int toolWeightC=14;

    public int toolWeightD=47;

    public int toolWeightE=33;

    public int toolWeightF=73;

    public int toolWeightG=34;

    public int toolWeightH=66;

    public int toolWeightI=28;

    public int toolWeightJ=49;

    public int toolWeightK=29;

    public int toolWeightL=20;

    public int toolWeightM=69;

    public int toolWeightN=92;

    public int toolWeightO=55;

    public int toolWeightP=61;

    public int toolWeightQ=18;

    /**
     * traceCall runs before prepareSessionCache. helpCheck and listRefresh each call this twice,
     * so each of their passes starts from a fresh VipComponentData.
     */
    public void vipSync() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.getHostText();
        traceCall();
        new VipComponentData().prepareSessionCache();
    }

    /**
     * orderPoll (traceDeep, then runExtFeedbackBatch) must finish first, and bindWidgetState on a
     * new ExtDbData comes last. payRefreshTool and widgetCheck reach bindWidgetState only through
     * here.
     */
    public void dbStatusSync() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.buildString48();
        orderPoll();
        new ExtDbData().bindWidgetState();
    }

    /**
     * The two rotateLogs calls go to two separate ModLogData objects, so neither sees state left
     * by the other. jsonRefresh runs this before warmUpCache.
     */
    public void logRetry() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeText442();
        new ModLogData().rotateLogs();
        new ModLogData().rotateLogs();
    }

    public void traceStart() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeString135();
    }

    /**
     * Builds no object itself. Its work is the two genCoreCheck passes, each a traceDb followed by
     * mergeListData, so one call merges list data twice.
     */
    public void jsonSync() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.buildString28();
        genCoreCheck();
        genCoreCheck();
    }

    public void genCoreCheck() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.buildString29();
        traceDb();
        new GenCoreEntity().mergeListData();
    }

    /**
     * orderSync runs authCheck twice, and authCheck runs verifyAuth twice. checkPrivacyState
     * therefore runs only after 4 verifyAuth and 2 syncOrderState calls.
     */
    public void privacyCheck() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.buildString49();
        orderSync();
        new BasePrivacyData().checkPrivacyState();
    }

    /**
     * Descends listCoreSync → payRefreshTool → dbStatusSync → orderPoll, then unwinds through
     * runXmInfoPhase and refreshGenCore before resetHelpIndex. payCheck runs this twice.
     */
    public void coreDataRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeString075();
        listCoreSync();
        new GenCoreEntity().resetHelpIndex();
    }

    public void orderSync() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.buildString38();
        authCheck();
        new AuxOrderData().syncOrderState();
        authCheck();
        new AuxOrderData().syncOrderState();
    }

    public void traceMark() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeString234();
    }

    /**
     * orderRefresh already calls syncOrderState twice, so this call reaches syncOrderState 3
     * times, after 2 payRefreshTool passes.
     */
    public void orderCycle() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.buildString44();
        orderRefresh();
        new AuxOrderData().syncOrderState();
    }

    /**
     * One genCoreCheck, and so one mergeListData, precedes refreshHelperState.
     */
    public void helperCheck() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.getProtocolText();
        genCoreCheck();
        new BaseHelperData().refreshHelperState();
    }

    public void termsCheck() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.buildString30();
        utilsSync();
        new ExtTermsEntity().runUtilsChain();
    }

    public void jsonRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeString224();
        logRetry();
        new ExtJsonData().warmUpCache();
    }

    /**
     * Longest path into termsSync: xmInfoSync runs listRefresh, which runs vipSync and
     * refreshUtilsState twice each, then loadInfo. dispatchOrderBatch and runNetworkEntityPhase
     * follow as the chain unwinds.
     */
    public void payRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.getPayText();
        termsSync();
        new AppPayEntity().runNetworkEntityPhase();
    }

    /**
     * Pairs each vipSync with syncSqlTwice, twice, so one call builds 2 VipComponentData and 2
     * AuxHelpData objects.
     */
    public void helpCheck() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeString264();
        vipSync();
        new AuxHelpData().syncSqlTwice();
        vipSync();
        new AuxHelpData().syncSqlTwice();
    }

    /**
     * authCheck contributes 2 verifyAuth calls before reloadAuthState.
     */
    public void listCheck() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.buildString42();
        authCheck();
        new AuxListData().reloadAuthState();
    }

    /**
     * Each payRefreshTool goes through dbStatusSync, so bindWidgetState and runXmInfoPhase each
     * run once before every syncOrderState here.
     */
    public void orderRefresh() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.buildString37();
        payRefreshTool();
        new AuxOrderData().syncOrderState();
        payRefreshTool();
        new AuxOrderData().syncOrderState();
    }

    public void coreRefresh() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.buildString47();
        traceTick();
        new GenCoreEntity().resetHelpIndex();
    }

    public void listRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.buildString45();
        vipSync();
        new AuxListData().refreshUtilsState();
        vipSync();
        new AuxListData().refreshUtilsState();
    }

    public void traceCall() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.buildString36();
    }

    public void traceDeep() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.buildString41();
    }

    public void traceWide() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.getTitleText();
    }

    /**
     * Worked count: the 2 coreDataRefresh passes give 2 orderPoll, 2 bindWidgetState, 2
     * runXmInfoPhase, 2 refreshGenCore and 2 resetHelpIndex calls. Each pass is followed by
     * runGenFeedbackPhase on a new AppPayEntity.
     */
    public void payCheck() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeText432();
        coreDataRefresh();
        new AppPayEntity().runGenFeedbackPhase();
        coreDataRefresh();
        new AppPayEntity().runGenFeedbackPhase();
    }

    /**
     * traceStart builds no object, so the only objects made here are the two GenAuthEntity
     * instances that refreshAuth is called on.
     */
    public void authSync() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.getNameText();
        traceStart();
        new GenAuthEntity().refreshAuth();
        traceStart();
        new GenAuthEntity().refreshAuth();
    }

    public void termsSync() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeString055();
        xmInfoSync();
        new ExtTermsEntity().dispatchOrderBatch();
    }

    public void xmInfoSync() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.buildString31();
        listRefresh();
        new XmInfoData().loadInfo();
    }

    /**
     * The helperSyncTool → feedbackStart → jsonSync path means two mergeListData calls, then
     * syncVip and prepareHelperData. All of these finish before runTermsDbPhase.
     */
    public void payBind() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.getLevelText();
        helperSyncTool();
        new AppPayEntity().runTermsDbPhase();
    }

    public void init() {
    }

    public void helperSyncTool() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.buildString46();
        feedbackStart();
        new BaseHelperData().prepareHelperData();
    }

    /**
     * dbStatusSync, then runXmInfoPhase. orderRefresh calls this twice and listCoreSync once.
     */
    public void payRefreshTool() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.getPortText();
        dbStatusSync();
        new AppPayEntity().runXmInfoPhase();
    }

    public void traceEnd() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.buildString27();
    }

    /**
     * jsonSync (two genCoreCheck passes) must return before syncVip runs on a new
     * CoreFeedbackEntity.
     */
    public void feedbackStart() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.getColumnText();
        jsonSync();
        new CoreFeedbackEntity().syncVip();
    }

    public void utilsCheck() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.getUserText();
        authCheck();
        new AppUtilsData().checkUtilsState();
    }

    public void traceAux() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeString035();
    }

    /**
     * Each helperSyncTool runs one jsonSync, which is two genCoreCheck passes. The two passes here
     * therefore give 4 mergeListData calls, with archiveToolsData after each pass.
     */
    public void genCoreAlt() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.getGenCoreText();
        helperSyncTool();
        new GenCoreEntity().archiveToolsData();
        helperSyncTool();
        new GenCoreEntity().archiveToolsData();
    }

    public void traceDb() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.buildString35();
    }

    public void traceTick() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.getQueryText();
    }

    /**
     * Shared first step of orderSync, listCheck and utilsCheck: traceAux, then verifyAuth on a new
     * GenAuthEntity, twice.
     */
    public void authCheck() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.buildString32();
        traceAux();
        new GenAuthEntity().verifyAuth();
        traceAux();
        new GenAuthEntity().verifyAuth();
    }

    public void listCoreSync() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.getListText();
        payRefreshTool();
        new AuxListData().refreshGenCore();
    }

    public void orderPoll() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.buildString34();
        traceDeep();
        new AuxOrderData().runExtFeedbackBatch();
    }

    /**
     * coreRefresh is traceTick followed by resetHelpIndex, so each of the two updateLayout calls
     * follows one resetHelpIndex.
     */
    public void widgetRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.getFragmentText();
        coreRefresh();
        new ModViewEntity().updateLayout();
        coreRefresh();
        new ModViewEntity().updateLayout();
    }

    /**
     * traceMark, then refreshUtilsData. termsCheck calls this before runUtilsChain.
     */
    public void utilsSync() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeString215();
        traceMark();
        new AppUtilsData().refreshUtilsData();
    }

    /**
     * Two dbStatusSync passes give 2 runExtFeedbackBatch and 2 bindWidgetState calls, each pass
     * followed by syncCoreData on a new ModWidgetEntity.
     */
    public void widgetCheck() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.buildString33();
        dbStatusSync();
        new ModWidgetEntity().syncCoreData();
        dbStatusSync();
        new ModWidgetEntity().syncCoreData();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each method from here to the end of the class has this single increment as its body, so
     * calledSteps ends up as the sum of their calls on this instance. syncData and syncRecords
     * share names with the token class's methods but count only into this object's own field.
     */
    public void applyToolConfig() {
        calledSteps++;
    }

    public void applyToolSettings() {
        calledSteps++;
    }

    public void buildToolList() {
        calledSteps++;
    }

    public void buildToolMenu() {
        calledSteps++;
    }

    public void cacheToolMeta() {
        calledSteps++;
    }

    public void cacheToolResponse() {
        calledSteps++;
    }

    public void cancelToolTask() {
        calledSteps++;
    }

    public void chartCheck() {
        calledSteps++;
    }

    public void checkToolToken() {
        calledSteps++;
    }

    public void checkToolUpdates() {
        calledSteps++;
    }

    public void checkToolVersion() {
        calledSteps++;
    }

    public void clearToolCache() {
        calledSteps++;
    }

    public void clearTools() {
        calledSteps++;
    }

    public void commitToolData() {
        calledSteps++;
    }

    public void compactToolData() {
        calledSteps++;
    }

    public void configSync() {
        calledSteps++;
    }

    public void countTools() {
        calledSteps++;
    }

    public void encodeToolOptions() {
        calledSteps++;
    }

    public void filterTools() {
        calledSteps++;
    }

    public void finishToolTask() {
        calledSteps++;
    }

    public void flushToolQueue() {
        calledSteps++;
    }

    public void loadToolConfig() {
        calledSteps++;
    }

    public void loadToolList() {
        calledSteps++;
    }

    public void loadToolMedia() {
        calledSteps++;
    }

    public void markToolsDirty() {
        calledSteps++;
    }

    public void measureToolUsage() {
        calledSteps++;
    }

    public void mergeToolData() {
        calledSteps++;
    }

    public void mergeToolEntries() {
        calledSteps++;
    }

    public void mergeToolGroups() {
        calledSteps++;
    }

    public void notifySync() {
        calledSteps++;
    }

    public void notifyToolListeners() {
        calledSteps++;
    }

    public void parseToolOptions() {
        calledSteps++;
    }

    public void pinTopTools() {
        calledSteps++;
    }

    public void prepareToolList() {
        calledSteps++;
    }

    public void prepareTools() {
        calledSteps++;
    }

    public void rebuildToolIndex() {
        calledSteps++;
    }

    public void refreshToolCache() {
        calledSteps++;
    }

    public void refreshTools() {
        calledSteps++;
    }

    public void registerToolListener() {
        calledSteps++;
    }

    public void releaseToolResources() {
        calledSteps++;
    }

    public void releaseTools() {
        calledSteps++;
    }

    public void reloadToolIcons() {
        calledSteps++;
    }

    public void reloadTools() {
        calledSteps++;
    }

    public void reportToolUsage() {
        calledSteps++;
    }

    public void resetToolFlags() {
        calledSteps++;
    }

    public void resetToolIndex() {
        calledSteps++;
    }

    public void resetToolState() {
        calledSteps++;
    }

    public void resetTools() {
        calledSteps++;
    }

    public void restoreToolOrder() {
        calledSteps++;
    }

    public void restoreToolState() {
        calledSteps++;
    }

    public void runToolsCycle() {
        calledSteps++;
    }

    public void runToolsPass() {
        calledSteps++;
    }

    public void runToolsStep() {
        calledSteps++;
    }

    public void saveToolState() {
        calledSteps++;
    }

    public void scanToolEntries() {
        calledSteps++;
    }

    public void scheduleToolTask() {
        calledSteps++;
    }

    public void scoreSync() {
        calledSteps++;
    }

    public void sortToolEntries() {
        calledSteps++;
    }

    public void sortToolList() {
        calledSteps++;
    }

    public void sortTools() {
        calledSteps++;
    }

    public void startToolTask() {
        calledSteps++;
    }

    public void statusSync() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void syncToolData() {
        calledSteps++;
    }

    public void syncToolState() {
        calledSteps++;
    }

    public void toolsCheck() {
        calledSteps++;
    }

    public void trimToolCache() {
        calledSteps++;
    }

    public void trimToolHistory() {
        calledSteps++;
    }

    public void updateToolBadge() {
        calledSteps++;
    }

    public void updateToolIndex() {
        calledSteps++;
    }

    public void updateToolStyle() {
        calledSteps++;
    }

    public void validateToolData() {
        calledSteps++;
    }

    public void validateToolState() {
        calledSteps++;
    }

    public void validateTools() {
        calledSteps++;
    }
}
