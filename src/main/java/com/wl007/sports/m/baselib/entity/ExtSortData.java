/*
 * Fans a set of public entry points out into fixed chains of calls: each method first calls one
 * EncodedStrings decoder, may run one or two other methods of this same class, and then builds a
 * fresh instance of another class and calls one method on it. Several methods repeat their inner
 * method and outer call as a pair, so the work multiplies as the chains nest. The calls share no
 * data, and no method returns a value. A separate group of eight methods does nothing but add one
 * to a private counter on this instance.
 */
package com.wl007.sports.m.baselib.entity;

public class ExtSortData {
    /**
     * Seventeen public int fields with fixed starting values; none of this class's methods read or
     * write them, so changing a value affects only code outside the class that reads it.
     */
    public int sortKey01 = 82;    public int sortKey02 = 46;    public int sortKey03 = 36;    public int sortKey04 = 34;    public int sortKey05 = 69;    public int sortKey06 = 76;    public int sortKey07 = 19;    public int sortKey08 = 50;    public int sortKey09 = 57;    public int sortKey10 = 92;
    public int sortKey11 = 90;    public int sortKey12 = 43;    public int sortKey13 = 88;    public int sortKey14 = 3;    public int sortKey15 = 69;    public int sortKey16 = 97;    public int sortKey17 = 1;
    /**
     * One of the leaf methods (with warmUpTextOnly, primeStrings and loadBaseResources): it runs a
     * decoder and calls nothing else, so the call chains stop here.
     */
    public void primeResources() { for (int i = 0; i < 3; i++) { } EncodedStrings.decodeTextX5C(); }
    public void loadWidgetModules() { for (int i = 0; i < 1; i++) { } EncodedStrings.decodeTextJX(); loadBaseResources(); new ExtWidgetEntity().initWidget(); }
    /**
     * Through syncInfoState, which runs syncNetworkState twice, one call to this method leads to
     * two loadNetworkModules calls and two refreshWidgetState calls before runChatNotify runs.
     */
    public void refreshMainData() { for (int i = 0; i < 2; i++) { } EncodedStrings.decodeTextJA(); syncInfoState(); new CoreMainData().runChatNotify(); }
    /**
     * Both syncClientState and syncFilterClient call this method twice, so each call to either of
     * them runs updateCoreApi twice and clearCoreCounters twice.
     */
    public void loadCoreData() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJ9(); updateCoreApi(); new ModCoreData().clearCoreCounters(); }
    public void loadPayModules() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextJ3(); syncInfoState(); new AuxPayEntity().resetPayCache(); }
    public void loadNetworkModules() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextX5X(); refreshWidgetState(); new ModNetworkEntity().openNetworkChannel(); }
    public void loadApiModules() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJP(); loadApiState(); new CoreApiEntity().prepareApiRequest(); }
    public void refreshWidgetEntities() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextX5I(); syncComponentState(); new ExtWidgetEntity().refreshWidget(); }
    /**
     * The loadBaseResources call and the loadApiCache call are made twice in a row, each time on a
     * new CoreApiData, so nothing from the first pass carries over to the second.
     */
    public void syncApiData() { for (int i = 0; i < 2; i++) { } EncodedStrings.decodeTextX5M(); loadBaseResources(); new CoreApiData().loadApiCache(); loadBaseResources(); new CoreApiData().loadApiCache(); }
    /**
     * Each of the two passes calls loadCoreData and then connectClient on a new XmClientData. One
     * call here therefore gives two updateApiCache and two clearCoreCounters calls.
     */
    public void syncClientState() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextJ6(); loadCoreData(); new XmClientData().connectClient(); loadCoreData(); new XmClientData().connectClient(); }
    public void syncNetworkState() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextX50(); loadNetworkModules(); new ModNetworkEntity().checkNetworkState(); }
    public void syncClientCache() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextX58(); refreshPrivacy(); new XmClientData().refreshClientCache(); refreshPrivacy(); new XmClientData().refreshClientCache(); }
    /**
     * Goes deepest through syncClientState, so one call here runs loadCoreData twice before
     * sortExtData runs.
     */
    public void syncSocketState() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJQ(); syncClientState(); new ExtSocketEntity().sortExtData(); }
    public void updateCoreApi() { for (int i = 0; i < 1; i++) { } EncodedStrings.decodeTextJD(); new CoreApiData().updateApiCache(); }
    public void refreshWidgetState() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJN(); new ExtWidgetEntity().updateWidgetState(); }
    /**
     * Worked count: syncModuleData runs twice, and each of those runs loadMainState twice. One
     * call here therefore gives 4 loadMainState, 4 refreshMainData, 4 syncInfoState, 8
     * syncNetworkState and 2 flushNetworkQueue calls.
     */
    public void syncModuleNetwork() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJ5(); syncModuleData(); new ModNetworkEntity().flushNetworkQueue(); syncModuleData(); new ModNetworkEntity().flushNetworkQueue(); }
    public void syncTextState() { for (int i = 0; i < 1; i++) { } EncodedStrings.decodeTextX5E(); syncAppState(); new CoreTextEntity().formatText(); syncAppState(); new CoreTextEntity().formatText(); }
    public void refreshPrivacy() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJJ(); refreshClientConfig(); new VipPrivacyData().refreshCoreMain(); }
    public void refreshChat() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextJY(); refreshClientConfig(); new XmChatEntity().loadChatHistory(); }
    /**
     * Every call runs loadMainState twice, so callers that repeat this method (syncModuleNetwork,
     * syncApiModules) multiply that chain by four.
     */
    public void syncModuleData() { for (int i = 0; i < 3; i++) { } EncodedStrings.decodeTextX5W(); loadMainState(); new VipModuleData().refreshModule(); loadMainState(); new VipModuleData().refreshModule(); }
    public void loadMainState() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJO(); refreshMainData(); new CoreMainData().runPayVideoRound(); }
    public void refreshPayDetail() { for (int i = 0; i < 3; i++) { } EncodedStrings.decodeTextX5U(); refreshFontData(); new AuxPayEntity().updatePayDetail(); }
    public void syncNetworkFilter() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJL(); syncClientState(); new ModNetworkEntity().closeNetworkChannel(); }
    /**
     * Calling syncNetworkState twice is what doubles the network chain under refreshMainData,
     * loadPayModules and refreshTextState.
     */
    public void syncInfoState() { for (int i = 0; i < 2; i++) { } EncodedStrings.decodeTextX5V(); syncNetworkState(); new ExtInfoData().loadInfo(); syncNetworkState(); new ExtInfoData().loadInfo(); }
    public void syncFilterState() { for (int i = 0; i < 2; i++) { } EncodedStrings.decodeTextJT(); refreshWidgetUi(); new ModFilterEntity().applyFilter(); refreshWidgetUi(); new ModFilterEntity().applyFilter(); }
    public void refreshTextState() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextX52(); syncInfoState(); new CoreTextEntity().trimText(); }
    public void syncFilterClient() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextJ7(); loadCoreData(); new ModFilterEntity().resetFilter(); loadCoreData(); new ModFilterEntity().resetFilter(); }
    public void refreshWidgetUi() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextX5G(); refreshWidgetNetwork(); new ExtWidgetEntity().updateWidgetState(); }
    public void warmUpTextOnly() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextX5B(); }
    public void loadApiState() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJR(); syncTextState(); new CoreApiEntity().parseApiResponse(); }
    /**
     * Does nothing and is not called by this class's other methods.
     */
    public void init() { }
    /**
     * loadNetworkModules runs twice, so one call opens the network channel twice, each time on a
     * new ModNetworkEntity.
     */
    public void refreshWidgetNetwork() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextX5O(); loadNetworkModules(); new ExtWidgetEntity().bindWidgetData(); loadNetworkModules(); new ExtWidgetEntity().bindWidgetData(); }
    public void primeStrings() { for (int i = 0; i < 2; i++) { } EncodedStrings.decodeTextX5H(); }
    public void refreshAppData() { for (int i = 0; i < 3; i++) { } EncodedStrings.decodeTextX5Z(); syncComponentState(); new AuxAppData().syncAppData(); syncComponentState(); new AuxAppData().syncAppData(); }
    public void refreshFontData() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextX5F(); new BaseFontData().runFontPass(); }
    public void loadBaseResources() { for (int i = 0; i < 1; i++) { } EncodedStrings.decodeTextJK(); }
    public void syncAppState() { for (int i = 0; i < 1; i++) { } EncodedStrings.decodeTextX54(); syncNetworkFilter(); new ModAppEntity().refreshAppEntity(); }
    public void refreshClientConfig() { for (int i = 0; i < 2; i++) { } EncodedStrings.decodeTextX51(); refreshWidgetState(); new AuxClientData().updateClientData(); }
    public void syncApiModules() { for (int i = 0; i < 4; i++) { } EncodedStrings.decodeTextJS(); syncModuleData(); new CoreApiData().clearApiCache(); syncModuleData(); new CoreApiData().clearApiCache(); }
    /**
     * Chain per call: syncClientCache runs refreshPrivacy twice, and each of those runs
     * refreshClientConfig and then refreshWidgetState. refreshAppData calls this method twice, so
     * the whole chain runs twice per call there.
     */
    public void syncComponentState() { for (int i = 0; i < 5; i++) { } EncodedStrings.decodeTextJ2(); syncClientCache(); new AppComponentEntity().initComponent(); }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these eight methods only adds one to the per-instance counter calledSteps. The class
     * never reads the counter or sets it back to zero, and past Integer.MAX_VALUE the int would
     * wrap to a negative number.
     */
    public void applySortOrder() {
        calledSteps++;
    }

    public void clearItems() {
        calledSteps++;
    }

    public void collectItems() {
        calledSteps++;
    }

    public void compareItems() {
        calledSteps++;
    }

    public void groupItems() {
        calledSteps++;
    }

    public void loadSortData() {
        calledSteps++;
    }

    public void sortEntries() {
        calledSteps++;
    }

    public void sortItems() {
        calledSteps++;
    }
}
