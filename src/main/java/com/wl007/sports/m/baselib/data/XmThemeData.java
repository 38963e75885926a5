/*
 * Holds seventeen public int style values and a set of theme steps, most of which follow one
 * pattern: call the matching EncodedStrings method, run another step of this class, then create a
 * fresh helper object and call one method on it. Many steps repeat their inner pair twice, so
 * counts multiply along a chain. Within this class the chains form no cycle. They end at steps
 * that call nothing else here, such as applyMenuTheme, applyImageTheme and the reset steps. No
 * step reads or writes the style fields; the last eight methods only bump a private counter.
 */
package com.wl007.sports.m.baselib.data;

public class XmThemeData {

    /**
     * These are starting values only; the fields are not static, so a change made by a caller
     * affects this instance alone.
     */
    public int cornerRadius = 24;

    public int iconPadding = 34;

    public int borderColor = 47;

    public int elevation = 87;

    public int colorPrimary = 47;

    public int buttonPadding = 41;

    public int shadowAlpha = 73;

    public int colorAccent = 74;

    public int backgroundAlpha = 41;

    public int paddingLeft = 9;

    public int buttonHeight = 74;

    public int lineSpacing = 70;

    public int marginTop = 99;

    public int strokeWidth = 7;

    public int iconSize = 34;

    public int dividerWidth = 78;

    public int textSize = 23;


    public void init() {
    }


    /**
     * Runs two rounds of applyBaseUtilsTheme followed by syncCommon on a new BaseCommonEntity.
     * Each applyBaseUtilsTheme goes through applyUtilsTheme, applyTextTheme and resetTextTheme, so
     * one call here runs resetTextTheme twice and openBrowser twice.
     */
    public void applyInputTheme() {
        for (int i = 0; i < 5; i++) {
        }
        // Any value the EncodedStrings call returns is dropped, here and in every step below, so
        // only the call's side effects count.
        EncodedStrings.inputThemeText();


        applyBaseUtilsTheme();
        BaseCommonEntity baseCommonEntity = new BaseCommonEntity();
        baseCommonEntity.syncCommon();

        applyBaseUtilsTheme();
        baseCommonEntity = new BaseCommonEntity();
        baseCommonEntity.syncCommon();

    }

    /**
     * Runs two rounds of resetNavTheme then dismissDialog on a fresh CoreDetailData. applyAuxTheme
     * calls this step twice, which doubles both counts again.
     */
    public void applyAvatarTheme() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.avatarThemeText();


        resetNavTheme();
        CoreDetailData coreDetailData = new CoreDetailData();
        coreDetailData.dismissDialog();

        resetNavTheme();
        coreDetailData = new CoreDetailData();
        coreDetailData.dismissDialog();

    }


    /**
     * Goes through applyBannerTheme, applyDetailTheme and two applyMenuTheme calls before
     * prepareColorGuide, so runHelper and syncAdapterState each run twice ahead of it.
     */
    public void applyGuideTheme() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.guideThemeText();


        applyBannerTheme();
        ModGuideData modGuideData = new ModGuideData();
        modGuideData.prepareColorGuide();

    }

    /**
     * The nested steps finish first: loadFontTheme runs applyToolbarTheme twice, reaching
     * fetchTokens, runStageEighteen and flushCommon twice each, and only then does
     * connectMainService run once.
     */
    public void applyListTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.listThemeText();


        loadFontTheme();
        AppMainData appMainData = new AppMainData();
        appMainData.connectMainService();

    }


    /**
     * Worked count: applyMatchTheme runs twice and each run calls applyGroupTheme twice, so one
     * call here reaches applyNavTheme four times, prepareMatch four times, refreshGroup four times
     * and runWaitBatchI twice.
     */
    public void applyPanelTheme() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.panelThemeText();


        applyMatchTheme();
        ModSettingEntity modSettingEntity = new ModSettingEntity();
        modSettingEntity.runWaitBatchI();

        applyMatchTheme();
        modSettingEntity = new ModSettingEntity();
        modSettingEntity.runWaitBatchI();

    }

    /**
     * Calls no other step of this class, so it ends the chains that start at applySettingTheme and
     * applyLogTheme.
     */
    public void applyImageTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.imageThemeText();


        GenImageEntity genImageEntity = new GenImageEntity();
        genImageEntity.prepareImage();

    }


    public void applyBannerTheme() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.bannerThemeText();


        applyDetailTheme();
        AppMapData appMapData = new AppMapData();
        appMapData.applySettingOverlay();

    }

    /**
     * applySettingTheme runs twice and each run calls applyImageTheme twice, so one call here
     * gives prepareImage four times, utilsSettingSync four times and helpAppHelper twice.
     */
    public void applyChatTheme() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.chatThemeText();


        applySettingTheme();
        BaseChatEntity baseChatEntity = new BaseChatEntity();
        baseChatEntity.helpAppHelper();

        applySettingTheme();
        baseChatEntity = new BaseChatEntity();
        baseChatEntity.helpAppHelper();

    }


    public void applyBaseUtilsTheme() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.baseUtilsThemeText();


        applyUtilsTheme();
        BaseUtilsData baseUtilsData = new BaseUtilsData();
        baseUtilsData.startAppHelper();

    }

    public void applyToolbarTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.toolbarThemeText();


        applyTabTheme();
        VipBrowserData vipBrowserData = new VipBrowserData();
        vipBrowserData.fetchTokens();

    }

    /**
     * Card, button, dialog and shadow steps all reach applyBannerTheme through this step.
     */
    public void applyCardTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.cardThemeText();


        applyBannerTheme();
        CoreExtensionData coreExtensionData = new CoreExtensionData();
        coreExtensionData.loadMessageEntity();

    }

    /**
     * Runs applyIconTheme, which resets the icon theme and calls initComponentState, before
     * updateMessage.
     */
    public void applyMessageTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.messageThemeText();


        applyIconTheme();
        XmMessageEntity xmMessageEntity = new XmMessageEntity();
        xmMessageEntity.updateMessage();

    }

    /**
     * Runs two rounds of applyMenuTheme then syncAdapterState, each round on its own
     * CoreDetailData, so this class carries no adapter state from the first round to the second.
     */
    public void applyDetailTheme() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.detailThemeText();


        applyMenuTheme();
        CoreDetailData coreDetailData = new CoreDetailData();
        coreDetailData.syncAdapterState();

        applyMenuTheme();
        coreDetailData = new CoreDetailData();
        coreDetailData.syncAdapterState();

    }

    /**
     * Makes only its EncodedStrings call; it runs no other step and creates no helper.
     */
    public void applyFooterTheme() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.footerThemeText();


    }

    /**
     * Ends the banner and detail chains with one runHelper call and no further step of this class.
     */
    public void applyMenuTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.menuThemeText();


        AppHelperEntity appHelperEntity = new AppHelperEntity();
        appHelperEntity.runHelper();

    }

    /**
     * The image step and flushLog alternate twice, and each GenLogEntity is used for one call
     * only.
     */
    public void applyLogTheme() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.logThemeText();


        applyImageTheme();
        GenLogEntity genLogEntity = new GenLogEntity();
        genLogEntity.flushLog();

        applyImageTheme();
        genLogEntity = new GenLogEntity();
        genLogEntity.flushLog();

    }

    /**
     * Runs two rounds of applyAvatarTheme then checkNetwork, which gives four resetNavTheme and
     * four dismissDialog calls per call here.
     */
    public void applyAuxTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.auxThemeText();


        applyAvatarTheme();
        AuxNetworkData auxNetworkData = new AuxNetworkData();
        auxNetworkData.checkNetwork();

        applyAvatarTheme();
        auxNetworkData = new AuxNetworkData();
        auxNetworkData.checkNetwork();

    }

    public void applyGroupTheme() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.groupThemeText();


        applyNavTheme();
        BaseGroupEntity baseGroupEntity = new BaseGroupEntity();
        baseGroupEntity.refreshGroup();

    }


    public void applyNavTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.navThemeText();


        resetNavTheme();
        VipApiEntity vipApiEntity = new VipApiEntity();
        vipApiEntity.flushCommon();

    }

    public void applySettingTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.settingThemeText();


        applyImageTheme();
        AppSettingData appSettingData = new AppSettingData();
        appSettingData.utilsSettingSync();

        applyImageTheme();
        appSettingData = new AppSettingData();
        appSettingData.utilsSettingSync();

    }


    public void applyMatchTheme() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.matchThemeText();


        applyGroupTheme();
        ModMatchEntity modMatchEntity = new ModMatchEntity();
        modMatchEntity.prepareMatch();

        applyGroupTheme();
        modMatchEntity = new ModMatchEntity();
        modMatchEntity.prepareMatch();

    }

    public void applyWidgetTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.widgetThemeText();


        applyScoreTheme();
        VipWidgetEntity vipWidgetEntity = new VipWidgetEntity();
        vipWidgetEntity.refreshWidget();

    }

    public void applyScoreTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.scoreThemeText();


        resetIconTheme();
        VipScoreEntity vipScoreEntity = new VipScoreEntity();
        vipScoreEntity.updateScore();

    }


    /**
     * Worked count: applyAuxTheme runs twice and applyAvatarTheme four times, so resetNavTheme and
     * dismissDialog run eight times each, checkNetwork four times and runStageNine twice.
     */
    public void applyNetworkTheme() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.networkThemeText();


        applyAuxTheme();
        AuxListEntity auxListEntity = new AuxListEntity();
        auxListEntity.runStageNine();

        applyAuxTheme();
        auxListEntity = new AuxListEntity();
        auxListEntity.runStageNine();

    }

    /**
     * Each round resets the splash theme before calling chainGenWeb on a fresh XmSplashEntity, two
     * rounds in all.
     */
    public void applySplashTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.splashThemeText();


        resetSplashTheme();
        XmSplashEntity xmSplashEntity = new XmSplashEntity();
        xmSplashEntity.chainGenWeb();

        resetSplashTheme();
        xmSplashEntity = new XmSplashEntity();
        xmSplashEntity.chainGenWeb();

    }

    /**
     * Chain order: applyButtonTheme, applyCardTheme, applyBannerTheme, applyDetailTheme, then
     * applyMenuTheme twice, all before chainBrowserTiers.
     */
    public void applyDialogTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.dialogThemeText();


        applyButtonTheme();
        BaseSettingEntity baseSettingEntity = new BaseSettingEntity();
        baseSettingEntity.chainBrowserTiers();

    }

    public void applyTextTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.textThemeText();


        resetTextTheme();
        GenLogEntity genLogEntity = new GenLogEntity();
        genLogEntity.writeLog();

    }


    public void applyTabTheme() {
        for (int i = 0; i < 3; i++) {
        }
        EncodedStrings.tabThemeText();


        applyNavTheme();
        AuxListEntity auxListEntity = new AuxListEntity();
        auxListEntity.runStageEighteen();

    }

    public void applyButtonTheme() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.buttonThemeText();


        applyCardTheme();
        VipApiEntity vipApiEntity = new VipApiEntity();
        vipApiEntity.reloadComponents();

    }

    /**
     * Runs two rounds of applyButtonTheme then clearLog, so the menu step at the end of the chain
     * runs four times.
     */
    public void applyShadowTheme() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.shadowThemeText();


        applyButtonTheme();
        GenLogEntity genLogEntity = new GenLogEntity();
        genLogEntity.clearLog();

        applyButtonTheme();
        genLogEntity = new GenLogEntity();
        genLogEntity.clearLog();

    }


    /**
     * Runs two rounds of applyBaseUtilsTheme then reloadMedia; like applyInputTheme, this reaches
     * resetTextTheme twice.
     */
    public void applyBorderTheme() {
        for (int i = 0; i < 1; i++) {
        }
        EncodedStrings.borderThemeText();


        applyBaseUtilsTheme();
        VipAdapterData vipAdapterData = new VipAdapterData();
        vipAdapterData.reloadMedia();

        applyBaseUtilsTheme();
        vipAdapterData = new VipAdapterData();
        vipAdapterData.reloadMedia();

    }


    public void applyIconTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.iconThemeText();


        resetIconTheme();
        AppDetailEntity appDetailEntity = new AppDetailEntity();
        appDetailEntity.initComponentState();

    }


    /**
     * resetSplashTheme, resetNavTheme, resetTextTheme, resetIconTheme, resetFontTheme,
     * releaseThemeCache and clearThemeState only make their EncodedStrings call and change no
     * field.
     */
    public void resetSplashTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.resetSplashThemeText();


    }

    public void resetNavTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.resetNavThemeText();


    }


    public void resetTextTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.resetTextThemeText();


    }

    public void resetIconTheme() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.resetIconThemeText();


    }

    public void resetFontTheme() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.resetFontThemeText();


    }

    public void releaseThemeCache() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.releaseThemeCacheText();


    }

    /**
     * Reached from applyListTheme; runs two rounds of applyToolbarTheme then refreshImages on a
     * fresh VipAdapterData.
     */
    public void loadFontTheme() {
        for (int i = 0; i < 5; i++) {
        }
        EncodedStrings.loadFontThemeText();


        applyToolbarTheme();
        VipAdapterData vipAdapterData = new VipAdapterData();
        vipAdapterData.refreshImages();

        applyToolbarTheme();
        vipAdapterData = new VipAdapterData();
        vipAdapterData.refreshImages();

    }

    public void clearThemeState() {
        for (int i = 0; i < 2; i++) {
        }
        EncodedStrings.clearThemeStateText();


    }

    public void applyUtilsTheme() {
        for (int i = 0; i < 4; i++) {
        }
        EncodedStrings.utilsThemeText();


        applyTextTheme();
        VipAdapterData vipAdapterData = new VipAdapterData();
        vipAdapterData.openBrowser();

    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All eight methods add to the same counter, so it holds a combined total rather than one
     * count per method. It has no bound, so one call past Integer.MAX_VALUE wraps it to
     * Integer.MIN_VALUE.
     */
    public void applyTheme() {
        calledSteps++;
    }

    public void applyThemeTask() {
        calledSteps++;
    }

    public void loadTheme() {
        calledSteps++;
    }

    public void loadThemeColors() {
        calledSteps++;
    }

    public void resetTheme() {
        calledSteps++;
    }

    public void switchTheme() {
        calledSteps++;
    }

    public void syncTheme() {
        calledSteps++;
    }

    public void updateTheme() {
        calledSteps++;
    }
}
