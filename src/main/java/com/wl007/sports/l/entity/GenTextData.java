/*
 * Holds a group of public integer limits and a set of step methods, each of which calls a
 * ResourceKeys method with a matching name. Many steps then call another step of this class and a
 * method on a newly created object of another class, forming chains such as showDetails to
 * buildFooter to updateTitle to applyStyle to resetPanel, and renderSummary to prepareLayout to
 * flushQueue to loadHeaderText. A second set of steps only increments the calledSteps counter.
 */
package com.wl007.sports.l.entity;

public class GenTextData {
    public int zpLimit = 59;
    public int cuLimit = 77;
    public int twpLimit = 92;
    public int fc6Limit = 65;
    public int m6Limit = 75;
    public int fuvLimit = 78;

    public int xccLimit = 34;

    public int c4Limit = 3;

    public int sgcLimit = 39;

    public int mu4Limit = 51;

    public int jeeLimit = 30;

    /**
     * init has an empty body, so no step depends on calling it first.
     */
    public void init() {

    }

    public void loadHeaderText(){ for (int k=0;k<1;k++){} ResourceKeys.loadHeaderTextKey(); }
    public void resetPanel(){ for (int k=0;k<1;k++){} ResourceKeys.resetPanelKey(); }
    public void clearBuffer(){ for (int k=0;k<1;k++){} ResourceKeys.clearBufferKey(); }

    public void buildFooter(){ for (int k=0;k<4;k++){} ResourceKeys.buildFooterKey(); updateTitle();new ModViewEntity().runLeafAction(); }
    public void refreshLoop(){ for (int k=0;k<4;k++){} ResourceKeys.refreshLoopKey(); new CoreConfigData().updateProComponent(); }

    public void renderSummary(){ for (int k=0;k<5;k++){} ResourceKeys.renderSummaryKey(); prepareLayout();new ExtPlayerEntity().releaseEntityD(); }

    public void prepareLayout(){ for (int k=0;k<3;k++){} ResourceKeys.prepareLayoutKey(); flushQueue();new ProGridData().syncGridBrowser(); }
    public void showDetails(){ for (int k=0;k<4;k++){} ResourceKeys.showDetailsKey(); buildFooter();new GenChatEntity().runAuxChat(); }
    public void syncPlayerState(){ for (int k=0;k<4;k++){} ResourceKeys.syncPlayerStateKey(); flushQueue();new XmMatchEntity().checkBaseEntity(); }
    public void restoreTextState(){ for (int k=0;k<2;k++){} ResourceKeys.restoreTextStateKey(); syncPlayerState();new BaseSensorData().syncSensorState(); }

    public void updateTitle(){ for (int k=0;k<3;k++){} ResourceKeys.updateTitleKey(); applyStyle();new XmMatchEntity().runBaseGraph(); }
    /**
     * The loadHeaderText and notifyTextSensor pair runs twice, so one flushQueue call reaches
     * loadHeaderTextKey twice; prepareLayout and syncPlayerState both pass through here.
     */
    public void flushQueue(){ for (int k=0;k<5;k++){} ResourceKeys.flushQueueKey(); loadHeaderText();new GenSensorData().notifyTextSensor();loadHeaderText();new GenSensorData().notifyTextSensor(); }
    /**
     * Runs resetPanel and syncAlphaChain twice, so one applyStyle reaches resetPanelKey twice.
     */
    public void applyStyle(){ for (int k=0;k<1;k++){} ResourceKeys.applyStyleKey(); resetPanel();new CoreCommonData().syncAlphaChain();resetPanel();new CoreCommonData().syncAlphaChain(); }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these steps adds one to the shared counter, so five calls spread across them leave
     * calledSteps at 5.
     */
    public void clearText() {
        calledSteps++;
    }

    public void highlightText() {
        calledSteps++;
    }

    public void loadText() {
        calledSteps++;
    }

    public void trimText() {
        calledSteps++;
    }

    public void wrapText() {
        calledSteps++;
    }
}
