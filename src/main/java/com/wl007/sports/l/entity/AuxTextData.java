/*
 * Runs named text, sync and ping steps that call one another in fixed orders, plus a set of
 * counting steps. Each ping method only calls its ResourceKeys mark method. Each sync method calls
 * its own mark method first, then one nested step on this instance, then one method on a newly
 * built helper object; several run that pair twice. Nested calls multiply, so one call at the top
 * can reach a ping many times. calledSteps is the only state the methods change.
 */
package com.wl007.sports.l.entity;

public class AuxTextData {
    /**
     * Public layout and timing numbers that any caller may read or overwrite; the constructor
     * below gives each one a fixed starting value.
     */
    public int fontSizeSmall;
    public int maxLines;
    public int padding;
    public int cursorPosition;
    public int tabWidth;
    public int iconSize;
    public int marginLeft;
    public int marginRight;
    public int colorIndex;
    public int lineCount;
    public int rowHeight;
    public int columnWidth;
    public int fadeDuration;
    public int animDelay;
    public int zoomLevel;
    public AuxTextData(){
        fontSizeSmall = 24;
        maxLines = 53;
        padding = 97;
        cursorPosition = 64;
        tabWidth = 3;
        iconSize = 58;
        marginLeft = 64;
        marginRight = 98;
        colorIndex = 22;
        lineCount = 59;
        rowHeight = 54;
        columnWidth = 59;
        fadeDuration = 92;
        animDelay = 89;
        zoomLevel = 73;
    }
    public void init() {
    }
    public void syncVipMain() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markVipMain();
        this.syncBaseGraph();
        new VipMainEntity().runConfigD();
    }
    /**
     * Worked count: 2 runSetupChain × 1 syncAppWidget × 2 syncProStatusText × 2 syncBaseGraph × 2
     * pingGraph = 16 pingGraph calls and 16 rebuildVipEditGraph calls per call.
     */
    public void syncProTextData() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markProTextData();
        this.runSetupChain();
        new ProTextEntity().runNotifyFs4();
        this.runSetupChain();
        new ProTextEntity().runNotifyFs4();
    }
    public void syncBaseGraph() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markBaseGraph();
        this.pingGraph();
        new BaseGraphEntity().rebuildVipEditGraph();
        this.pingGraph();
        new BaseGraphEntity().rebuildVipEditGraph();
    }
    /**
     * Reaches pingGraph 2 × 2 × 2 = 8 times, because each of the two syncProStatusText runs calls
     * syncBaseGraph twice.
     */
    public void syncAppWidget() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markAppWidget();
        this.syncProStatusText();
        new AppWidgetEntity().syncBrowserUtils();
        this.syncProStatusText();
        new AppWidgetEntity().syncBrowserUtils();
    }
    public void pingTextService() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markTextService();
    }
    /**
     * Through syncVipLogText this reaches pingSensor twice and runStepE twice, before
     * releaseProfileHandles runs once.
     */
    public void syncProApi() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markProApi();
        this.syncVipLogText();
        new ProApiData().releaseProfileHandles();
    }
    public void syncXmMatch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markXmMatch();
        this.syncExtBrowser();
        new XmMatchEntity().matchXm();
    }
    public void syncProTextCache() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markProTextCache();
        this.syncGenOrderText();
        new ProTextEntity().runSyncGenOrder();
        this.syncGenOrderText();
        new ProTextEntity().runSyncGenOrder();
    }
    public void pingGenOrder() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markGenOrderPing();
    }
    public void pingSensor() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markSensor();
    }
    public void syncVipLogText() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markVipLogText();
        this.pingSensor();
        new VipLogData().runStepE();
        this.pingSensor();
        new VipLogData().runStepE();
    }
    /**
     * Calls syncAppWidget once, so one call carries that method's eight pingGraph calls before
     * runSetupTwo runs.
     */
    public void runSetupChain() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markSetupChain();
        this.syncAppWidget();
        new GenBaseData().runSetupTwo();
    }
    public void pingTextPoll() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markTextPoll();
    }
    public void syncXmServerText() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markXmServerText();
        this.syncBaseGraph();
        new XmServerEntity().runXmServerText();
    }
    public void syncGenOrderText() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markGenOrderText();
        this.pingGenOrder();
        new GenOrderData().syncBrowserState();
        this.pingGenOrder();
        new GenOrderData().syncBrowserState();
    }
    public void syncExtBrowser() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markExtBrowserText();
        this.syncBaseGraph();
        new ExtBrowserEntity().syncBaseApp();
    }
    /**
     * The ping comes before each load, twice over; syncAppUtilsText reaches both pairs before
     * pingService runs.
     */
    public void syncBaseSensorText() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markSensorText();
        this.pingSensor();
        new BaseSensorData().loadSensorText();
        this.pingSensor();
        new BaseSensorData().loadSensorText();
    }
    public void syncAuxDevice() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markAuxDevice();
        this.pingGraph();
        new AuxDeviceEntity().loadChatHistory();
    }
    public void syncAppUtilsText() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markAppUtilsText();
        this.syncBaseSensorText();
        new AppUtilsEntity().pingService();
    }
    public void syncProStatusText() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markProStatusText();
        this.syncBaseGraph();
        new ProStatusData().runSyncVipTokenVt();
        this.syncBaseGraph();
        new ProStatusData().runSyncVipTokenVt();
    }
    /**
     * Each of the two syncXmMatch runs goes through syncExtBrowser to one syncBaseGraph, so one
     * call reaches pingGraph 2 × 2 = 4 times.
     */
    public void syncBaseAppText() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markBaseAppText();
        this.syncXmMatch();
        new BaseAppData().runCoreTextSequence();
        this.syncXmMatch();
        new BaseAppData().runCoreTextSequence();
    }
    public void syncBaseComponentText() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markBaseComponentText();
        this.syncVipLogText();
        new BaseComponentEntity().refreshSensorData();
    }
    public void pingGraph() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markGraph();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * This and the five methods after it only add one to the shared calledSteps field, which
     * therefore holds their combined count for this instance.
     */
    public void formatText() {
        calledSteps++;
    }

    public void readText() {
        calledSteps++;
    }

    public void runTextCheck() {
        calledSteps++;
    }

    public void syncAuxState() {
        calledSteps++;
    }

    public void syncAuxText() {
        calledSteps++;
    }

    public void syncText() {
        calledSteps++;
    }
}
