/*
 * Drives nested call chains from this entity into others, and separately keeps a per-instance
 * tally. Most chain methods call one StringConstants helper, run a method of this class, then call
 * one method on a newly constructed entity. Twice variants repeat that pair, so counts multiply
 * along paths such as chainAudioTwice to chainPayData to chainSearchTwice to chainSearchData.
 * Within this class the chains form no cycle and end at the pulse methods or at chainThemeData.
 * The ten counting methods at the end only increment calledSteps, which the chain methods never
 * touch.
 */
package com.wl007.sports.m.user.entity;

// Chains of calls into other entities; the empty loops and the fields have no effect.
public class ExtDataEntity {

    public int delayValueA = 38;
    public int delayValueB = 90;
    public int delayValueC = 14;
    public int delayValueD = 25;
    public int delayValueE = 10;
    public int delayValueF = 38;
    public int delayValueG = 72;
    public int delayValueH = 17;
    public int delayValueI = 39;
    public int delayValueJ = 47;
    public int delayValueK = 74;
    public int delayValueL = 39;

    public void init() {}

    public void pulseOneData() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.buildText04();
    }

    public void chainTokenData() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeStringAh();
        pulseFourData();
        new CoreTokenData().touchToken();
    }

    public void chainSearchData() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.buildText102();
        chainPrivacyTwice();
        new GenSearchData().clearSearchHints();
    }

    public void chainContactTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText08();
        chainThemeData();
        new CoreContactData().pulseContact();
        chainThemeData();
        new CoreContactData().pulseContact();
    }

    public void pulseTwoData() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeString37();
    }

    public void chainGroupData() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString45();
        pulseTwoAlt();
        new BaseGroupEntity().pullExtData();
    }

    public void pulseOneAlt() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeStringAj();
    }

    public void chainThemeData() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString40();
        new ModThemeData().applyHintTheme();
    }

    /**
     * Through chainSplashData this carries chainAudioTwice's whole fan-out, so tickToken runs only
     * after readConfig and eight applyHintTheme calls.
     */
    public void chainTokenSplash() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString38();
        chainSplashData();
        new CoreTokenData().tickToken();
    }

    /**
     * Worked count for one call: two chainPayData calls lead to four chainSearchData and eight
     * chainThemeData. That gives eight applyHintTheme and eight syncProViewPair calls, plus four
     * clearSearchHints, four loadCoreContacts, two traceStageFive and two probeAudioDevice calls.
     */
    public void chainAudioTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeStringAd();
        chainPayData();
        new VipAudioEntity().probeAudioDevice();
        chainPayData();
        new VipAudioEntity().probeAudioDevice();
    }

    public void pulseFourData() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeStringBa();
    }

    public void chainSplashData() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.buildText07();
        chainAudioTwice();
        new ProSplashEntity().readConfig();
    }

    public void chainPayData() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.buildText182();
        chainSearchTwice();
        new GenPayEntity().traceStageFive();
    }

    /**
     * Each chainSearchData here brings its own chainPrivacyTwice, so one call yields four
     * applyHintTheme and four syncProViewPair calls alongside the two loadCoreContacts calls.
     */
    public void chainSearchTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString48();
        chainSearchData();
        new AppLogEntity().loadCoreContacts();
        chainSearchData();
        new AppLogEntity().loadCoreContacts();
    }

    public void chainLogDataOnce() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText09();
        pulseTwoData();
        new AppLogEntity().tickXmPrivacy();
    }

    public void chainLogDataTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText05();
        chainGroupData();
        new GenLogData().traceStageSeven();
        chainGroupData();
        new GenLogData().traceStageSeven();
    }

    /**
     * chainContactTwice runs chainThemeData before each pulseContact, giving two applyHintTheme
     * and two pulseContact calls ahead of runShortTaskI.
     */
    public void chainTeamData() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText132();
        chainContactTwice();
        new BaseTeamEntity().runShortTaskI();
    }

    public void chainFileTwice() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString41();
        pulseTwoData();
        new GenFileEntity().runIdleStep();
        pulseTwoData();
        new GenFileEntity().runIdleStep();
    }

    public void pulseTwoAlt() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeString42();
    }

    /**
     * Worked count: chainLogDataTwice runs chainGroupData twice, so one call makes two pullExtData
     * and two traceStageSeven calls before handleManagerEvent.
     */
    public void chainSocketData() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText172();
        chainLogDataTwice();
        new CoreSocketData().handleManagerEvent();
    }

    /**
     * Shares chainAudioTwice with chainSplashData but ends with notifyChange instead of
     * readConfig.
     */
    public void chainSplashOnce() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText122();
        chainAudioTwice();
        new ProSplashEntity().notifyChange();
    }

    public void chainPrivacyTwice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString44();
        chainThemeData();
        new XmPrivacyEntity().syncProViewPair();
        chainThemeData();
        new XmPrivacyEntity().syncProViewPair();
    }

    public void chainModelTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText03();
        chainPrivacyTwice();
        new VipModelEntity().pulseModel();
        chainPrivacyTwice();
        new VipModelEntity().pulseModel();
    }

    /**
     * Worked count: chainModelTwice runs chainPrivacyTwice twice, so one call makes four
     * applyHintTheme, four syncProViewPair and two pulseModel calls before refreshLogStateC.
     */
    public void chainNetworkData() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText112();
        chainModelTwice();
        new ModNetworkEntity().refreshLogStateC();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All ten counting methods add to one int, so it holds their combined total per instance,
     * starting at zero; it wraps negative after 2147483647 increments. Each new ExtDataEntity,
     * such as those that ExtEditEntity.chainDataEdit builds, starts its own count.
     */
    public void buildPluginList() {
        calledSteps++;
    }

    public void cachePluginList() {
        calledSteps++;
    }

    public void chainCacheData() {
        calledSteps++;
    }

    public void chainTokenGpmc() {
        calledSteps++;
    }

    public void loadData() {
        calledSteps++;
    }

    public void loadPluginSource() {
        calledSteps++;
    }

    public void parsePluginXml() {
        calledSteps++;
    }

    public void refreshData() {
        calledSteps++;
    }

    public void runDataPass() {
        calledSteps++;
    }

    public void syncData() {
        calledSteps++;
    }
}
