/*
 * Chains ResourceKeys2 calls and calls into other helper classes of the package through a ladder
 * of nested sync methods, and counts calls to a set of simple step methods. The ladder runs
 * feedbackTwice, syncFeedback, syncMain, syncNetwork, syncVip, then syncAuth. Each rung calls the
 * next one before its own helper call, so outside helpers run innermost first. The refresh and
 * repeat methods enter this ladder at different rungs, some of them twice. No method here writes
 * any field other than the step counter.
 */
package com.wl007.sports.m.user.data;

public class CoreFeedbackEntity {

    public int level01 = 25;

    public int level02 = 5;

    public int level03 = 42;

    public int level04 = 81;

    public int level05 = 75;

    public int level06 = 51;

    public int level07 = 15;

    public int level08 = 60;

    public int level09 = 78;

    public int level10 = 73;

    public int level11 = 3;

    public int level12 = 53;

    public int level13 = 65;

    public int level14 = 44;

    public int level15 = 92;

    public int level16 = 76;

    public int level17 = 98;

    /**
     * Enters the ladder at its top twice, so syncAuthEntity and every helper above it run twice,
     * with each pass followed by AppTokenData.viewSync.
     */
    public void feedbackTwice() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeTextWxy();
        syncFeedback();
        new AppTokenData().viewSync();
        syncFeedback();
        new AppTokenData().viewSync();
    }

    public void syncFeedback() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeTextVm5();
        syncMain();
        new ExtFeedbackData().loadTermsPair();
    }

    /**
     * Trace: syncMain runs GenAuthEntity.syncAuthEntity, then VipComponentData.clearRenderQueue,
     * then ModNetworkEntity.loadAppUtils, and finally GenMainEntity.relayCoreFeedback.
     */
    public void syncMain() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeString89();
        syncNetwork();
        new GenMainEntity().relayCoreFeedback();
    }

    public void syncNetwork() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeTextZvs();
        syncVip();
        new ModNetworkEntity().loadAppUtils();
    }

    public void syncVip() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeString87();
        syncAuth();
        new VipComponentData().clearRenderQueue();
    }

    /**
     * Side entry that skips syncNetwork and everything above it: only syncVip and syncAuth run
     * before GenCoreEntity.readHelperTerms.
     */
    public void syncCore() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeTextAlg();
        syncVip();
        new GenCoreEntity().readHelperTerms();
    }

    /**
     * Bottom rung and the only one that calls no other method of this class, so every ladder path
     * ends in GenAuthEntity.syncAuthEntity.
     */
    public void syncAuth() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString82();
        new GenAuthEntity().syncAuthEntity();
    }

    /**
     * Runs syncNetwork twice, each time followed by ModLocationEntity.runLocationStep, so the
     * three lower rungs each run twice.
     */
    public void refreshLocation() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeString8a();
        syncNetwork();
        new ModLocationEntity().runLocationStep();
        syncNetwork();
        new ModLocationEntity().runLocationStep();
    }

    public void refreshLog() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeTextPxx();
        syncMain();
        new ModLogData().refreshLogEntries();
        syncMain();
        new ModLogData().refreshLogEntries();
    }

    /**
     * Like pulseFour, emitThreeTick and pulseThree, this only calls one ResourceKeys2 method and
     * enters no chain.
     */
    public void coreStepTwice() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeTextB03();
    }

    public void pulseFour() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys2.decodeString85();
    }

    public void refreshFeedback() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeTextLyz();
        syncCore();
        new ExtFeedbackData().termsSync();
    }

    /**
     * Through refreshLocation this runs the syncNetwork chain twice before
     * ExtScoreEntity.syncScoreWidgets.
     */
    public void refreshScore() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys2.decodeTextOue();
        refreshLocation();
        new ExtScoreEntity().syncScoreWidgets();
    }

    public void checkListHelp() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeTextCui();
        pulseFour();
        new AuxListData().refreshHelpState();
    }

    public void emitThreeTick() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString86();
    }

    public void pulseThree() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys2.decodeString83();
    }

    /**
     * Goes straight to the bottom rung, so only GenAuthEntity.syncAuthEntity runs before
     * XmNotifyEntity.runNotifyStep.
     */
    public void syncNotify() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys2.decodeNotifyMarker();
        syncAuth();
        new XmNotifyEntity().runNotifyStep();
    }

    public void widgetTwice() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys2.decodeWidgetMarker();
        syncMain();
        new ModWidgetEntity().runWidgetStep();
        syncMain();
        new ModWidgetEntity().runWidgetStep();
    }

    public void init() {
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these step methods only increments the counter; it is an int, so after 2147483647
     * calls it wraps to -2147483648.
     */
    public void attachLogs() {
        calledSteps++;
    }

    public void clearDraft() {
        calledSteps++;
    }

    public void collectFeedback() {
        calledSteps++;
    }

    public void loadFeedback() {
        calledSteps++;
    }

    public void modWidgetRefresh() {
        calledSteps++;
    }

    public void pulseTwo() {
        calledSteps++;
    }

    public void queueFeedback() {
        calledSteps++;
    }

    public void refreshHistory() {
        calledSteps++;
    }

    public void refreshNotify() {
        calledSteps++;
    }

    public void syncRecords() {
        calledSteps++;
    }

    public void validateFeedback() {
        calledSteps++;
    }
}
