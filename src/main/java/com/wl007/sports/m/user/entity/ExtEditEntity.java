/*
 * Builds deep call chains from this entity into other entities, and separately tallies calls in a
 * private counter. Each chain method calls one StringConstants helper, usually runs another method
 * of this class, then calls one method on a newly constructed entity; Twice variants repeat the
 * pair. Many chains bottom out in chainGraphOnce, whose only entity call is
 * CoreFilterEntity.tickFilter, or in chainSocketOnce, which ends in
 * CoreSocketData.handleManagerEvent. Within this class no chain reaches itself again. The thirteen
 * counting methods at the end only increment calledSteps, which no chain method touches.
 */
package com.wl007.sports.m.user.entity;

// Chains of calls into other entities; the empty loops and the fields have no effect.
public class ExtEditEntity {

    public int delayAmountA = 52;
    public int delayAmountB = 82;
    public int delayAmountC = 46;
    public int delayAmountD = 15;
    public int delayAmountE = 81;
    public int delayAmountF = 78;
    public int delayAmountG = 3;
    public int delayAmountH = 37;
    public int delayAmountI = 27;
    public int delayAmountJ = 45;
    public int delayAmountK = 0;
    public int delayAmountL = 73;

    public void init() {}

    /**
     * Worked count: one call makes two tickFilter and two pinGraphOrigin calls, alternating, with
     * tickFilter first.
     */
    public void chainGraphTwice() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeStringAy();
        chainGraphOnce();
        new VipGraphEntity().pinGraphOrigin();
        chainGraphOnce();
        new VipGraphEntity().pinGraphOrigin();
    }

    /**
     * Each chainStyleTwice runs chainCameraEdit, and so chainGraphTwice, once. One call here
     * therefore makes four tickFilter, four pinGraphOrigin, two mixAudioChannels, two
     * applyStyleSearch and two refreshSplash calls.
     */
    public void chainAppModuleTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeStringX();
        chainStyleTwice();
        new AppModuleData().refreshSplash();
        chainStyleTwice();
        new AppModuleData().refreshSplash();
    }

    public void chainModelOnce() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeStringAi();
        chainSearchOnce();
        new VipModelEntity().tickModel();
    }

    public void chainNetworkOnce() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeStringAc();
        chainSearchOnce();
        new ModNetworkEntity().flushCoreState();
    }

    /**
     * Runs chainCameraEdit a single time, so every call adds two tickFilter and two pinGraphOrigin
     * calls before applyStyleSearch.
     */
    public void chainStyleTwice() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeStringU();
        chainCameraEdit();
        new ExtStyleEntity().applyStyleSearch();
    }

    public void chainSocketOnce() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeStringAk();
        pulseFourAlt();
        new CoreSocketData().handleManagerEvent();
    }

    public void pulseFourEdit() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeStringAo();
    }

    public void chainSearchEdit() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeStringAz();
        chainGraphAlt();
        new GenSearchData().loadSearchPage();
    }

    /**
     * Same fan-out as chainAppModuleTwice, with verifyFilterRules in place of refreshSplash.
     */
    public void chainNetworkTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeStringAa();
        chainStyleTwice();
        new XmNetworkData().verifyFilterRules();
        chainStyleTwice();
        new XmNetworkData().verifyFilterRules();
    }

    public void chainCameraEdit() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeStringZ();
        chainGraphTwice();
        new BaseCameraData().mixAudioChannels();
    }

    public void pulseFourAlt() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeStringAq();
    }

    public void chainVideoEdit() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeStringAt();
        chainAppOnce();
        new ExtVideoEntity().mixVideoAudio();
    }

    public void pulseTwoEdit() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeStringR();
    }

    public void chainAppModuleOnce() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeStringAn();
        chainGraphOnce();
        new AppModuleData().connectNetwork();
    }

    /**
     * Worked count: two chainModelOnce calls give two handleManagerEvent, two runCameraXul and two
     * tickModel calls, interleaved with two pulseVipSearch calls.
     */
    public void chainVipSearchTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeStringAb();
        chainModelOnce();
        new VipSearchData().pulseVipSearch();
        chainModelOnce();
        new VipSearchData().pulseVipSearch();
    }

    public void pulseTwoAltEdit() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeStringAv();
    }

    public void chainGraphOnce() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeStringT();
        new CoreFilterEntity().tickFilter();
    }

    public void chainTokenEdit() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeStringS();
        chainClientTwice();
        new ModTokenData().resetCacheSlot();
    }

    /**
     * Shared by chainModelOnce, chainNetworkOnce and chainAppOnce, so each of them begins with one
     * handleManagerEvent call via chainSocketOnce.
     */
    public void chainSearchOnce() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeStringAw();
        chainSocketOnce();
        new VipSearchData().runCameraXul();
    }

    /**
     * Path: chainAppTwice, chainVideoEdit, chainAppOnce, chainSearchOnce, chainSocketOnce. Because
     * chainAppTwice repeats its pair, one call makes two handleManagerEvent, two runCameraXul, two
     * runNetworkPush, two mixVideoAudio and two runSocketPush calls before pulseModLog.
     */
    public void chainLogEdit() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeStringAr();
        chainAppTwice();
        new ModLogData().pulseModLog();
    }

    /**
     * Worked count: two chainClientTwice calls run chainSocketOnce four times, giving four
     * handleManagerEvent and four runProTokenInfoChain calls. Each ExtDataEntity.chainSearchData
     * call goes to a new instance and adds two applyHintTheme and two syncProViewPair calls, so
     * there are four of each in all.
     */
    public void chainDataEdit() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeStringAf();
        chainClientTwice();
        new ExtDataEntity().chainSearchData();
        chainClientTwice();
        new ExtDataEntity().chainSearchData();
    }

    /**
     * Worked count: two chainGraphTwice calls give four tickFilter and four pinGraphOrigin calls
     * around two applyAvatarTheme calls.
     */
    public void chainThemeTwice() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeStringAl();
        chainGraphTwice();
        new ModThemeData().applyAvatarTheme();
        chainGraphTwice();
        new ModThemeData().applyAvatarTheme();
    }

    /**
     * Each chainEditModel goes through chainSearchEdit, chainGraphAlt, chainAppModuleOnce and
     * chainGraphOnce. One call here therefore makes two tickFilter, two connectNetwork, two
     * zoomGraphView, two loadSearchPage, two resetChipTheme and two loadAppGroup calls.
     */
    public void chainLogTwice() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeStringV();
        chainEditModel();
        new AppLogEntity().loadAppGroup();
        chainEditModel();
        new AppLogEntity().loadAppGroup();
    }

    public void chainAppTwice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeStringW();
        chainVideoEdit();
        new AppAppEntity().runSocketPush();
        chainVideoEdit();
        new AppAppEntity().runSocketPush();
    }

    public void chainAppOnce() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeStringAm();
        chainSearchOnce();
        new AppAppEntity().runNetworkPush();
    }

    public void chainGraphAlt() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeStringAg();
        chainAppModuleOnce();
        new VipGraphEntity().zoomGraphView();
    }

    /**
     * Between its two runLogSync calls it only runs pulseTwoAltEdit, which reaches no entity.
     */
    public void chainFileEdit() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeStringAp();
        pulseTwoAltEdit();
        new GenFileEntity().runLogSync();
        pulseTwoAltEdit();
        new GenFileEntity().runLogSync();
    }

    public void chainClientTwice() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeStringAu();
        chainSocketOnce();
        new AuxClientData().runProTokenInfoChain();
        chainSocketOnce();
        new AuxClientData().runProTokenInfoChain();
    }

    public void chainEditModel() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeStringAx();
        chainSearchEdit();
        new ModThemeEntity().resetChipTheme();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All thirteen counting methods share this one per-instance int, so it records their total,
     * not which method ran; it starts at zero and wraps negative after 2147483647 increments.
     */
    public void applyEdit() {
        calledSteps++;
    }

    public void applyEditRecord() {
        calledSteps++;
    }

    public void attachLoginField() {
        calledSteps++;
    }

    public void bindLoginDetail() {
        calledSteps++;
    }

    public void chainEditOnce() {
        calledSteps++;
    }

    public void chainHelperEdit() {
        calledSteps++;
    }

    public void commitEdit() {
        calledSteps++;
    }

    public void loadEdit() {
        calledSteps++;
    }

    public void pulseEditEntity() {
        calledSteps++;
    }

    public void refreshEdit() {
        calledSteps++;
    }

    public void runEditPass() {
        calledSteps++;
    }

    public void syncEdit() {
        calledSteps++;
    }

    /**
     * Like every counting method, this changes calledSteps and nothing else.
     */
    public void validateEdit() {
        calledSteps++;
    }
}
