/*
 * Groups seventeen public int fields with fixed starting values and two sets of methods. In the
 * first set, each method except init fetches its own text from StringConstants and then calls
 * other methods here or methods on new instances of other entity classes, so one call fans out:
 * refreshProMapStatus runs syncVipStatus twice, and each of those runs prepareVipStatus twice. The
 * second set only adds one to a private counter that all of its methods share.
 */
package com.wl007.sports.m.user.entity;

/**
 * Filler routines; the calls to themselves that several of them made without end are left out.
 */
public class ModStatusData {

    /**
     * Public and mutable, so any caller can overwrite these starting values.
     */
    public int statusCode = 36;
    public int stateId = 17;
    public int infoType = 18;
    public int statusValue = 65;
    public int infoId = 54;
    public int detailType = 88;
    public int statusFlag = 9;
    public int dataId = 31;
    public int statusType = 12;
    public int infoCode = 19;
    public int detailId = 33;
    public int statusLevel = 70;
    public int infoState = 33;
    public int detailCode = 51;
    public int dataType = 38;
    public int statusIndex = 89;
    public int statusId = 60;

    public void syncBaseStatus() {
        for (int i=0; i<2;i++){}
        StringConstants.syncBaseStatusText();
        new BaseInfoEntity().refreshInfo();
        new BaseInfoEntity().refreshInfo();
    }

    public void refreshPrivacyStatus() {
        for (int i=0; i<1;i++){}
        StringConstants.refreshPrivacyStatusText();
        // One call here runs syncVipStatus twice through refreshProMapStatus, so prepareVipStatus
        // and syncVipModel each run four times and clearLogBuffer twice before syncPrivacy.
        refreshProMapStatus();
        new XmPrivacyEntity().syncPrivacy();
    }

    public void updateThemeStatus() {
        for (int i=0; i<2;i++){}
        StringConstants.updateThemeStatusText();
        // Each prepare is followed by applyTheme on a new ModThemeData, and the pair runs twice.
        prepareThemeStatus();
        new ModThemeData().applyTheme();
        prepareThemeStatus();
        new ModThemeData().applyTheme();
    }

    public void reloadManagerStatus() {
        for (int i=0; i<3;i++){}
        StringConstants.reloadManagerStatusText();
        new CoreManagerEntity().reloadManager();
        new CoreManagerEntity().reloadManager();
    }

    public void syncVipStatus() {
        for (int i=0; i<1;i++){}
        StringConstants.syncVipStatusText();
        prepareVipStatus();
        new VipModelEntity().syncVipModel();
        prepareVipStatus();
        new VipModelEntity().syncVipModel();
    }

    public void logVipState() {
        for (int i=0; i<1;i++){}
        StringConstants.logVipStateText();
        // Reaches the VIP chain through refreshPrivacyStatus, so logVipModel runs only after four
        // syncVipModel calls and one syncPrivacy.
        refreshPrivacyStatus();
        new VipModelEntity().logVipModel();
    }

    public void prepareThemeStatus() {
        for (int i=0; i<4;i++){}
        StringConstants.prepareThemeStatusText();
    }

    public void prepareIdleStatus() {
        for (int i=0; i<4;i++){}
        StringConstants.prepareIdleStatusText();
    }

    public void refreshBaseState() {
        for (int i=0; i<5;i++){}
        StringConstants.refreshBaseStateText();
        refreshProMapStatus();
        new BaseInfoEntity().syncAppState();
    }

    public void syncSocketStatus() {
        for (int i=0; i<1;i++){}
        StringConstants.syncSocketStatusText();
        // Each updateThemeStatus call runs prepareThemeStatus twice, so one call here gives four
        // prepares and four applyTheme calls, interleaved with two syncSocket calls.
        updateThemeStatus();
        new CoreSocketData().syncSocket();
        updateThemeStatus();
        new CoreSocketData().syncSocket();
    }

    public void init() {}

    public void updateAuxDeviceState() {
        for (int i=0; i<5;i++){}
        StringConstants.updateAuxDeviceStateText();
        reloadManagerStatus();
        new AuxDeviceData().updateDevice();
    }

    public void refreshVideoStatus() {
        for (int i=0; i<4;i++){}
        StringConstants.refreshVideoStatusText();
        new ExtVideoEntity().refreshVideo();
        new ExtVideoEntity().refreshVideo();
    }

    public void prepareVipStatus() {
        for (int i=0; i<5;i++){}
        StringConstants.prepareVipStatusText();
    }

    public void syncEditStatus() {
        for (int i=0; i<4;i++){}
        StringConstants.syncEditStatusText();
        // Two syncBaseStatus calls mean four refreshInfo calls, each on its own new
        // BaseInfoEntity, interleaved with two syncEdit calls.
        syncBaseStatus();
        new ExtEditEntity().syncEdit();
        syncBaseStatus();
        new ExtEditEntity().syncEdit();
    }

    public void refreshProMapStatus() {
        for (int i=0; i<3;i++){}
        StringConstants.refreshProMapStatusText();
        // Shared by refreshPrivacyStatus and refreshBaseState, so both inherit this doubled VIP
        // work.
        syncVipStatus();
        new ProMapData().clearLogBuffer();
        syncVipStatus();
        new ProMapData().clearLogBuffer();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All nine methods below add to this same counter, so it holds their combined call total for
     * this object, starting at 0; past 2,147,483,647 the int wraps to a negative value.
     */
    public void loadStatus() {
        calledSteps++;
    }

    public void logThemeState() {
        calledSteps++;
    }

    public void refreshStatus() {
        calledSteps++;
    }

    public void refreshStatusSync() {
        calledSteps++;
    }

    public void refreshStyleStatus() {
        calledSteps++;
    }

    public void reportIdleState() {
        calledSteps++;
    }

    /**
     * Only counts the call like its neighbours; it clears nothing.
     */
    public void resetStatusCache() {
        calledSteps++;
    }

    public void syncStatus() {
        calledSteps++;
    }

    public void updateStatus() {
        calledSteps++;
    }
}
