/*
 * Fans one entry call out through a tree of steps. Apart from the empty init and the counting
 * methods at the end, each method calls one static EncodedText method and then either stops or
 * runs sibling steps, each followed by a call on a newly built object from the same package. No
 * value passes between steps, and each object is built fresh at its call, so the only link between
 * steps is the order written. Counts multiply by level: the deepest chains end in logSync, and one
 * dbSync call reaches logSync 64 times.
 */
package com.wl007.sports.m.user.data;

//token
public class AppTokenData {
    public int tokenWeightA=87;

    public int tokenWeightB=87;

    public int tokenWeightC=51;

    public int tokenWeightD=29;

    public int tokenWeightE=51;

    public int tokenWeightF=67;

    public int tokenWeightG=63;

    public int tokenWeightH=2;

    public int tokenWeightI=66;

    public int tokenWeightJ=54;

    public int tokenWeightK=32;

    public int tokenWeightL=48;

    public int tokenWeightM=82;

    public int tokenWeightN=97;

    public int tokenWeightO=71;

    public int tokenWeightP=32;

    public int tokenWeightQ=24;

    public int tokenWeightR=62;

    /**
     * Runs feedbackRefresh, then CoreFeedbackEntity.syncVip, twice in that order. Each
     * feedbackRefresh runs feedbackSync twice and each feedbackSync runs logSync twice, so one
     * call here reaches logSync 2×2×2 = 8 times.
     */
    public void refreshTokenFeedback() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeTextR22();
        feedbackRefresh();
        new CoreFeedbackEntity().syncVip();
        feedbackRefresh();
        new CoreFeedbackEntity().syncVip();
    }

    /**
     * One feedbackRefresh (4 logSync flushes) comes before refreshOrderState on a new
     * AuxLoginEntity. viewSync calls this twice, so this is the unit the payment, score and log
     * chains multiply.
     */
    public void syncLoginState() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeText411();
        feedbackRefresh();
        new AuxLoginEntity().refreshOrderState();
    }

    /**
     * Flushes through logSync before runHelpStep. refreshHelpCycle, and through it utilsCycle and
     * listSync, reach the help step only by way of this method.
     */
    public void checkHelpState() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextU22();
        logSync();
        new AuxHelpData().runHelpStep();
    }

    /**
     * Each viewSync runs syncLoginState twice, so the two viewSync passes give 4 login refreshes
     * and 16 logSync flushes. runListPhase runs after each pass.
     */
    public void runPaymentCycle() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeText17();
        viewSync();
        new AppPayEntity().runListPhase();
        viewSync();
        new AppPayEntity().runListPhase();
    }

    public void refreshHelpCycle() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextV22();
        checkHelpState();
        new AuxHelpData().baseStepFive();
    }

    /**
     * A single runPaymentCycle (16 logSync flushes) precedes syncScoreLogs. logCycle and
     * locationSync build on this, so any change here scales by their repeat counts.
     */
    public void scoreCycle() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeText73();
        runPaymentCycle();
        new ExtScoreEntity().syncScoreLogs();
    }

    /**
     * Alternates genCoreCycle and runHelperStep, twice. genCoreCycle does one logSync, so each
     * helper step follows a log flush.
     */
    public void runHelperSync() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextE4();
        genCoreCycle();
        new BaseHelperData().runHelperStep();
        genCoreCycle();
        new BaseHelperData().runHelperStep();
    }

    /**
     * Each feedbackCycle runs traceFive and runAppToolsQuery twice, so one call makes 4 of each
     * around the two runAuxHelpChain calls. widgetSync runs this twice, for 8 of each.
     */
    public void notifyCycle() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeText010();
        feedbackCycle();
        new XmNotifyEntity().runAuxHelpChain();
        feedbackCycle();
        new XmNotifyEntity().runAuxHelpChain();
    }

    public void coreUtilsCycle() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextT22();
        coreTrace();
        new CoreUtilsEntity().runStageG();
        coreTrace();
        new CoreUtilsEntity().runStageG();
    }

    /**
     * Two feedbackSync passes, each with two logSync flushes, put 4 flushes and 4 utilsSync calls
     * ahead of the second syncScoreTerms.
     */
    public void extScoreSync() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.buildString43();
        feedbackSync();
        new ExtScoreEntity().syncScoreTerms();
        feedbackSync();
        new ExtScoreEntity().syncScoreTerms();
    }

    public void widgetSync() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextN22();
        notifyCycle();
        new ModWidgetEntity().dispatchBatchF();
        notifyCycle();
        new ModWidgetEntity().dispatchBatchF();
    }

    public void privacySync() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeTextS22();
        traceOnly();
        new BasePrivacyData().runAlphaSync();
        traceOnly();
        new BasePrivacyData().runAlphaSync();
    }

    /**
     * Calls only its EncodedText method. widgetTrace runs it before refreshWidget.
     */
    public void traceTokenPing() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeText210();
    }

    public void viewSync() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeTextG4();
        syncLoginState();
        new ModViewEntity().animateView();
        syncLoginState();
        new ModViewEntity().animateView();
    }

    public void coreTrace() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.getKeyText();
    }

    /**
     * Same shape as privacySync, with locateModelUpdate on a fresh GenCoreEntity after each of the
     * two traceOnly calls.
     */
    public void genCoreSync() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextJ22();
        traceOnly();
        new GenCoreEntity().locateModelUpdate();
        traceOnly();
        new GenCoreEntity().locateModelUpdate();
    }

    /**
     * Two scoreCycle passes of 16 logSync flushes each, so the first writeLogEntry follows 16
     * flushes and the second follows 32.
     */
    public void logCycle() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeText38();
        scoreCycle();
        new ModLogData().writeLogEntry();
        scoreCycle();
        new ModLogData().writeLogEntry();
    }

    public void genCoreCycle() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeText110();
        logSync();
        new GenCoreEntity().exportScoreEntries();
    }

    public void feedbackSync() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeTextG22();
        logSync();
        new ExtFeedbackData().utilsSync();
        logSync();
        new ExtFeedbackData().utilsSync();
    }

    /**
     * Runs sqlSync once, which is two logCycle passes and 64 logSync flushes in all. Only then
     * does syncVipMembership run on a new ExtDbData.
     */
    public void dbSync() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextB4();
        sqlSync();
        new ExtDbData().syncVipMembership();
    }

    public void feedbackCycle() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextI22();
        traceFive();
        new GenFeedbackData().runAppToolsQuery();
        traceFive();
        new GenFeedbackData().runAppToolsQuery();
    }

    /**
     * privacyUtils runs privacySync once, and privacySync runs traceOnly twice. The two passes
     * here therefore make 4 traceOnly and 2 runUtilsTask calls, each pass ending in
     * archiveToolsData.
     */
    public void genCoreRefresh() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeText24();
        privacyUtils();
        new GenCoreEntity().archiveToolsData();
        privacyUtils();
        new GenCoreEntity().archiveToolsData();
    }

    public void feedbackReport() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextD4();
        widgetTrace();
        new GenFeedbackData().runModWidgetSync();
    }

    public void utilsCycle() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeTextA4();
        refreshHelpCycle();
        new AppUtilsData().runUtilsTask();
        refreshHelpCycle();
        new AppUtilsData().runUtilsTask();
    }

    public void feedbackPing() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeTextO22();
        traceOne();
        new GenFeedbackData().runAppPayLoad();
    }

    public void sqlSync() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeTextX22();
        logCycle();
        new ModSqlData().runToolsFlow();
        logCycle();
        new ModSqlData().runToolsFlow();
    }

    /**
     * Calls no sibling step. It only calls runAppPaySync on two separate XmNotifyEntity instances.
     */
    public void runXmNotifyLoop() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextW22();
        new XmNotifyEntity().runAppPaySync();
        new XmNotifyEntity().runAppPaySync();
    }

    /**
     * Chains locationSync → scoreCycle → runPaymentCycle, so loadUtilsPrefs runs only after 16
     * logSync flushes and one updateLocation.
     */
    public void utilsPrefSync() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextH22();
        locationSync();
        new AppUtilsData().loadUtilsPrefs();
    }

    /**
     * Within each pass, feedbackSync comes first and collectFeedback second. The pair repeats
     * twice, giving 4 logSync flushes per call.
     */
    public void feedbackRefresh() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedText.decodeText83();
        feedbackSync();
        new GenFeedbackData().collectFeedback();
        feedbackSync();
        new GenFeedbackData().collectFeedback();
    }

    public void init() {
    }

    public void genFeedbackCheck() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeTextF22();
        privacySync();
        new GenFeedbackData().submitFeedback();
    }

    public void traceLoop() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeTextK22();
    }

    public void privacyUtils() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedText.decodeTextM22();
        privacySync();
        new AppUtilsData().runUtilsTask();
    }

    public void traceSimple() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeTextZ22();
    }

    public void traceOnly() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeText18();
    }

    public void helperSync() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextC4();
        feedbackCycle();
        new BaseHelperData().syncHelperState();
    }

    public void traceQuiet() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextP22();
    }

    public void traceFive() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeText67();
    }

    /**
     * Shares its first step, one feedbackCycle, with helperSync. Only the closing call differs:
     * syncVip on a new CoreFeedbackEntity.
     */
    public void runHelperRefresh() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextY22();
        feedbackCycle();
        new CoreFeedbackEntity().syncVip();
    }

    public void locationSync() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedText.decodeText93();
        scoreCycle();
        new ModLocationEntity().updateLocation();
    }

    public void widgetTrace() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextL22();
        traceTokenPing();
        new ModWidgetEntity().refreshWidget();
    }

    /**
     * Bottom of the deepest chains. Each logSync builds a new ModLogData and calls flushLogs on
     * it, so the flush counts traced above equal the logSync counts.
     */
    public void logSync() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedText.decodeText511();
        new ModLogData().flushLogs();
    }

    public void traceOne() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeTextQ22();
    }

    /**
     * Same shape as utilsCycle, but reloadList on a new AuxListData follows each of the two
     * refreshHelpCycle passes.
     */
    public void listSync() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedText.decodeText311();
        refreshHelpCycle();
        new AuxListData().reloadList();
        refreshHelpCycle();
        new AuxListData().reloadList();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the nine methods after it, adds one to calledSteps. The field therefore holds the sum
     * of these ten methods' calls on this instance, starting from 0.
     */
    public void clearToken() {
        calledSteps++;
    }

    public void expireToken() {
        calledSteps++;
    }

    public void flushTokenState() {
        calledSteps++;
    }

    public void refreshToken() {
        calledSteps++;
    }

    public void reloadToken() {
        calledSteps++;
    }

    public void runTokenTask() {
        calledSteps++;
    }

    public void syncCache() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void tokenRefresh() {
        calledSteps++;
    }
}
