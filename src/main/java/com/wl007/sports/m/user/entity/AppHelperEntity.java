/*
 * Holds public int slots, label methods that only call a StringConstants text method, and sync
 * methods. Each sync method calls one label or sync method of this class, then one method on a new
 * object of another class. The ten step methods only increment a private counter. Example:
 * clientSyncA runs helperSyncA twice, each going through tokenSyncA and labelQuad to
 * emitSignalDirect, so one call makes two emitSignalDirect and two runXmNetworkChain calls.
 */
package com.wl007.sports.m.user.entity;

public class AppHelperEntity {
    public int helperSlotA = 88;
    public int helperSlotB = 59;
    public int helperSlotC = 48;
    public int helperSlotD = 35;
    public int helperSlotE = 19;
    public int helperSlotF = 7;
    public int helperSlotG = 73;
    public int helperSlotH = 83;
    public int helperSlotI = 82;
    public int helperSlotJ = 74;
    public int helperSlotK = 1;
    public int helperSlotL = 85;
    public int helperSlotM = 41;

    public void labelOnce() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.labelOnceText();
    }

    public void helperSyncA() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.helperSyncAText();
        tokenSyncA();
        new AuxDeviceData().runCoreTokenDeviceChain();
    }

    /**
     * Runs helperSyncA first, then mapOnce on a fresh AppGroupData, which in turn calls emitLabel
     * and flushAppLog.
     */
    public void groupSyncA() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.groupSyncAText();
        helperSyncA();
        new AppGroupData().mapOnce();
    }

    public void logSyncA() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.logSyncAText();
        labelThrice();
        new AppLogEntity().tickXmPrivacy();
    }

    public void tokenSyncA() {
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
        }
        StringConstants.tokenSyncAText();
        labelQuad();
        new ProTokenData().emitSignalDirect();
    }

    public void clientSyncA() {
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        StringConstants.clientSyncAText();
        helperSyncA();
        new AuxClientData().runXmNetworkChain();
        helperSyncA();
        new AuxClientData().runXmNetworkChain();
    }

    public void labelTwice() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.labelTwiceText();
    }

    /**
     * Has an empty body, so calling it changes no state here.
     */
    public void init() {
    }

    public void labelThrice() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.labelThriceText();
    }

    public void webSyncA() {
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
        }
        StringConstants.webSyncAText();
        labelThrice();
        new CoreWebData().chainXmHelp();
    }

    public void labelQuad() {
        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        StringConstants.labelQuadText();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the other nine step methods, this only increments calledSteps; none of them reads the
     * count.
     */
    public void checkHelperState() {
        calledSteps++;
    }

    public void configureHelper() {
        calledSteps++;
    }

    public void loadHelperConfig() {
        calledSteps++;
    }

    public void prepareHelper() {
        calledSteps++;
    }

    public void refreshHelper() {
        calledSteps++;
    }

    public void releaseHelper() {
        calledSteps++;
    }

    public void runHelper() {
        calledSteps++;
    }

    public void runHelperTask() {
        calledSteps++;
    }

    public void updateHelperState() {
        calledSteps++;
    }

    public void verifyHelper() {
        calledSteps++;
    }
}
