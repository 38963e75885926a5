/*
 * Holds nineteen public int fields with fixed starting values, and step methods that call each
 * other and methods on new objects of other classes. Most steps call a ResourceKeys label getter,
 * run one or two other steps of this class, then call a method on a newly created object. Inside
 * this class the chains bottom out at logSimpleStep and logSettingStep, which only call a label
 * getter. The last six methods each increment a private counter.
 */
package com.wl007.sports.l.entity;

public class XmDetailData {

    public int detailValue1 = 87;
    public int detailValue2 = 77;
    public int detailValue3 = 75;
    public int detailValue4 = 28;
    public int detailValue5 = 99;
    public int detailValue6 = 38;
    public int detailValue7 = 40;
    public int detailValue8 = 34;
    public int detailValue9 = 58;
    public int detailValue10 = 10;
    public int detailValue11 = 67;
    public int detailValue12 = 58;
    public int detailValue13 = 48;
    public int detailValue14 = 90;
    public int detailValue15 = 52;
    public int detailValue16 = 86;
    public int detailValue17 = 23;
    public int detailValue18 = 39;
    public int detailValue19 = 17;

    /**
     * Trace: runProfileStep runs runLoadStep, then logSettingStep, then
     * AppUtilsEntity.syncGenData. It then calls CoreProfileData.runStageTwo, and
     * XmMatchEntity.queryProStatus runs last.
     */
    public void runMatchStep() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.matchStepLabel();
        runProfileStep();
        new XmMatchEntity().queryProStatus();
    }

    /**
     * Calls runApiStep twice, and each of those runs runLoadStep, so one call reaches
     * logSettingStep and ProApiData.loadSettingsProfile twice each.
     */
    public void runAppLayoutStep() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.appLayoutStepLabel();
        runApiStep();
        new AppLayoutEntity().refreshLayout();
        runApiStep();
        new AppLayoutEntity().refreshLayout();
    }

    /**
     * Has an empty body, so calling it before the step methods sets nothing up.
     */
    public void init() {
        
    }

    public void runDoubleCheck() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.doubleCheckStepLabel();
        runLoadStep();
        new BaseComponentEntity().syncProfileSettings();
        runLoadStep();
        new BaseComponentEntity().syncProfileSettings();
    }

    public void runNetworkStep() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.networkStepLabel();
        logSimpleStep();
        new VipUtilsData().runStageTwentySeven();
        logSimpleStep();
        new VipUtilsData().runStageTwentySeven();
    }

    public void runTextStep() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.textStepLabel();
        runProfileStep();
        new ProTextEntity().runSyncModViewGc();
        runProfileStep();
        new ProTextEntity().runSyncModViewGc();
    }

    public void runAppDataStep() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.appDataStepLabel();
        runApiStep();
        new BaseAppData().runGraphLogSequence();
        runApiStep();
        new BaseAppData().runGraphLogSequence();
    }

    /**
     * runNetworkStep runs first and calls logSimpleStep and VipUtilsData.runStageTwentySeven twice
     * each. syncServerState on a new XmServerEntity runs after that.
     */
    public void runServerStep() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.serverStepLabel();
        runNetworkStep();
        new XmServerEntity().syncServerState();
    }

    public void runSettingStep() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.settingStepLabel();
        runProfileStep();
        new ProSettingData().refreshVipEdit();
    }

    public void runStartupChain() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.startupStepLabel();
        runApiStep();
        new ProHelpEntity().runGraphCheck();
    }

    public void logSimpleStep() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.simpleStepLabel();
    }

    public void runSensorStep() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.sensorStepLabel();
        runLayoutStep();
        new BaseSensorData().readSensorState();
    }

    public void runLayoutStep() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.layoutStepLabel();
        logSimpleStep();
        new AppLayoutEntity().prepareLayout();
    }

    public void runLoadStep() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.loadStepLabel();
        logSettingStep();
        new AppUtilsEntity().syncGenData();
    }

    /**
     * Runs runLoadStep before CoreProfileData.runStageTwo. runMatchStep, runTextStep and
     * runSettingStep all start their work through this method.
     */
    public void runProfileStep() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.profileStepLabel();
        runLoadStep();
        new CoreProfileData().runStageTwo();
    }

    public void runApiStep() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.apiStepLabel();
        runLoadStep();
        new ProApiData().loadSettingsProfile();
    }

    public void runGenDataStep() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.genDataStepLabel();
        logSimpleStep();
        new GenDataData().prepareTokens();
    }

    public void logSettingStep() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.settingLogStepLabel();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these six methods adds one to calledSteps, which starts at 0. For example, calling
     * loadDetailHeader, loadDetailBody and loadDetailFooter once each leaves it at 3.
     */
    public void bindDetailImages() {
        calledSteps++;
    }

    public void finishDetailLoad() {
        calledSteps++;
    }

    public void loadDetailBody() {
        calledSteps++;
    }

    public void loadDetailFooter() {
        calledSteps++;
    }

    public void loadDetailHeader() {
        calledSteps++;
    }

    public void syncDetail() {
        calledSteps++;
    }
}
