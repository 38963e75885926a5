/*
 * Chains public sync steps. Each step runs a StringConstants lookup, usually one or two nested
 * steps of this class, then a method on a new instance of another class in the package. Within
 * this class the nested calls never loop back: runViewSync and runManagerSync sit near the top,
 * runLogSync, runThemeSync, runInfoSync and runSearchSync lie in the middle, and runCoreSync is at
 * the bottom. Several steps repeat their nested call, so work multiplies going down. Every call is
 * synchronous, so an exception anywhere below skips the rest of each caller's steps.
 */
package com.wl007.sports.m.user.entity;

public class AppAppData {
    public int slot1 = 27;
    public int slot2 = 64;
    public int slot3 = 33;
    public int slot4 = 80;
    public int slot5 = 76;
    public int slot6 = 35;
    public int slot7 = 50;
    public int slot8 = 64;
    public int slot9 = 21;
    public int slot10 = 6;
    public int slot11 = 12;
    public int slot12 = 48;
    public int slot13 = 28;
    public int slot14 = 54;
    public int slot15 = 34;

    /**
     * Runs runStyleSync twice, and each reaches runLogSync once through runGraphSync. One call
     * here therefore makes 2 × 8 = 16 runCoreSync calls before its last emitSignalEpsilon.
     */
    public void runViewSync () {
        for (int i = 0; i < 2; i++) { }
        StringConstants.decodeText482();
        runStyleSync();
        new ProViewData().emitSignalEpsilon();
        runStyleSync();
        new ProViewData().emitSignalEpsilon();
    }

    /**
     * Calls runThemeSync twice, and each leads to two runSearchSync passes through runInfoSync.
     * One call makes four runSearchSync and eight runCoreSync calls, plus two refreshBaseInfo.
     */
    public void runSocketSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText85();
        runThemeSync();
        new CoreSocketData().refreshBaseInfo();
        runThemeSync();
        new CoreSocketData().refreshBaseInfo();
    }

    /**
     * Shared entry into the info branch: runThemeDataSync, then runInfoSync, then two
     * runSearchSync, each with two runCoreSync, so four in all. resetToolbarTheme runs only after
     * that branch returns.
     */
    public void runThemeSync () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText342();
        runThemeDataSync();
        new ModThemeEntity().resetToolbarTheme();
    }

    /**
     * Crosses into AppAppEntity, calling runPayCheck on two separate new instances, so instance
     * fields set by the first are not seen by the second.
     */
    public void runAppRefresh () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText055();
        new AppAppEntity().runPayCheck();
        new AppAppEntity().runPayCheck();
    }

    /**
     * Goes through runLogSync (eight runCoreSync calls) before a single syncBaseStatus.
     */
    public void runStatusSync () {
        for (int i = 0; i < 2; i++) { }
        StringConstants.decodeText462();
        runLogSync();
        new ModStatusData().syncBaseStatus();
    }

    public void runGroupSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText107();
        runStyleSync();
        new AppGroupData().deviceOnce();
    }

    /**
     * Alternates: each traceStageFive follows a fresh runSearchSync, so one call makes four
     * runCoreSync calls and two traces.
     */
    public void runPaySync () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText65();
        runSearchSync();
        new GenPayEntity().traceStageFive();
        runSearchSync();
        new GenPayEntity().traceStageFive();
    }

    /**
     * Reaches runLogSync through runGraphSync, so its eight runCoreSync calls all finish before
     * applyStyleTheme.
     */
    public void runStyleSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText522();
        runGraphSync();
        new ExtStyleEntity().applyStyleTheme();
    }

    public void runTeamSync () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText075();
        runStyleSync();
        new BaseTeamEntity().runSyncPipelineM();
    }

    /**
     * Reaches AppAppEntity.runPayCheck twice through runAppRefresh before runXmPrivacySyncChain
     * starts.
     */
    public void runAuxSync () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText045();
        runAppRefresh();
        new AuxDeviceData().runXmPrivacySyncChain();
    }

    public void runNetworkSync () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.buildFragment32();
        new ModNetworkEntity().refreshAppGroupA();
    }

    /**
     * Has no nested step and calls no other class, so it ends every chain in this class.
     */
    public void runCoreSync () {
        for (int i = 0; i < 5; i++) { }
        StringConstants.decodeText66();
    }

    public void runViewCheck () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText56();
        runSearchSync();
        new ProViewData().runCoreManagerRefresh();
    }

    /**
     * Doubles runViewSync, so one call makes 2 × 16 = 32 runCoreSync calls and two
     * notifyCompletion.
     */
    public void runManagerSync () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText065();
        runViewSync();
        new CoreManagerEntity().notifyCompletion();
        runViewSync();
        new CoreManagerEntity().notifyCompletion();
    }

    /**
     * Pairs each runCoreSync with a loadSearchTokens on a new GenSearchData, giving two of each
     * per call.
     */
    public void runSearchSync () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText117();
        runCoreSync();
        new GenSearchData().loadSearchTokens();
        runCoreSync();
        new GenSearchData().loadSearchTokens();
    }

    public void runPayRefresh () {
        for (int i = 0; i < 2; i++) { }
        StringConstants.decodeText69();
        runViewSync();
        new GenPayEntity().runPayStep();
    }

    /**
     * Two runSearchSync passes give four runCoreSync and four loadSearchTokens calls, plus two
     * syncTokenConfig.
     */
    public void runInfoSync () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText50();
        runSearchSync();
        new BaseInfoEntity().syncTokenConfig();
        runSearchSync();
        new BaseInfoEntity().syncTokenConfig();
    }

    public void runThemeDataSync () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText095();
        runInfoSync();
        new ModThemeData().applyNavTheme();
    }

    public void runCacheFlush () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText025();
    }

    public void init () { }

    public void runThemeEntitySync () {
        for (int i = 0; i < 1; i++) { }
        StringConstants.decodeText035();
        runViewSync();
        new ModThemeEntity().resetStatusTheme();
    }

    /**
     * Two runThemeSync passes give eight runCoreSync calls, and syncTokenRoundTrip runs twice,
     * once after each pass.
     */
    public void runLogSync () {
        for (int i = 0; i < 4; i++) { }
        StringConstants.decodeText015();
        runThemeSync();
        new AppLogEntity().syncTokenRoundTrip();
        runThemeSync();
        new AppLogEntity().syncTokenRoundTrip();
    }

    public void runGraphSync () {
        for (int i = 0; i < 3; i++) { }
        StringConstants.decodeText126();
        runLogSync();
        new VipGraphEntity().sortGraphVertices();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Shares calledSteps with runLogRefresh, so the field holds the sum of both. It starts at 0
     * and, being an int, wraps to a negative value after Integer.MAX_VALUE increments.
     */
    public void runAppPass() {
        calledSteps++;
    }

    public void runLogRefresh() {
        calledSteps++;
    }
}
