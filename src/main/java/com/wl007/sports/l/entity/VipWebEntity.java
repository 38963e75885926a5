/*
 * Runs numbered web stages: each calls its ResourceKeys key, may run other web stages, and then
 * calls a method on a new object of another class. Every stage ends in runWebStageFour or
 * runWebStageSix, which run no further stages. runWebStageSix is also entered from
 * VipUtilsData.runStageTwentyThree. The methods after calledSteps only count their calls.
 */
package com.wl007.sports.l.entity;

public class VipWebEntity {
    public int widthPx = 76;
    public int heightPx = 52;
    public int marginLeft = 30;
    public int marginTop = 51;
    public int paddingLeft = 52;
    public int paddingTop = 84;
    public int borderWidth = 19;
    public int zoomLevel = 3;
    public int fontSize = 19;
    public int lineSpacing = 60;
    public int opacityPercent = 36;

    public int columnCount = 81;

    public int rowCount = 87;

    public int maxItems = 97;

    public int minItems = 26;

    public int scrollSpeed = 54;

    public void init() {
    }

    /**
     * Runs runWebStageNine twice, and each of those runs runWebStageFour twice. So one call syncs
     * the profile through CoreProfileData 4 times and logs status 4 times, alongside 2
     * browserStatus calls.
     */
    public void runWebStageOne() {for(int i = 0; i < 2; i ++){}
        ResourceKeys.webStageOneKey();
        runWebStageNine();
        new GenStatusData().browserStatus();
        runWebStageNine();
        new GenStatusData().browserStatus();
    }

    /**
     * Two runWebStageTwelve passes each run runWebStageThree twice. That gives 4 runWebStageThree
     * and 4 runWebStageFour passes, 4 runTextChain calls and 4 pollExtCore calls, alongside 2
     * record edits.
     */
    public void runWebStageTwo() {for(int i = 0; i < 4; i ++){}
        ResourceKeys.webStageTwoKey();
        runWebStageTwelve();
        new AuxImageEntity().editVipRecord();
        runWebStageTwelve();
        new AuxImageEntity().editVipRecord();
    }

    /**
     * runWebStageFour finishes before pollExtCore, so the profile sync always precedes the poll on
     * this path.
     */
    public void runWebStageThree() {for(int i = 0; i < 3; i ++){}
        ResourceKeys.webStageThreeKey();
        runWebStageFour();
        new ExtMediaEntity().pollExtCore();
    }

    public void runWebStageFour() {for(int i = 0; i < 4; i ++){}
        ResourceKeys.webStageFourKey();
        new CoreProfileData().syncProfile();
    }

    public void runWebStageFive() {for(int i = 0; i < 4; i ++){}
        ResourceKeys.webStageFiveKey();
        runWebStageSix();
        new BaseComponentEntity().startLayoutPass();
    }

    /**
     * Entered from runWebStageFive, runWebStageEight and VipUtilsData.runStageTwentyThree, so a
     * change here reaches both classes.
     */
    public void runWebStageSix() {for(int i = 0; i < 3; i ++){}
        ResourceKeys.webStageSixKey();
        new ExtModelData().syncCoreCommonPair();
    }

    /**
     * Two runWebStageThirteen passes each run runWebStageThree twice, giving 4 runWebStageThree
     * passes and 4 runSyncModViewGc calls.
     */
    public void runWebStageSeven() {for(int i = 0; i < 5; i ++){}
        ResourceKeys.webStageSevenKey();
        runWebStageThirteen();
        new BaseComponentEntity().fetchTokenInfo();
        runWebStageThirteen();
        new BaseComponentEntity().fetchTokenInfo();
    }

    public void runWebStageEight() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.webStageEightKey();
        runWebStageSix();
        new ProSettingData().syncOrderData();
    }

    public void runWebStageNine() {for(int i = 0; i < 3; i ++){}
        ResourceKeys.webStageNineKey();
        runWebStageFour();
        new GenStatusData().logStatus();
        runWebStageFour();
        new GenStatusData().logStatus();
    }

    /**
     * Has the same fan-out as runWebStageTwo, 4 runWebStageThree passes, but pairs each
     * runWebStageTwelve with XmXmlData.syncGenOrders.
     */
    public void runWebStageTen() {for(int i = 0; i < 2; i ++){}
        ResourceKeys.webStageTenKey();
        runWebStageTwelve();
        new XmXmlData().syncGenOrders();
        runWebStageTwelve();
        new XmXmlData().syncGenOrders();
    }

    /**
     * Each runWebStageEight runs runWebStageSix once, so one call here reaches ExtModelData twice
     * and syncs orders twice before each pause.
     */
    public void runWebStageEleven() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.webStageElevenKey();
        runWebStageEight();
        new CoreClientData().pauseSecondStage();
        runWebStageEight();
        new CoreClientData().pauseSecondStage();
    }

    public void runWebStageTwelve() {for(int i = 0; i < 2; i ++){}
        ResourceKeys.webStageTwelveKey();
        runWebStageThree();
        new ModViewEntity().runTextChain();
        runWebStageThree();
        new ModViewEntity().runTextChain();
    }

    public void runWebStageThirteen() {for(int i = 0; i < 1; i ++){}
        ResourceKeys.webStageThirteenKey();
        runWebStageThree();
        new ProTextEntity().runSyncModViewGc();
        runWebStageThree();
        new ProTextEntity().runSyncModViewGc();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * calledSteps is an int, so after 2,147,483,647 increments it wraps to a negative value.
     */
    public void closeWebSession() {
        calledSteps++;
    }

    public void loadWebCookies() {
        calledSteps++;
    }

    public void openWebSession() {
        calledSteps++;
    }

    public void prepareWebView() {
        calledSteps++;
    }

    public void relinkWeb() {
        calledSteps++;
    }

    public void runWebPass() {
        calledSteps++;
    }

    public void runWebRefresh() {
        calledSteps++;
    }

    public void syncWeb() {
        calledSteps++;
    }
}
