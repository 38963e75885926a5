/*
 * Player entity steps in the same hook-then-delegate pattern, with hooks named onPlayerEntity plus
 * the step name. Two long same-instance chains end at retryExtBrowser. syncProTextKf gets there
 * through syncProGridJ8, syncAppUtilsWv, syncBaseComponentYF and syncCoreClientH2. syncXmXmlFt
 * gets there through syncExtCoreUs, syncCoreClientGJ, syncXmThemeYh and syncAppUtilsNh. At the end
 * of both, retryExtBrowser makes two ExtBrowserEntity.updateCoreCommon calls. ExtMediaEntity calls
 * syncXmXmlFt, syncExtCoreUs and syncCoreClientH2 on new instances of this class.
 */
package com.wl007.sports.l.entity;

public class ExtPlayerEntity {
    public int entityLimit01=6;
    public int entityLimit02=38;
    public int entityLimit03=6;
    public int entityLimit04=46;
    public int entityLimit05=49;
    public int entityLimit06=0;
    public int entityLimit07=14;
    public int entityLimit08=84;
    public int entityLimit09=75;
    public int entityLimit10=54;
    public int entityLimit11=37;

    public void syncProSetting() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerEntitySyncProSetting();
        releaseEntityC();
        new ProSettingData().initProGrid();
    }

    /**
     * Two syncExtCoreUs rounds each end in one retryExtBrowser. One call therefore makes four
     * updateCoreCommon calls and two syncGridData calls.
     */
    public void syncXmXmlFt() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerEntitySyncXmXmlFt();
        syncExtCoreUs();
        new XmXmlData().syncGridData();
        syncExtCoreUs();
        new XmXmlData().syncGridData();
    }

    public void syncProGridJ8() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onPlayerEntitySyncProGridJ8();
        syncAppUtilsWv();
        new ProGridData().syncGridClient();
    }

    public void syncBaseComponentYF() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onPlayerEntitySyncBaseComponentYF();
        syncCoreClientH2();
        new BaseComponentEntity().collectHelpTexts();
    }

    /**
     * Calls no other object itself; after the hook, its only work is retryExtBrowser.
     */
    public void syncAppUtilsNh() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerEntitySyncAppUtilsNh();
        retryExtBrowser();
    }

    public void releaseEntityA() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPlayerEntityReleaseEntityA();
    }

    public void syncExtCoreFc() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onPlayerEntitySyncExtCoreFc();
        releaseEntityF();
        new ExtCoreData().refreshStatusAndServer();
    }

    public void syncProTextKf() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPlayerEntitySyncProTextKf();
        syncProGridJ8();
        new ProTextEntity().runSyncModView();
    }

    public void releaseEntityB() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerEntityReleaseEntityB();
    }

    /**
     * Uses a separate new ExtBrowserEntity for each of its two calls.
     */
    public void retryExtBrowser() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerEntityRetryExtBrowser();
        new ExtBrowserEntity().updateCoreCommon();
        new ExtBrowserEntity().updateCoreCommon();
    }

    /**
     * Alternates syncProSetting with GenOrderData.sendHelpEntity, so releaseEntityC and
     * ProSettingData.initProGrid each run twice per call.
     */
    public void syncGenOrderCg() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPlayerEntitySyncGenOrderCg();
        syncProSetting();
        new GenOrderData().sendHelpEntity();
        syncProSetting();
        new GenOrderData().sendHelpEntity();
    }

    public void syncExtCoreUs() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerEntitySyncExtCoreUs();
        syncCoreClientGJ();
        new ExtCoreData().loadAuxCore();
    }

    public void releaseEntityC() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerEntityReleaseEntityC();
    }

    /**
     * Shared by syncExtCoreUs, syncModViewKi and syncProComponentUj. Each call reaches
     * retryExtBrowser once, through syncXmThemeYh and syncAppUtilsNh.
     */
    public void syncCoreClientGJ() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerEntitySyncCoreClientGJ();
        syncXmThemeYh();
        new CoreClientData().runThirdStage();
    }

    public void syncGenOrderAs() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onPlayerEntitySyncGenOrderAs();
        syncProHelpMf();
        new GenOrderData().collectSensorData();
    }

    public void init(){
    }

    /**
     * Fires the entity-D hook before each of its two runAboutSync calls.
     */
    public void syncProHelpMf() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerEntitySyncProHelpMf();
        releaseEntityD();
        new ProHelpEntity().runAboutSync();
        releaseEntityD();
        new ProHelpEntity().runAboutSync();
    }

    /**
     * Two syncCoreClientGJ rounds mean four updateCoreCommon calls, interleaved with the two
     * runEntityDataChain calls.
     */
    public void syncModViewKi() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPlayerEntitySyncModViewKi();
        syncCoreClientGJ();
        new ModViewEntity().runEntityDataChain();
        syncCoreClientGJ();
        new ModViewEntity().runEntityDataChain();
    }

    public void releaseEntityD() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerEntityReleaseEntityD();
    }

    /**
     * Unlike syncCoreClientGJ, calls retryExtBrowser directly and twice. All four resulting
     * updateCoreCommon calls come before the second refreshBranchFour.
     */
    public void syncCoreClientH2() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onPlayerEntitySyncCoreClientH2();
        retryExtBrowser();
        new CoreClientData().refreshBranchFour();
        retryExtBrowser();
        new CoreClientData().refreshBranchFour();
    }

    public void syncModHomeRe() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPlayerEntitySyncModHomeRe();
        releaseEntityB();
        new ModHomeEntity().refreshHomeData();
    }

    public void syncAppUtilsWv() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPlayerEntitySyncAppUtilsWv();
        syncBaseComponentYF();
        new AppUtilsEntity().syncGenData();
    }

    public void syncXmThemeYh() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onPlayerEntitySyncXmThemeYh();
        syncAppUtilsNh();
        new XmThemeData().runHelpClientSync();
    }

    public void releaseEntityE() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onPlayerEntityReleaseEntityE();
    }

    public void syncProComponentUj() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onPlayerEntitySyncProComponentUj();
        syncCoreClientGJ();
        new ProComponentData().syncLogText();
    }

    public void releaseEntityF() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPlayerEntityReleaseEntityF();
    }

    /**
     * Reaches syncCoreClientH2 through syncBaseComponentYF, so four updateCoreCommon calls run
     * before flushIotaChain.
     */
    public void syncCoreCommonTm() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPlayerEntitySyncCoreCommonTm();
        syncBaseComponentYF();
        new CoreCommonData().flushIotaChain();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Adds to calledSteps like every method through updatePlayerState. None of them calls
     * ResourceKeys, so no hook fires for them.
     */
    public void bufferPlayerMedia() {
        calledSteps++;
    }

    public void initPlayer() {
        calledSteps++;
    }

    public void loadTrack() {
        calledSteps++;
    }

    public void pausePlayback() {
        calledSteps++;
    }

    public void preparePlayer() {
        calledSteps++;
    }

    public void refreshPlayer() {
        calledSteps++;
    }

    public void releaseEntity() {
        calledSteps++;
    }

    public void releasePlayer() {
        calledSteps++;
    }

    public void startPlayback() {
        calledSteps++;
    }

    public void stopPlayback() {
        calledSteps++;
    }

    public void stopPlayer() {
        calledSteps++;
    }

    public void syncPlayer() {
        calledSteps++;
    }

    public void syncProHelp() {
        calledSteps++;
    }

    public void syncXmTheme() {
        calledSteps++;
    }

    public void updatePlayer() {
        calledSteps++;
    }

    /**
     * Changes no state other than calledSteps.
     */
    public void updatePlayerState() {
        calledSteps++;
    }
}
