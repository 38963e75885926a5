/*
 * Twelve public int fields with fixed starting values sit beside void methods that each call one
 * EncodedStrings method and then chain into other methods of this class and into new helper
 * objects from the package. None of these methods touch the int fields. Calls nest deeply:
 * refreshCoreDetail reaches syncVipAdapter, which reaches loadMessageEntity twice. refreshGenLog,
 * loadLogEntity, updateModExtension, refreshModGuide and loadUtilsData all lead back into
 * refreshCoreDetail. The four counting methods at the end share one private counter, and only they
 * write instance state.
 */
package com.wl007.sports.m.baselib.data;

public class CoreExtensionData {
    
    public int extensionValue1 = 3;
    public int extensionValue2 = 45;
    public int extensionValue3 = 25;
    public int extensionValue4 = 35;
    public int extensionValue5 = 4;
    
    public int extensionValue6 = 59;
    public int extensionValue7 = 47;
    public int extensionValue8 = 63;
    public int extensionValue9 = 19;
    public int extensionValue10 = 43;
    
    public int extensionValue11 = 22;
    
    
    public int extensionValue12 = 69;
    
    public void init() {
        
        
        
    }
    
    /**
     * Leaf step. verifyAppDetail calls it twice, once before each AppDetailEntity.
     */
    public void syncAppDetail() {
        for (int idx = 0; idx < 3; idx++) {
            
            
            
        }
        EncodedStrings.bytesToText34();
        
    }
    /**
     * Runs refreshCoreDetail once before flushing through a new GenLogEntity, so it reaches
     * syncVipAdapter and two loadMessageEntity calls first.
     */
    public void loadLogEntity() {
        
        for (int idx = 0; idx < 3; idx++) {
            
            
            
        }
        EncodedStrings.bytesToText28();
        refreshCoreDetail();
        GenLogEntity genLogEntity = new GenLogEntity();
        genLogEntity.flushLogBuffer();
    }
    
    /**
     * Calls refreshCoreDetail twice. Each of those runs syncVipAdapter, which itself calls
     * loadMessageEntity twice. One refreshGenLog therefore builds four XmMessageEntity, four
     * VipAdapterData and two CoreDetailData objects besides its two GenLogEntity.
     */
    public void refreshGenLog() {
        for (int idx = 0; idx < 1; idx++) {
            
            
            
        }
        EncodedStrings.bytesToText03();
        refreshCoreDetail();
        GenLogEntity genLogEntity = new GenLogEntity();
        genLogEntity.refreshLogCache();
        refreshCoreDetail();
        GenLogEntity genLogEntityAux = new GenLogEntity();
        genLogEntityAux.refreshLogCache();
    }
    
    public void loadMessageEntity() {
        for (int idx = 0; idx < 5; idx++) {
            
            
            
        }
        EncodedStrings.bytesToText20();
        XmMessageEntity xmMessageEntity = new XmMessageEntity();
        xmMessageEntity.buildMessageIndex();
    }
    
    /**
     * Reaches refreshCoreDetail twice through refreshGenLog before the single ModExtensionData
     * step.
     */
    public void updateModExtension() {
        for (int idx = 0; idx < 1; idx++) {
            
            
        }
        EncodedStrings.bytesToText09();
        refreshGenLog();
        
        ModExtensionData modExtensionData = new ModExtensionData();
        modExtensionData.applyModExtension();
    }
    
    /**
     * Alternates loadMessageEntity with a new VipAdapterData twice. The message index step always
     * runs before each refreshAuxGuides call.
     */
    public void syncVipAdapter() {
        for (int idx = 0; idx < 3; idx++) {
            
            
            
        }
        EncodedStrings.bytesToText26();
        
        loadMessageEntity();
        
        VipAdapterData vipAdapterData = new VipAdapterData();
        vipAdapterData.refreshAuxGuides();
        loadMessageEntity();
        VipAdapterData vipAdapterDataAux = new VipAdapterData();
        vipAdapterDataAux.refreshAuxGuides();
        
    }
    
    /**
     * Runs the whole refreshGenLog chain before its single ModGuideData step.
     */
    public void refreshModGuide() {
        for (int idx = 0; idx < 1; idx++) {
            
            
        }
        EncodedStrings.bytesToText05();
        
        refreshGenLog();
        
        
        ModGuideData modGuideData = new ModGuideData();
        modGuideData.waitShortThree();
    }
    
    public void verifyAppDetail() {
        for (int idx = 0; idx < 3; idx++) {
            
            
        }
        EncodedStrings.bytesToText29();
        syncAppDetail();
        
        AppDetailEntity appDetailEntityFirst = new AppDetailEntity();
        appDetailEntityFirst.flushProfileData();
        syncAppDetail();
        AppDetailEntity appDetailEntitySecond = new AppDetailEntity();
        appDetailEntitySecond.flushProfileData();
        
    }
    
    
    
    /**
     * Calls refreshModGuide twice, so refreshGenLog runs twice and refreshCoreDetail four times
     * before the second AppSettingData step.
     */
    public void refreshAppSettings() {
        for (int idx = 0; idx < 1; idx++) {
            
            
        }
        EncodedStrings.bytesToText33();
        refreshModGuide();
        AppSettingData appSettingDataFirst = new AppSettingData();
        appSettingDataFirst.componentSettingSync();
        refreshModGuide();
        AppSettingData appSettingDataSecond = new AppSettingData();
        appSettingDataSecond.componentSettingSync();
    }
    
    public void cycleGridEntity() {
        for (int idx = 0; idx < 4; idx++) {
            
            
            
        }
        EncodedStrings.bytesToText19();
        GenGridEntity genGridEntity = new GenGridEntity();
        genGridEntity.imageGridSync();
    }
    
    /**
     * Leaf step. loadWidgetEntity calls it twice, once before each VipWidgetEntity.
     */
    public void checkWidgetEntity() {
        for (int idx = 0; idx < 3; idx++) {
            
            
            
        }
        EncodedStrings.bytesToText07();
        
        
    }
    
    /**
     * Goes through syncVipApi, so it inherits that method's four refreshCoreDetail runs before the
     * BaseChartEntity step.
     */
    public void loadChartEntity() {
        for (int idx = 0; idx < 5; idx++) {
            
            
        }
        EncodedStrings.bytesToText06();
        syncVipApi();
        BaseChartEntity baseChartEntity = new BaseChartEntity();
        baseChartEntity.applyColorTheme();
        
    }
    
    /**
     * Reaches refreshCoreDetail twice through refreshGenLog before the BaseUtilsData step.
     */
    public void loadUtilsData() {
        for (int idx = 0; idx < 5; idx++) {
            
            
        }
        EncodedStrings.bytesToText23();
        refreshGenLog();
        
        BaseUtilsData baseUtilsData = new BaseUtilsData();
        baseUtilsData.refreshAppUtils();
        
        
    }
    
    /**
     * Calls refreshModGuide twice, and each call leads to two refreshCoreDetail runs. That gives
     * four in all, and so eight loadMessageEntity calls.
     */
    public void syncVipApi() {
        for (int idx = 0; idx < 3; idx++) {
            
            
        }
        EncodedStrings.bytesToText10();
        refreshModGuide();
        
        VipApiEntity vipApiEntityFirst = new VipApiEntity();
        vipApiEntityFirst.recurseWidgets();
        refreshModGuide();
        VipApiEntity vipApiEntitySecond = new VipApiEntity();
        vipApiEntitySecond.recurseWidgets();
        
        
    }
    
    /**
     * Shared base of most chains in this class. It runs syncVipAdapter, with its two
     * loadMessageEntity calls, before CoreDetailData.finishLoad.
     */
    public void refreshCoreDetail() {
        for (int idx = 0; idx < 5; idx++) {
            
            
        }
        EncodedStrings.bytesToText21();
        syncVipAdapter();
        
        CoreDetailData coreDetailData = new CoreDetailData();
        coreDetailData.finishLoad();
        
    }
    
    /**
     * Deepest entry point here: loadChartEntity leads into syncVipApi, so one call runs
     * refreshCoreDetail four times before XmColorData builds its lookup.
     */
    public void loadColorData() {
        for (int idx = 0; idx < 3; idx++) {
            
            
        }
        EncodedStrings.bytesToText25();
        
        loadChartEntity();
        XmColorData xmColorData = new XmColorData();
        xmColorData.buildColorLookup();
        
    }
    
    public void loadWidgetEntity() {
        for (int idx = 0; idx < 1; idx++) {
            
            
        }
        EncodedStrings.bytesToText24();
        checkWidgetEntity();
        VipWidgetEntity vipWidgetEntityFirst = new VipWidgetEntity();
        vipWidgetEntityFirst.loadWidgetGroup();
        checkWidgetEntity();
        VipWidgetEntity vipWidgetEntitySecond = new VipWidgetEntity();
        vipWidgetEntitySecond.loadWidgetGroup();
        
    }
    

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All four counting methods add to the same counter, which starts at 0, so it holds their
     * combined call count rather than one count each.
     */
    public void extendCore() {
        calledSteps++;
    }

    public void loadExtension() {
        calledSteps++;
    }

    public void loadExtensions() {
        calledSteps++;
    }

    public void syncExtension() {
        calledSteps++;
    }
}
