/*
 * Holds a set of round methods. Each calls one EncodedStrings method, then calls other rounds of
 * this class and methods on new helper objects, often twice, so one call fans out into many.
 * Within this class the rounds form a tree with no cycle; for example, runChatRound leads to
 * runSocketRound, then runSocketStatus, runAppRound and runProAppRound. The fifteen public level
 * fields start at fixed values, and two step methods raise a shared private counter.
 */
package com.wl007.sports.m.baselib.entity;

public class AuxClientData {
    public int levelA = 59;
    public int levelB = 43;
    public int levelC = 46;
    public int levelD = 75;
    public int levelE = 54;
    public int levelF = 49;
    public int levelG = 57;
    public int levelH = 80;
    public int levelI = 17;
    public int levelJ = 44;
    public int levelK = 62;
    public int levelL = 10;
    public int levelM = 83;
    public int levelN = 79;
    public int levelO = 50;

    public void syncInfoRound() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.infoRoundText();
        new ExtInfoData().refreshInfoCache();
    }

    /**
     * One call reaches runChatRound twice, and each of those runs runSocketRound, which calls
     * runSocketStatus twice. The totals are 2 runSocketRound, 4 runSocketStatus, 4 runAppRound and
     * 8 ProListData.sortListItems calls, besides the 2 loadTeamMembers calls.
     */
    public void runTeamProRound() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.teamProRoundText();
        runChatRound();
        new ExtTeamEntity().loadTeamMembers();
        runChatRound();
        new ExtTeamEntity().loadTeamMembers();
    }

    public void logTeamStatus() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.getText11();
    }

    /**
     * Its two runSocketStatus calls each run runAppRound, so ExtSocketEntity.indexProList and
     * AuxAppData.linkAuxTeam each run twice, besides the two refreshTeamScore calls made here.
     */
    public void runSocketRound() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.getText03();
        runSocketStatus();
        new ExtTeamEntity().refreshTeamScore();
        runSocketStatus();
        new ExtTeamEntity().refreshTeamScore();
    }

    /**
     * This follows the same pattern as runSocketRound, but the helper it calls twice is
     * ProListData.loadListPage.
     */
    public void runListRound() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.getText22();
        runSocketStatus();
        new ProListData().loadListPage();
        runSocketStatus();
        new ProListData().loadListPage();
    }

    public void runTeamRound() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeLiteral302();
        logTeamStatus();
        new ExtTeamEntity().syncTeamRoster();
        logTeamStatus();
        new ExtTeamEntity().syncTeamRoster();
    }

    public void runClientRound() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeLiteral322();
        logClientStatus();
        new XmClientData().resolveClientHost();
    }

    public void runInfoRound() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeLiteral332();
        runGroupRound();
        new ExtInfoData().updateInfoEntry();
    }

    public void runSocketStatus() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeLiteral362();
        runAppRound();
        new ExtSocketEntity().indexProList();
    }

    /**
     * Its two runInfoRound calls each go through runGroupRound. Together they give four
     * logTeamStatus and four AppGroupData.updateGroupApp calls, plus two updateInfoEntry and two
     * prepareTextLayout calls.
     */
    public void runTextRound() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.getText05();
        runInfoRound();
        new CoreTextEntity().prepareTextLayout();
        runInfoRound();
        new CoreTextEntity().prepareTextLayout();
    }

    public void runProAppRound() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.getText16();
        new ProListData().sortListItems();
        new ProListData().sortListItems();
    }

    public void logClientStatus() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.getText18();
    }

    /**
     * This sits above runSocketRound, so each call brings two runSocketStatus and two runAppRound
     * calls before syncChatHistory.
     */
    public void runChatRound() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeLiteral292();
        runSocketRound();
        new XmChatEntity().syncChatHistory();
    }

    public void runVipRound() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeLiteral392();
        runClientRound();
        new VipTeamData().refreshModuleCore();
        runClientRound();
        new VipTeamData().refreshModuleCore();
    }

    public void runAppRound() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.getText21();
        runProAppRound();
        new AuxAppData().linkAuxTeam();
    }

    /**
     * Calling runTeamRound twice gives four logTeamStatus and four ExtTeamEntity.syncTeamRoster
     * calls, plus the two refreshNetworkState calls.
     */
    public void runNetworkRound() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeLiteral382();
        runTeamRound();
        new ModNetworkEntity().refreshNetworkState();
        runTeamRound();
        new ModNetworkEntity().refreshNetworkState();
    }

    public void runGroupRound() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.getText14();
        logTeamStatus();
        new AppGroupData().updateGroupApp();
        logTeamStatus();
        new AppGroupData().updateGroupApp();
    }

    public void runIdleRound() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.idleRoundText();
    }

    /**
     * The activity calls init before any round. Because it sets nothing, the fields keep their
     * declared values.
     */
    public void init() {}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void logPing() {
        // calledSteps is an int that starts at zero and is never reset, so past Integer.MAX_VALUE
        // increments it wraps to a negative value. updateClientData raises the same counter, so
        // its value cannot tell which of the two methods ran.
        calledSteps++;
    }

    public void updateClientData() {
        calledSteps++;
    }
}
