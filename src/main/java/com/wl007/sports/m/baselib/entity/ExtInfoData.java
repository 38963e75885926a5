/*
 * Holds twelve public int fields with fixed starting values, chain and stage methods, and a group
 * of counting methods. Each chain method makes one StringTable2 call, calls other methods on this
 * same instance, and calls fresh objects of other classes in this package. Four boolean flags stop
 * call cycles: fetchFinanceBoard and runGroupChain call each other, runCoreChain and runCoreStage
 * call themselves, and runNetworkChain reaches itself again through runWidgetChain and
 * runPrivacyChain. Each flag is set around one nested call, and the guarded method returns at once
 * while its flag is set.
 */
package com.wl007.sports.m.baselib.entity;

public class ExtInfoData
{
    public int valueA = 10;
    public int valueB = 14;
    public int valueC = 40;
    public int valueD = 50;
    public int valueE = 72;
    public int valueF = 84;
    public int valueG = 77;
    public int valueH = 28;
    public int valueI = 9;
    public int valueJ = 80;
    public int valueK = 69;
    public int valueL = 66;

    /**
     * inCoreChain is read by runCoreChain, inGroupChain by fetchFinanceBoard, inCoreStage by
     * runCoreStage and inPrivacyChain by runNetworkChain. Each flag's nested call always stops at
     * that flag check, so the flag is cleared again before the method moves on.
     */
    private boolean inCoreChain;
    private boolean inGroupChain;
    private boolean inCoreStage;
    private boolean inPrivacyChain;

    /**
     * The fresh CoreTextEntity starts with its message flag clear, so its runMessageStage does one
     * full pass.
     */
    public void refreshTeamCache()
    {
        for (int i = 0; i < 1; i++)
        {
        }
        StringTable2.decodeConstant54();
        runCoreStage();
        CoreTextEntity coreTextEntity = new CoreTextEntity();
        coreTextEntity.runMessageStage();
    }

    public void runObserverCache()
    {
        for (int i = 0; i < 5; i++)
        {
        }
        StringTable2.decodeConstant43();
    }

    /**
     * Called from outside, this method runs runGroupChain twice; each of those calls back into
     * this method, sees inGroupChain set, and returns at once. When the method itself is reached
     * from inside runGroupChain, it does nothing.
     */
    public void fetchFinanceBoard()
    {
        if (inGroupChain)
        {
            return;
        }
        for (int i = 0; i < 5; i++)
        {
        }
        StringTable2.decodeConstant48();
        runGroupChain();
        VipTeamData firstTeamData = new VipTeamData();
        firstTeamData.reloadApiRoster();
        runGroupChain();
        VipTeamData secondTeamData = new VipTeamData();
        secondTeamData.reloadApiRoster();
    }

    public void buildTrackStatus()
    {
        for (int i = 0; i < 1; i++)
        {
        }
        StringTable2.textPartC();
    }

    /**
     * Reaches the group chain through fetchFinanceBoard before syncing text state on a new
     * ExtSortData.
     */
    public void runSortCheck()
    {
        for (int i = 0; i < 1; i++)
        {
        }
        StringTable2.decodeConstant33();
        fetchFinanceBoard();
        ExtSortData extSortData = new ExtSortData();
        extSortData.syncTextState();
    }

    /**
     * The flag is set just before runNetworkChain, so that call always returns immediately. A call
     * here therefore never runs the network chain itself; it only makes its StringTable2 call and
     * refreshes a new VipPrivacyData.
     */
    public void runPrivacyChain()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        StringTable2.decodeConstant41();
        inPrivacyChain = true;
        runNetworkChain();
        inPrivacyChain = false;
        VipPrivacyData vipPrivacyData = new VipPrivacyData();
        vipPrivacyData.refreshTeamPolicy();
    }

    /**
     * Runs runCoreChain twice, and each run does one real pass because its self-calls are cut off.
     */
    public void rebuildLineIndex()
    {
        for (int i = 0; i < 5; i++)
        {
        }
        StringTable2.textPartZ();
        runCoreChain();
        CoreApiData firstApiData = new CoreApiData();
        firstApiData.syncApiData();
        runCoreChain();
        CoreApiData secondApiData = new CoreApiData();
        secondApiData.syncApiData();
    }

    public void runSimpleStageC()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        StringTable2.decodeConstant39();
    }

    /**
     * Both self-calls run with inCoreChain already set and return at once. One call therefore
     * makes a single textPartG call and two runApiCall calls on new CoreCoreData objects.
     */
    public void runCoreChain()
    {
        if (inCoreChain)
        {
            return;
        }
        for (int i = 0; i < 4; i++)
        {
        }
        StringTable2.textPartG();
        inCoreChain = true;
        runCoreChain();
        inCoreChain = false;
        CoreCoreData firstCoreData = new CoreCoreData();
        firstCoreData.runApiCall();
        inCoreChain = true;
        runCoreChain();
        inCoreChain = false;
        CoreCoreData secondCoreData = new CoreCoreData();
        secondCoreData.runApiCall();
    }

    /**
     * Each runComponentChain call here reaches runNetworkChain, so one call to this method runs
     * the network chain twice.
     */
    public void syncCoreSequence()
    {
        for (int i = 0; i < 2; i++)
        {
        }
        StringTable2.decodeConstant46();
        runComponentChain();
        ProCoreEntity firstCoreEntity = new ProCoreEntity();
        firstCoreEntity.syncSequence();
        runComponentChain();
        ProCoreEntity secondCoreEntity = new ProCoreEntity();
        secondCoreEntity.syncSequence();
    }

    public void runComponentChain()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        StringTable2.decodeConstant30();
        runNetworkChain();
        AppComponentEntity appComponentEntity = new AppComponentEntity();
        appComponentEntity.measureText();
    }

    /**
     * Runs rebuildLineIndex twice, which in total makes four runCoreChain passes.
     */
    public void loadTeamRank()
    {
        for (int i = 0; i < 4; i++)
        {
        }
        StringTable2.decodeConstant23();
        rebuildLineIndex();
        VipTeamData firstTeamData = new VipTeamData();
        firstTeamData.refreshTeamApi();
        rebuildLineIndex();
        VipTeamData secondTeamData = new VipTeamData();
        secondTeamData.refreshTeamApi();
    }

    /**
     * This is the caller that sets inGroupChain, which makes its fetchFinanceBoard call return
     * without doing anything.
     */
    public void runGroupChain()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        StringTable2.decodeConstant49();
        inGroupChain = true;
        fetchFinanceBoard();
        inGroupChain = false;
        AppGroupData appGroupData = new AppGroupData();
        appGroupData.initGroupModule();
    }

    public void processSortEvent()
    {
        for (int i = 0; i < 1; i++)
        {
        }
        StringTable2.decodeConstant27();
        runSimpleStageC();
        ExtSortData extSortData = new ExtSortData();
        extSortData.syncClientCache();
    }

    public void runSocketChain()
    {
        for (int i = 0; i < 1; i++)
        {
        }
        StringTable2.textPartM();
        runCoreStage();
        ExtSocketEntity extSocketEntity = new ExtSocketEntity();
        extSocketEntity.updateModCore();
    }

    public void init()
    {

    }

    public void refreshChatStage()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        StringTable2.decodeConstant47();
        runComponentChain();
        XmChatEntity xmChatEntity = new XmChatEntity();
        xmChatEntity.refreshChatUsers();
    }

    /**
     * Uses the same self-guard as runCoreChain: the nested call returns immediately, and one
     * shutdownSequence runs on a new ProCoreEntity.
     */
    public void runCoreStage()
    {
        if (inCoreStage)
        {
            return;
        }
        for (int i = 0; i < 2; i++)
        {
        }
        StringTable2.decodeConstant26();
        inCoreStage = true;
        runCoreStage();
        inCoreStage = false;
        ProCoreEntity proCoreEntity = new ProCoreEntity();
        proCoreEntity.shutdownSequence();
    }

    public void clearDataStage()
    {
        for (int i = 0; i < 2; i++)
        {
        }
        StringTable2.decodeConstant45();
    }

    public void runModAppChain()
    {
        for (int i = 0; i < 2; i++)
        {
        }
        StringTable2.textPartI();
        runGroupChain();
        ModAppEntity modAppEntity = new ModAppEntity();
        modAppEntity.runVipPrivacyChain();
    }

    public void startComponentSync()
    {
        for (int i = 0; i < 4; i++)
        {
        }
        StringTable2.decodeConstant29();
        runSocketChain();
        AppComponentEntity appComponentEntity = new AppComponentEntity();
        appComponentEntity.startGroupSync();
    }

    /**
     * Trace of one outside call with the flag clear: runWidgetChain calls runPrivacyChain twice,
     * and each of those calls back here and returns at once. The second runWidgetChain repeats
     * this, so one call gives two widget chains, four privacy chains and two network resets.
     */
    public void runNetworkChain()
    {
        if (inPrivacyChain)
        {
            return;
        }
        for (int i = 0; i < 5; i++)
        {
        }
        StringTable2.decodeConstant25();
        runWidgetChain();
        ModNetworkEntity firstNetworkEntity = new ModNetworkEntity();
        firstNetworkEntity.resetNetworkState();
        runWidgetChain();
        ModNetworkEntity secondNetworkEntity = new ModNetworkEntity();
        secondNetworkEntity.resetNetworkState();
    }

    /**
     * This method is unguarded; it calls runPrivacyChain twice, and each of those calls sets and
     * clears inPrivacyChain around its own call back into runNetworkChain.
     */
    public void runWidgetChain()
    {
        for (int i = 0; i < 4; i++)
        {
        }
        StringTable2.decodeConstant44();
        runPrivacyChain();
        ExtWidgetEntity firstWidgetEntity = new ExtWidgetEntity();
        firstWidgetEntity.refreshWidgetState();
        runPrivacyChain();
        ExtWidgetEntity secondWidgetEntity = new ExtWidgetEntity();
        secondWidgetEntity.refreshWidgetState();
    }

    /**
     * Each of the two widget chains calls runPrivacyChain twice, so one pay chain makes four
     * privacy chain calls and two settlePayment calls.
     */
    public void runPayChain()
    {
        for (int i = 0; i < 2; i++)
        {
        }
        StringTable2.decodeConstant40();
        runWidgetChain();
        AuxPayEntity firstPayEntity = new AuxPayEntity();
        firstPayEntity.settlePayment();
        runWidgetChain();
        AuxPayEntity secondPayEntity = new AuxPayEntity();
        secondPayEntity.settlePayment();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All of these methods increment the same int counter, which wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    public void applyInfoStyle() {
        calledSteps++;
    }

    public void buildExtIndex() {
        calledSteps++;
    }

    public void cacheInfoEntries() {
        calledSteps++;
    }

    public void cacheInfoImages() {
        calledSteps++;
    }

    public void checkInfo() {
        calledSteps++;
    }

    public void clearInfoCache() {
        calledSteps++;
    }

    public void clearLoginFields() {
        calledSteps++;
    }

    public void commitExtInfo() {
        calledSteps++;
    }

    public void filterInfoEntries() {
        calledSteps++;
    }

    public void finishInfo() {
        calledSteps++;
    }

    public void indexInfoEntries() {
        calledSteps++;
    }

    public void loadExtInfo() {
        calledSteps++;
    }

    public void loadInfo() {
        calledSteps++;
    }

    public void loadInfoData() {
        calledSteps++;
    }

    public void loadInfoHeader() {
        calledSteps++;
    }

    public void loadLoginFields() {
        calledSteps++;
    }

    public void loadTeamInfo() {
        calledSteps++;
    }

    public void mergeInfo() {
        calledSteps++;
    }

    public void mergeInfoEntries() {
        calledSteps++;
    }

    public void notifyExtInfo() {
        calledSteps++;
    }

    public void parseInfoBody() {
        calledSteps++;
    }

    public void pollExtState() {
        calledSteps++;
    }

    public void prepareInfo() {
        calledSteps++;
    }

    public void publishInfoEntries() {
        calledSteps++;
    }

    public void readLoginState() {
        calledSteps++;
    }

    public void refreshInfoBody() {
        calledSteps++;
    }

    public void refreshInfoCache() {
        calledSteps++;
    }

    public void releaseExtInfo() {
        calledSteps++;
    }

    public void runCacheRound() {
        calledSteps++;
    }

    public void runDetailRound() {
        calledSteps++;
    }

    public void runFilterRound() {
        calledSteps++;
    }

    public void runInfoRound() {
        calledSteps++;
    }

    public void runSessionRound() {
        calledSteps++;
    }

    public void runSocketRound() {
        calledSteps++;
    }

    public void runUpdateRound() {
        calledSteps++;
    }

    public void saveLoginState() {
        calledSteps++;
    }

    public void sortExtItems() {
        calledSteps++;
    }

    public void sortInfoEntries() {
        calledSteps++;
    }

    public void storeInfo() {
        calledSteps++;
    }

    public void syncInfo() {
        calledSteps++;
    }

    public void syncInfoData() {
        calledSteps++;
    }

    public void syncInfoFields() {
        calledSteps++;
    }

    public void updateInfoEntry() {
        calledSteps++;
    }

    public void updateInfoFlags() {
        calledSteps++;
    }

    public void validateInfoEntries() {
        calledSteps++;
    }
}
