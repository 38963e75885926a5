package com.wl007.sports.m.baselib.entity;

/**
 * Every teamStep method has the same shape: an empty counted loop, one StringDecoder call, then
 * usually another teamStep and a call on a newly constructed object. The decoder call always comes
 * first, so any effect it has is in place before the nested step is entered.
 */
public class ExtTeamEntity {
    /**
     * The teamValue fields are public, mutable and set per instance by these initializers. No
     * method in this class reads or writes them, so changing a value does not alter the call order
     * below.
     */
    public int teamValue01 = 61;
    public int teamValue02 = 98;
    public int teamValue03 = 29;
    public int teamValue04 = 91;
    public int teamValue05 = 14;
    public int teamValue06 = 72;
    public int teamValue07 = 37;
    public int teamValue08 = 46;
    public int teamValue09 = 87;
    public int teamValue10 = 7;
    public int teamValue11 = 2;
    public int teamValue12 = 47;
    public int teamValue13 = 91;
    public int teamValue14 = 28;
    public int teamValue15 = 25;
    public int teamValue16 = 71;
    public int teamValue17 = 12;
    public int teamValue18 = 15;
    public int teamValue19 = 25;

    /**
     * teamStep22 and the ModAppEntity call alternate twice. Each ModAppEntity is a new object, so
     * nothing held in its fields carries from the first call to the second.
     */
    public void teamStep33() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeString173();
        teamStep22();
        new ModAppEntity().runExtSocketChainB();
        teamStep22();
        new ModAppEntity().runExtSocketChainB();
    }

    public void teamStep18() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString143();
        teamStep07();
        new ModCoreData().persistCoreIndex();
    }

    public void teamStep09() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeString282();
        teamStep02();
        new VipTeamData().applyThemeUpdate();
    }

    private boolean inTeamStep02;

    public void teamStep02() {
        if (inTeamStep02) {
            return;
        }
        inTeamStep02 = true;
        try {
            for (int r = 0; r < 4; r++) { }
            StringDecoder.decodeLiteral33();
            teamStep33();
            new ModNetworkEntity().refreshNetworkState();
        } finally {
            inTeamStep02 = false;
        }
    }

    /**
     * Leaf step with no nested call. teamStep15 and teamStep30 end their chains here.
     */
    public void teamStep13() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeExtra5();
    }

    public void init() {
    }

    public void teamStep48() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString302();
        teamStep22();
        new ModFilterEntity().emitMarkerOne();
    }

    public void teamStep38() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeExtra9();
        teamStep06();
        new ModNetworkEntity().resetNetworkQueue();
    }

    public void teamStep25() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeString272();
        teamStep02();
        new AuxClientData().runListRound();
        teamStep02();
        new AuxClientData().runListRound();
    }

    public void teamStep10() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeString202();
        teamStep08();
        new AppGroupData().loadGroupMain();
    }

    public void teamStep29() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString312();
        teamStep12();
        new CoreMainData().runSubWidgetRound();
    }

    public void teamStep40() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString232();
        teamStep31();
        new ModAppEntity().runModCoreChainC();
    }

    public void teamStep35() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString44();
        teamStep02();
        new ProMessageEntity().loopFive();
        teamStep02();
        new ProMessageEntity().loopFive();
    }

    /**
     * Also called from ExtWidgetEntity.widgetStep16 and widgetStep26, so a change to its signature
     * or effects reaches that class as well.
     */
    public void teamStep23() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeString43();
        teamStep03();
        new XmClientData().resetClientCounters();
        teamStep03();
        new XmClientData().resetClientCounters();
    }

    public void teamStep16() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeText023();
        teamStep28();
        new CoreTextEntity().updateTextLayout();
    }

    public void teamStep19() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString222();
    }

    public void teamStep15() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeString252();
        teamStep13();
        new CoreTextEntity().resetTextState();
    }

    public void teamStep32() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeExtra3();
    }

    /**
     * widgetStep22 only makes a decoder call, so the widget side adds no further nesting to this
     * step.
     */
    public void teamStep27() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeString38();
        teamStep22();
        new ExtWidgetEntity().widgetStep22();
        teamStep22();
        new ExtWidgetEntity().widgetStep22();
    }

    public void teamStep42() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeString362();
    }

    public void teamStep01() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeString242();
        teamStep23();
        new VipTeamData().applyThemeUpdate();
        teamStep23();
        new VipTeamData().applyThemeUpdate();
    }

    public void teamStep21() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString123();
        teamStep10();
        new ModThemeEntity().syncFont();
    }

    public void teamStep06() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeString292();
    }

    public void teamStep04() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeExtra1();
        teamStep02();
        new AppComponentEntity().renderCoreFont();
        teamStep02();
        new AppComponentEntity().renderCoreFont();
    }

    public void teamStep17() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeString42();
        teamStep47();
        new ModFilterEntity().emitMarkerThree();
    }

    public void teamStep34() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeString262();
        teamStep18();
        new CoreModuleEntity().runStageSeven();
        teamStep18();
        new CoreModuleEntity().runStageSeven();
    }

    /**
     * The ExtWidgetEntity call is made only after teamStep29 has been entered and left, so the
     * order between the two classes is fixed here.
     */
    public void teamStep24() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeExtra7();
        teamStep29();
        new ExtWidgetEntity().widgetStep27();
    }

    public void teamStep41() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeText073();
    }

    public void teamStep43() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString193();
        teamStep08();
        new AppComponentEntity().resetSortData();
    }

    public void teamStep11() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeExtra4();
        teamStep45();
        new CoreFontEntity().mergeTextStyles();
    }

    public void teamStep26() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeString332();
    }

    /**
     * Crosses into ExtWidgetEntity.widgetStep17, which runs widgetStep27 twice. teamStep10 is
     * entered first.
     */
    public void teamStep03() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString183();
        teamStep10();
        new ExtWidgetEntity().widgetStep17();
    }

    public void teamStep45() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeString372();
        teamStep10();
        new ModNetworkEntity().flushNetworkBuffer();
    }

    public void teamStep39() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeString40();
        teamStep29();
        new ModNetworkEntity().syncNetworkCache();
    }

    public void teamStep31() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeString342();
        teamStep22();
        new ModFilterEntity().refreshPayEntity();
    }

    public void teamStep44() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeExtra10();
        teamStep14();
        new CoreCoreData().runChartBatch();
        teamStep14();
        new CoreCoreData().runChartBatch();
    }

    public void teamStep46() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeString39();
        teamStep02();
        new AppMapEntity().sendMapRequest();
    }

    public void teamStep28() {
        for (int r = 0; r < 2; r++) { }
        StringDecoder.decodeString153();
        teamStep24();
        new ExtSortData().syncClientCache();
        teamStep24();
        new ExtSortData().syncClientCache();
    }

    public void teamStep22() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString462();
        teamStep35();
        new ProUtilsEntity().runApiRefresh();
        teamStep35();
        new ProUtilsEntity().runApiRefresh();
    }

    /**
     * teamStep13 is a leaf, so one call here makes decodeString452 run once and decodeExtra5 run 2
     * times, with notifyCoreListeners called 2 times on two separate ModCoreData objects.
     */
    public void teamStep30() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString452();
        teamStep13();
        new ModCoreData().notifyCoreListeners();
        teamStep13();
        new ModCoreData().notifyCoreListeners();
    }

    public void teamStep12() {
        for (int r = 0; r < 5; r++) { }
        StringDecoder.decodeString322();
        teamStep33();
        new ExtSocketEntity().sortFilterEntries();
    }

    public void teamStep07() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString41();
        teamStep40();
        new ModFilterEntity().replayApiSync();
    }

    public void teamStep47() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString212();
    }

    public void teamStep36() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString133();
        teamStep45();
        new VipPrivacyData().syncGroupData();
    }

    public void teamStep20() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeExtra6();
        teamStep16();
        new ExtSortData().loadMainState();
        teamStep16();
        new ExtSortData().loadMainState();
    }

    /**
     * teamStep32 is a leaf, so each call gives 1 decodeExtra2, 2 decodeExtra3 and 2 runApiTask
     * calls, each on a new CoreApiEntity.
     */
    public void teamStep05() {
        for (int r = 0; r < 4; r++) { }
        StringDecoder.decodeExtra2();
        teamStep32();
        new CoreApiEntity().runApiTask();
        teamStep32();
        new CoreApiEntity().runApiTask();
    }

    public void teamStep14() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeString163();
        teamStep09();
        new VipPrivacyData().applyPayPolicy();
        teamStep09();
        new VipPrivacyData().applyPayPolicy();
    }

    public void teamStep37() {
        for (int r = 0; r < 1; r++) { }
        StringDecoder.decodeExtra8();
        teamStep46();
        new ModFilterEntity().replayApiTwice();
    }

    public void teamStep08() {
        for (int r = 0; r < 3; r++) { }
        StringDecoder.decodeString352();
        teamStep04();
        new ExtSocketEntity().pollSocketState();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void applyTeamFilter() {
        calledSteps++;
    }

    public void cacheTeamMembers() {
        calledSteps++;
    }

    public void clearTeamCache() {
        calledSteps++;
    }

    public void fetchTeamList() {
        calledSteps++;
    }

    public void filterTeamList() {
        calledSteps++;
    }

    public void loadExtTeam() {
        calledSteps++;
    }

    public void loadTeam() {
        calledSteps++;
    }

    public void loadTeamData() {
        calledSteps++;
    }

    public void loadTeamList() {
        calledSteps++;
    }

    public void loadTeamMembers() {
        calledSteps++;
    }

    public void loadTeamRecords() {
        calledSteps++;
    }

    public void loadTeamRoster() {
        calledSteps++;
    }

    public void loadTeams() {
        calledSteps++;
    }

    public void pollTeamEntity() {
        calledSteps++;
    }

    public void pollTeamState() {
        calledSteps++;
    }

    public void refreshTeam() {
        calledSteps++;
    }

    public void refreshTeamEntity() {
        calledSteps++;
    }

    public void refreshTeamEntries() {
        calledSteps++;
    }

    public void refreshTeamInfo() {
        calledSteps++;
    }

    public void refreshTeamList() {
        calledSteps++;
    }

    public void refreshTeamLogos() {
        calledSteps++;
    }

    public void refreshTeamRank() {
        calledSteps++;
    }

    public void refreshTeamScore() {
        calledSteps++;
    }

    public void refreshTeamState() {
        calledSteps++;
    }

    public void refreshTeamStats() {
        calledSteps++;
    }

    public void resetTeamData() {
        calledSteps++;
    }

    public void resetTeamEntity() {
        calledSteps++;
    }

    public void resetTeamState() {
        calledSteps++;
    }

    public void runTeamBatch() {
        calledSteps++;
    }

    public void runTeamChainA() {
        calledSteps++;
    }

    public void runTeamChainB() {
        calledSteps++;
    }

    public void runTeamChainC() {
        calledSteps++;
    }

    public void runTeamPass() {
        calledSteps++;
    }

    public void runTeamStepA() {
        calledSteps++;
    }

    public void runTeamStepB() {
        calledSteps++;
    }

    public void runTeamStepC() {
        calledSteps++;
    }

    public void runTeamSyncFinal() {
        calledSteps++;
    }

    public void runTeamSyncStep() {
        calledSteps++;
    }

    public void saveTeamCache() {
        calledSteps++;
    }

    public void saveTeamState() {
        calledSteps++;
    }

    public void sortTeamList() {
        calledSteps++;
    }

    public void sortTeamMembers() {
        calledSteps++;
    }

    public void sortTeamRanking() {
        calledSteps++;
    }

    public void syncTeamEntity() {
        calledSteps++;
    }

    public void syncTeamEntries() {
        calledSteps++;
    }

    public void syncTeamMembers() {
        calledSteps++;
    }

    public void syncTeamRoster() {
        calledSteps++;
    }

    public void syncTeamScores() {
        calledSteps++;
    }

    public void syncTeamState() {
        calledSteps++;
    }

    public void syncTeamStats() {
        calledSteps++;
    }

    public void syncTeamStatus() {
        calledSteps++;
    }

    public void updateTeamRanking() {
        calledSteps++;
    }

    public void updateTeamRoster() {
        calledSteps++;
    }

    public void updateTeamScore() {
        calledSteps++;
    }

    public void updateTeamStats() {
        calledSteps++;
    }
}
