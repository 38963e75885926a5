/*
 * Fans calls out from this entity into other entities. Each method other than init first calls one
 * StringConstants helper, and each chain method then runs another method of this class before one
 * method on a newly constructed entity. Methods ending in Twice repeat that pair, so call counts
 * multiply with nesting. No method reads or writes a field here, so calls need no set order.
 */
package com.wl007.sports.m.user.entity;

// Chains of calls into other entities; the empty loops and the fields have no effect.
public class CoreWebData {

    public int delayCountA = 52;
    public int delayCountB = 61;
    public int delayCountC = 74;
    public int delayCountD = 84;
    public int delayCountE = 22;
    public int delayCountF = 26;
    public int delayCountG = 83;
    public int delayCountH = 28;
    public int delayCountI = 99;
    public int delayCountJ = 18;

    public void init() {}

    /**
     * Each pulseToken call goes to its own new CoreTokenData, so the two calls share no instance.
     */
    public void relayTokenTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText192();
        pulseOne();
        new CoreTokenData().pulseToken();
        pulseOne();
        new CoreTokenData().pulseToken();
    }

    public void pulseFour() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText152();
    }

    public void pulseTwo() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeString39();
    }

    /**
     * Worked count: both chainTeam calls reach chainManagerTwice once each. One call here
     * therefore runs pulseOne and throttleRequests four times each, and runChainO,
     * runSyncPipelineW and pulseFilter twice each.
     */
    public void chainFilterTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText06();
        chainTeam();
        new CoreFilterEntity().pulseFilter();
        chainTeam();
        new CoreFilterEntity().pulseFilter();
    }

    public void chainTeam() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString49();
        chainXmHelp();
        new BaseTeamEntity().runSyncPipelineW();
    }

    public void chainManagerTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText02();
        pulseOne();
        new CoreManagerEntity().throttleRequests();
        pulseOne();
        new CoreManagerEntity().throttleRequests();
    }

    public void pulseOne() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString43();
    }

    public void pulseSeven() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText142();
    }

    public void chainModToken() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText01();
        pulseFour();
        new ModTokenData().syncNetworkPayload();
    }

    public void chainAppHelper() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString35();
        chainTeam();
        new AppHelperEntity().labelThrice();
    }

    public void pulseThree() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString46();
    }

    /**
     * Entity calls run innermost first: throttleRequests twice, then runChainO, runSyncPipelineW,
     * labelThrice and finally loadProMapHj.
     */
    public void chainAppLog() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText162();
        chainAppHelper();
        new AppLogEntity().loadProMapHj();
    }

    public void chainExtVideo() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString36();
        pulseOne();
        new ExtVideoEntity().previewVideoEffect();
    }

    public void chainXmHelp() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString50();
        chainManagerTwice();
        new XmHelpEntity().runChainO();
    }

}
