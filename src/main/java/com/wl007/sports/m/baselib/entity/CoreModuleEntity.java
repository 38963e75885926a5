/*
 * Holds a set of numbered stage methods that call into each other and into sibling classes of this
 * package. Each stage method from One to TwentyFive first calls one EncodedStrings method and
 * discards the result. Most then run another stage method and create a fresh sibling object to
 * call one method on it, and some do that pair twice. The stage methods keep no state between
 * calls, and the public int fields are not read by any shown method. The three steps at the end
 * share a single call counter.
 */
package com.wl007.sports.m.baselib.entity;

public class CoreModuleEntity {


    public void runStageOne() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.decodeText346();
    }


    /**
     * Runs the chain Two, Eighteen, TwentyFour before CoreCoreData.runRelayChain, so each call of
     * Two also builds the literals of Eighteen and TwentyFour.
     */
    public void runStageTwo() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildLiteralQ();
        runStageEighteen();
        new CoreCoreData().runRelayChain();
    }


    public void runStageThree() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.buildLiteralH();
        runStageTwenty();
        new CoreApiData().refreshApiData();
    }


    public void runStageFour() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.buildLiteralN();
        // Runs Eight twice, and each Eight runs runStageThree twice, so one call of Four triggers
        // four runStageThree calls and four CoreApiData.refreshApiData calls.
        runStageEight();
        new AppComponentEntity().loadVipVideo();
        runStageEight();
        new AppComponentEntity().loadVipVideo();
    }


    public void runStageFive() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.buildLiteral8();
    }


    public void runStageSix() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText306();
        runStageNineteen();
        new ModFilterEntity().replayAuxSync();
        runStageNineteen();
        new ModFilterEntity().replayAuxSync();
    }


    public void runStageSeven() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.buildLiteralI();
        runStageEight();
        new AppComponentEntity().bindClientData();
        runStageEight();
        new AppComponentEntity().bindClientData();
    }


    public void runStageEight() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.decodeText316();
        // Alternates runStageThree with a new CoreMainData.runSocketRound, so the two kinds of
        // call interleave rather than grouping.
        runStageThree();
        new CoreMainData().runSocketRound();
        runStageThree();
        new CoreMainData().runSocketRound();
    }


    public void runStageNine() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.buildLiteralS();
        runStageSixteen();
        new AuxPayEntity().syncPayRecords();
    }


    public void runStageTen() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.buildLiteralY();
        runStageTwentyThree();
        new CoreMainData().runClientRound();
    }


    public void runStageEleven() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildLiteralF();
        // Runs Nine, which first runs Sixteen, so two ModFilterEntity.replaySortSync calls and one
        // AuxPayEntity.syncPayRecords call come before trimCoreCache.
        runStageNine();
        new ModCoreData().trimCoreCache();
    }


    public void runStageTwelve() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.decodeText326();
        runStageThree();
        new CoreMainData().runGroupStub();
        runStageThree();
        new CoreMainData().runGroupStub();
    }


    public void runStageThirteen() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.buildLiteralV();
        runStageSeventeen();
        new ExtWidgetEntity().bindWidgetState();
    }


    public void runStageFourteen() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildLiteralA();
    }


    public int valueO = 65;

    public void runStageFifteen() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildLiteralB();
        runStageTwentyFive();
        new VipModuleData().reconcileCoreApi();
        runStageTwentyFive();
        new VipModuleData().reconcileCoreApi();
    }


    public int valueP = 79;

    public void init() {
    }


    public void runStageSixteen() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildLiteralE();
        new ModFilterEntity().replaySortSync();
        new ModFilterEntity().replaySortSync();
    }


    // Its unconditional call to itself is left out.
    public void runStageSeventeen() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.buildLiteralP();
        new ModCoreData().persistCoreIndex();
    }


    public void runStageEighteen() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.buildLiteralJ();
        runStageTwentyFour();
        new AuxAppData().refreshAuxApp();
    }


    public void runStageNineteen() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText336();
        // Runs Two, so runStageSix, which calls Nineteen twice, runs the whole Two chain twice.
        runStageTwo();
        new ProUtilsEntity().runApiMessageChain();
    }


    public void runStageTwenty() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildLiteralW();
        new ModFilterEntity().emitMarkerFive();
        new ModFilterEntity().emitMarkerFive();
    }


    public void runStageTwentyOne() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.buildLiteralU();
        runStageThree();
        new ExtSortData().refreshClientConfig();
    }


    public void runStageTwentyTwo() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.buildLiteralX();
        // Fan-out example: Ten runs TwentyThree, TwentyThree runs Seven, Seven runs Eight twice,
        // and Eight runs Three twice. One call of TwentyTwo runs Ten twice, so it gives 2 × 1 × 1
        // × 2 × 2 = 8 runStageThree calls.
        runStageTen();
        new ModFilterEntity().replayMainSync();
        runStageTen();
        new ModFilterEntity().replayMainSync();
    }


    public void runStageTwentyThree() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.decodeText296();
        runStageSeven();
        new ModAppEntity().runAppComponentChain();
    }


    public int valueQ = 58;

    public void runStageTwentyFour() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.buildLiteralM();
    }


    public int valueR = 73;

    public void runStageTwentyFive() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.buildLiteralO();
        // Runs Fourteen twice, and runStageFifteen runs this method twice, so one Fifteen call
        // makes four AuxPayEntity.resetPayState calls.
        runStageFourteen();
        new AuxPayEntity().resetPayState();
        runStageFourteen();
        new AuxPayEntity().resetPayState();
    }


    public int valueA = 46;


    public int valueB = 19;


    public int valueC = 68;


    public int valueD = 98;


    public int valueE = 5;


    public int valueF = 76;


    public int valueG = 58;


    public int valueH = 62;


    public int valueI = 78;


    public int valueJ = 88;


    public int valueK = 16;


    public int valueL = 80;


    public int valueM = 1;


    public int valueN = 80;


    public int valueS = 71;

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The three methods below bump the same counter, so it holds their combined call count. Like
     * any int, it wraps to a negative value after 2147483647 increments.
     */
    public void flushModuleState() {
        calledSteps++;
    }

    public void prepareModuleStage() {
        calledSteps++;
    }

    public void runStagePass() {
        calledSteps++;
    }
}
