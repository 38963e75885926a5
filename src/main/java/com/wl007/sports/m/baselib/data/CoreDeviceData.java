/*
 * Holds seventeen public int fields with fixed starting values and a set of void methods that
 * chain into one another and into helper classes of the same package. No method reads or writes
 * those int fields. Each chaining method calls one EncodedStrings method first, may then call
 * other methods of this class, and then builds a fresh helper object and runs one of its methods,
 * so no helper instance outlives the call that made it. The only instance state any method changes
 * is the private calledSteps counter.
 */
package com.wl007.sports.m.baselib.data;

public class CoreDeviceData {
    
    public int deviceValue1 = 80;
    public int deviceValue2 = 37;
    public int deviceValue3 = 37;
    public int deviceValue4 = 42;
    public int deviceValue5 = 0;
    
    public int deviceValue6 = 7;
    public int deviceValue7 = 14;
    public int deviceValue8 = 33;
    public int deviceValue9 = 92;
    public int deviceValue10 = 45;
    
    public int deviceValue11 = 67;
    public int deviceValue12 = 26;
    public int deviceValue13 = 80;
    public int deviceValue14 = 65;
    public int deviceValue15 = 78;
    
    public int deviceValue16 = 67;
    public int deviceValue17 = 21;
    
    public void init() {
    }
    /**
     * Runs reloadSettings, the deepest chain in this class, before the ExtContactEntity step, so
     * that step comes last.
     */
    public void startDeviceSync() {
        for (int idx = 0; idx < 5; idx++) {
            
            
        }
        EncodedStrings.bytesToText31();
        
        reloadSettings();
        
        ExtContactEntity extContactEntity = new ExtContactEntity();
        extContactEntity.replayContactSettings();
    }
    
    /**
     * Leaf step with no further calls into this class. refreshVipSocket, updateThemeData and
     * checkGuideEntity call it between their helper steps.
     */
    public void pollDeviceState() {
        for (int idx = 0; idx < 3; idx++) {
            
            
        }
        EncodedStrings.bytesToText08();
    }
    
    public void syncWebData() {
        for (int idx = 0; idx < 2; idx++) {
            
            
        }
        EncodedStrings.bytesToText04();
        fetchModelData();
        GenWebData genWebData = new GenWebData();
        genWebData.buildMapRoute();
        fetchModelData();
        GenWebData genWebDataAux = new GenWebData();
        genWebDataAux.buildMapRoute();
    }
    
    /**
     * Alternates pollDeviceState with a new VipSocketEntity twice: poll, socket task, poll, socket
     * task. Each socket task runs on its own instance.
     */
    public void refreshVipSocket() {
        for (int idx = 0; idx < 3; idx++) {
            
            
        }
        EncodedStrings.decodeString593();
        pollDeviceState();
        
        VipSocketEntity vipSocketEntity = new VipSocketEntity();
        vipSocketEntity.runSocketTask();
        pollDeviceState();
        VipSocketEntity vipSocketEntityAux = new VipSocketEntity();
        vipSocketEntityAux.runSocketTask();
    }
    
    public void retryFileData() {
        for (int idx = 0; idx < 2; idx++) {
            
            
        }
        EncodedStrings.bytesToText01();
        ExtFileData extFileData = new ExtFileData();
        extFileData.sendHeartbeat();
    }
    
    /**
     * Uses the same alternating pattern as refreshVipSocket, with XmThemeData in place of the
     * socket entity.
     */
    public void updateThemeData() {
        for (int idx = 0; idx < 5; idx++) {
            
            
        }
        EncodedStrings.bytesToText02();
        pollDeviceState();
        
        XmThemeData xmThemeData = new XmThemeData();
        xmThemeData.applyThemeTask();
        pollDeviceState();
        XmThemeData xmThemeDataAux = new XmThemeData();
        xmThemeDataAux.applyThemeTask();
    }
    
    /**
     * Calls syncWebData twice, and each syncWebData calls fetchModelData twice. One call here
     * therefore runs fetchModelData four times and builds four GenModelData, four GenWebData and
     * two ModSettingEntity objects.
     */
    public void reloadSettings() {
        for (int idx = 0; idx < 3; idx++) {
            
            
        }
        EncodedStrings.bytesToText17();
        
        syncWebData();
        ModSettingEntity modSettingEntityFirst = new ModSettingEntity();
        modSettingEntityFirst.runWaitBatchD();
        syncWebData();
        ModSettingEntity modSettingEntitySecond = new ModSettingEntity();
        modSettingEntitySecond.runWaitBatchD();
    }
    
    /**
     * Runs retryFileData, with its ExtFileData heartbeat call, before flushing through a new
     * GenLogEntity.
     */
    public void loadGenLog() {
        for (int idx = 0; idx < 1; idx++) {
            
            
        }
        EncodedStrings.bytesToText11();
        retryFileData();
        GenLogEntity genLogEntity = new GenLogEntity();
        genLogEntity.flushLogEntry();
    }
    
    public void checkGuideEntity() {
        for (int idx = 0; idx < 3; idx++) {
            
            
        }
        EncodedStrings.bytesToText30();
        pollDeviceState();
        
        AuxGuideEntity auxGuideEntity = new AuxGuideEntity();
        auxGuideEntity.loadAuxGuide();
    }
    
    /**
     * Leaf step reached only through syncWebData here, which calls it twice per run.
     */
    public void fetchModelData() {
        for (int idx = 0; idx < 1; idx++) {
            
            
        }
        EncodedStrings.bytesToText32();
        
        
        GenModelData genModelData = new GenModelData();
        genModelData.runWidgetTask();
    }
    
    /**
     * Runs the same retryFileData step as loadGenLog. It then calls runImageBatch on
     * ModSettingEntity, whereas reloadSettings calls runWaitBatchD.
     */
    public void flushModSettings() {
        for (int idx = 0; idx < 3; idx++) {
            
            
        }
        EncodedStrings.bytesToText15();
        retryFileData();
        ModSettingEntity modSettingEntity = new ModSettingEntity();
        modSettingEntity.runImageBatch();
    }
    

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * checkDevice and refreshDeviceInfo share the counter, which starts at 0, so it holds their
     * combined call count. Being an int, it wraps to a negative value after 2147483647 increments.
     */
    public void checkDevice() {
        calledSteps++;
    }

    public void refreshDeviceInfo() {
        calledSteps++;
    }
}
