/*
 * Holds twelve public int fields set by their initializers, a group of run methods that call one
 * another and methods on other classes, and a group of step methods that each only increment a
 * private counter. A run method first executes an empty for loop whose fixed count changes
 * nothing. It then calls one EncodedStrings method and discards its result. Apart from
 * runZetaStep, runNuStep, runUpsilonStep, runPsiStep and runOmegaStep, which stop there, each then
 * calls another run method followed by a method on a newly created object of another class,
 * sometimes repeating that pair. Objects created along the way are used for one call and not
 * stored.
 */
package com.wl007.sports.m.baselib.entity;

/**
 * The methods here change only calledSteps; the run methods neither read nor write any field.
 */
public class AuxPayEntity {
    /**
     * The twelve value fields start at fixed numbers and are public and mutable, so any caller may
     * change them on a given instance.
     */
    public int valueA = 65;
    public int valueB = 14;
    public int valueC = 26;
    public int valueD = 7;
    public int valueE = 81;
    public int valueF = 51;
    public int valueG = 92;
    public int valueH = 16;
    public int valueI = 29;
    public int valueJ = 74;
    public int valueK = 91;
    public int valueL = 84;


    /**
     * The empty loop runs i = 0, 1, 2 and exits with no effect. What remains is runChiChain, then
     * drawWidgetFrame on a new ExtWidgetEntity.
     */
    public void runEpsilonTwo() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText72();
        runChiChain();
        new ExtWidgetEntity().drawWidgetFrame();
    }

    /**
     * Runs runEpsilonTwo and then syncAppMap twice in a row, each time on a new
     * AppComponentEntity, so every call here repeats the whole runEpsilonTwo chain two times.
     */
    public void runGammaChain() {
        int count = 2;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeString4g();
        runEpsilonTwo();
        new AppComponentEntity().syncAppMap();
        runEpsilonTwo();
        new AppComponentEntity().syncAppMap();
    }

    /**
     * runNuStep only calls EncodedStrings, so the one call that reaches another class is
     * publishMainData on a new ExtSocketEntity.
     */
    public void runEpsilonChain() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText310();
        runNuStep();
        new ExtSocketEntity().publishMainData();
    }

    /**
     * After the loop over five values it calls one EncodedStrings method and returns, reaching no
     * other class.
     */
    public void runZetaStep() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextB();
    }

    /**
     * Repeats the runIotaChain plus renderWidgetBlock pair twice, with a new ExtWidgetEntity each
     * time.
     */
    public void runKappaChain() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextR();
        runIotaChain();
        new ExtWidgetEntity().renderWidgetBlock();
        runIotaChain();
        new ExtWidgetEntity().renderWidgetBlock();
    }

    /**
     * runChartRound on the new CoreMainData happens only after runBetaTwo has returned.
     */
    public void runLambdaChain() {
        int count = 2;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextH();
        runBetaTwo();
        new CoreMainData().runChartRound();
    }

    /**
     * Hands off to runIotaChain, then calls resetFontData on a new AppComponentEntity.
     */
    public void runMuChain() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText210();
        runIotaChain();
        new AppComponentEntity().resetFontData();
    }

    public void runNuStep() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextV();
    }

    public void runXiChain() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText92();
        runThetaTwo();
        new AppComponentEntity().refreshPluginState();
    }

    /**
     * Calls runMuChain twice, each call followed by refreshWidgetNetwork on its own new
     * ExtSortData.
     */
    public void runOmicronChain() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextW();
        runMuChain();
        new ExtSortData().refreshWidgetNetwork();
        runMuChain();
        new ExtSortData().refreshWidgetNetwork();
    }

    public void runPiChain() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextL();
        runEtaChain();
        new AppGroupData().syncGroupMain();
    }

    public void runRhoChain() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText58();
        runXiChain();
        new ExtTeamEntity().loadTeamRecords();
    }

    /**
     * Descends through runRhoChain, which runs runXiChain before its own team call; only then does
     * fetchApiBatch run on a new CoreApiData.
     */
    public void runSigmaChain() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextJ();
        runRhoChain();
        new CoreApiData().fetchApiBatch();
    }

    /**
     * Repeats runThetaChain and stopService twice, each stopService on a new ModThemeEntity.
     */
    public void runTauChain() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextS();
        runThetaChain();
        new ModThemeEntity().stopService();
        runThetaChain();
        new ModThemeEntity().stopService();
    }

    public void runUpsilonStep() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextK();
    }

    public void runPhiChain() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextU();
        runMuChain();
        new ModNetworkEntity().pushNetworkState();
    }

    /**
     * runUpsilonStep stops after its EncodedStrings call, so the one call that reaches another
     * class is flushApiQueue on a new CoreApiData.
     */
    public void runChiChain() {
        int count = 2;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextY();
        runUpsilonStep();
        new CoreApiData().flushApiQueue();
    }

    public void runPsiStep() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextA();
    }

    public void runOmegaStep() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText110();
    }

    public void runZetaChain() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextF();
        runIotaTwo();
        new ExtTeamEntity().refreshTeamList();
        runIotaTwo();
        new ExtTeamEntity().refreshTeamList();
    }

    /**
     * Runs runGammaChain twice, and runGammaChain runs runEpsilonTwo twice, so one call here
     * reaches runEpsilonTwo four times, with applyMapTheme on a new AppMapEntity after each
     * runGammaChain.
     */
    public void runGammaTwo() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextQ();
        runGammaChain();
        new AppMapEntity().applyMapTheme();
        runGammaChain();
        new AppMapEntity().applyMapTheme();
    }

    /**
     * Runs runIotaTwo twice, each time followed by scheduleBatchWrite on a new ExtSocketEntity.
     */
    public void runEtaChain() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeString4c();
        runIotaTwo();
        new ExtSocketEntity().scheduleBatchWrite();
        runIotaTwo();
        new ExtSocketEntity().scheduleBatchWrite();
    }

    public void runAlphaChain() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextN();
        runThetaChain();
        new AppComponentEntity().prepareCoreFont();
    }

    /**
     * Runs runAlphaTwo twice, and runAlphaTwo runs runSigmaChain twice, so one call here reaches
     * runSigmaChain four times.
     */
    public void runDeltaTwo() {
        int count = 2;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.textFromBytes41();
        runAlphaTwo();
        new VipModuleData().rebuildPluginList();
        runAlphaTwo();
        new VipModuleData().rebuildPluginList();
    }

    public void runBetaChain() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextX();
        runMuChain();
        new VipTeamData().refreshExtTeam();
    }

    public void runDeltaChain() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText62();
        runBetaChain();
        new AppGroupData().refreshGroupState();
    }

    /**
     * Repeats runEtaTwo and runAppComponentBatch twice, each batch call on a new GenPluginEntity.
     */
    public void runThetaTwo() {
        int count = 2;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextO();
        runEtaTwo();
        new GenPluginEntity().runAppComponentBatch();
        runEtaTwo();
        new GenPluginEntity().runAppComponentBatch();
    }

    public void runThetaChain() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextD();
        runEpsilonChain();
        new ProUtilsEntity().runUtilsTask();
    }

    public void runIotaTwo() {
        int count = 3;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextT();
        runAlphaTwo();
        new ExtTeamEntity().pollTeamState();
    }

    public void runIotaChain() {
        int count = 5;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText410();
        runPhiChain();
        new ModFilterEntity().emitMarkerTwoB();
    }

    public void runBetaTwo() {
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeString4z();
        runAlphaTwo();
        new VipModuleData().processClientXm();
    }

    /**
     * Does nothing: an instance is fully set up by its field initializers once constructed, so
     * calling init changes no state.
     */
    public void init() {
    }

    /**
     * Runs the runSigmaChain plus mergeCoreRecords pair twice, each merge on a new ModCoreData.
     */
    public void runAlphaTwo() {
        int count = 1;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeTextP();
        runSigmaChain();
        new ModCoreData().mergeCoreRecords();
        runSigmaChain();
        new ModCoreData().mergeCoreRecords();
    }

    public void runEtaTwo() {
        int count = 2;
        for (int i = 0; i < count; i++) {
        }
        EncodedStrings.decodeText82();
        runIotaChain();
        new ExtWidgetEntity().bindWidgetView();
        runIotaChain();
        new ExtWidgetEntity().bindWidgetView();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Adds one to the counter of this instance only, so counts are kept per object and start at 0.
     * As a plain int the counter wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    public void applyPayEntity() {
        calledSteps++;
    }

    public void cachePayment() {
        calledSteps++;
    }

    public void cancelPayment() {
        calledSteps++;
    }

    public void checkPayEntity() {
        calledSteps++;
    }

    public void checkPayState() {
        calledSteps++;
    }

    public void checkPayment() {
        calledSteps++;
    }

    public void clearPayCache() {
        calledSteps++;
    }

    public void clearPayment() {
        calledSteps++;
    }

    public void closePaySession() {
        calledSteps++;
    }

    public void closePayment() {
        calledSteps++;
    }

    public void commitPayState() {
        calledSteps++;
    }

    public void commitPayment() {
        calledSteps++;
    }

    public void completePayment() {
        calledSteps++;
    }

    public void finalizePayment() {
        calledSteps++;
    }

    public void finishPayment() {
        calledSteps++;
    }

    public void flushPayment() {
        calledSteps++;
    }

    public void loadPayConfig() {
        calledSteps++;
    }

    public void loadPayOptions() {
        calledSteps++;
    }

    public void loadPayment() {
        calledSteps++;
    }

    public void openPaySession() {
        calledSteps++;
    }

    public void preparePayment() {
        calledSteps++;
    }

    public void queryPaymentState() {
        calledSteps++;
    }

    public void recordPayment() {
        calledSteps++;
    }

    public void refreshPayEntity() {
        calledSteps++;
    }

    public void refreshPayList() {
        calledSteps++;
    }

    public void refreshPayState() {
        calledSteps++;
    }

    public void refreshPayView() {
        calledSteps++;
    }

    public void refreshPayment() {
        calledSteps++;
    }

    public void refundPayment() {
        calledSteps++;
    }

    public void resetPayCache() {
        calledSteps++;
    }

    public void resetPayState() {
        calledSteps++;
    }

    public void resolvePayEntity() {
        calledSteps++;
    }

    /**
     * runPayStep and its A to F variants behave identically, one increment each, so the counter
     * records how many step calls of any kind were made, not which.
     */
    public void runPayStep() {
        calledSteps++;
    }

    public void runPayStepA() {
        calledSteps++;
    }

    public void runPayStepB() {
        calledSteps++;
    }

    public void runPayStepC() {
        calledSteps++;
    }

    public void runPayStepD() {
        calledSteps++;
    }

    public void runPayStepE() {
        calledSteps++;
    }

    public void runPayStepF() {
        calledSteps++;
    }

    public void settlePayment() {
        calledSteps++;
    }

    public void syncPayEntity() {
        calledSteps++;
    }

    public void syncPayRecords() {
        calledSteps++;
    }

    public void syncPayment() {
        calledSteps++;
    }

    public void updatePayDetail() {
        calledSteps++;
    }

    public void updatePayState() {
        calledSteps++;
    }

    public void validatePayment() {
        calledSteps++;
    }

    public void verifyPayState() {
        calledSteps++;
    }

    /**
     * Like every step method, it does nothing beyond raising calledSteps by one.
     */
    public void verifyPayment() {
        calledSteps++;
    }
}
