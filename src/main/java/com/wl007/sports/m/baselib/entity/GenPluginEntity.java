/*
 * Step methods that call each other in a fixed tree, each running its child steps and creating
 * fresh helper objects of other classes. Calls within this class always move toward leaf steps and
 * never back up, so no path loops here. Many steps run their child step and helper call twice, so
 * the work grows by a factor of two at each such level. The last four methods only increase a
 * private counter.
 */
package com.wl007.sports.m.baselib.entity;

public class GenPluginEntity {

  public int firstWeight = 90;
  public int secondWeight = 92;
  public int thirdWeight = 88;
  public int fourthWeight = 65;
  public int fifthWeight = 92;
  public int sixthWeight = 96;
  public int seventhWeight = 13;
  public int eighthWeight = 65;
  public int ninthWeight = 28;
  public int tenthWeight = 25;
  public int eleventhWeight = 87;
  public int twelfthWeight = 79;
  public int thirteenthWeight = 97;
  public int fourteenthWeight = 94;
  public int fifteenthWeight = 26;

  public void init() {
  }

  /**
   * Runs runModAppSequence twice, and each of those runs expands to sixteen
   * runAppComponentSequence calls, so this method alone makes thirty-two.
   */
  public void runProListRepeat() {
    for (int i = 0; i < 4; i++) {}
    StringTable2.decodeSeg39();
    runModAppSequence();
    new ProListData().refreshListItems();
    runModAppSequence();
    new ProListData().refreshListItems();
  }

  /**
   * Goes to runExtSortSequence first and only then creates ExtInfoData, so the whole
   * runVipModuleSequence subtree finishes before loadExtInfo runs.
   */
  public void refreshExtInfo() {
    for (int i = 0; i < 1; i++) {}
    StringTable2.decodeSeg31();
    runExtSortSequence();
    new ExtInfoData().loadExtInfo();
  }

  public void runModThemeSequence() {
    for (int i = 0; i < 1; i++) {}
    StringTable2.decodeSeg3m();
    runModCoreSequence();
    new ModThemeEntity().syncSortData();
  }

  public void loadXmClientSequence() {
    for (int i = 0; i < 1; i++) {}
    StringTable2.decodeSeg3u();
    runXmClientStep();
    new XmClientData().pushClientUpdate();
  }

  /**
   * Reaches the leaf runProListStep through runProListChain, then fetches list data on a new
   * ProListData.
   */
  public void runProListFetch() {
    for (int i = 0; i < 3; i++) {}
    StringTable2.decodeSeg32();
    runProListChain();
    new ProListData().fetchListData();
  }

  /**
   * Each call creates a separate ExtSortData, so no state carries over from the one the activity
   * builds.
   */
  public void runExtSortSequence() {
    for (int i = 0; i < 3; i++) {}
    StringTable2.decodeSeg3v();
    runVipModuleSequence();
    new ExtSortData().refreshTextState();
  }

  /**
   * A single call runs runCoreApiSequence once, which runs runExtTeamSequence twice, so one call
   * makes eight runAppComponentSequence calls.
   */
  public void runVipModuleSequence() {
    for (int i = 0; i < 4; i++) {}
    StringTable2.decodeSeg3q();
    runCoreApiSequence();
    new VipModuleData().rebuildPluginList();
  }

  public void runXmClientStep() {
    for (int i = 0; i < 4; i++) {}
    StringTable2.decodeSeg3t();
  }

  /**
   * Counted example: runVipModuleSequence runs twice, each time running runExtTeamSequence twice,
   * which runs runModFilterBatch twice, which runs runAppComponentSequence twice, giving 2×2×2×2 =
   * 16 leaf calls and two ModAppEntity objects.
   */
  public void runModAppSequence() {
    for (int i = 0; i < 1; i++) {}
    StringTable2.decodeSeg34();
    runVipModuleSequence();
    new ModAppEntity().runVipTeamChain();
    runVipModuleSequence();
    new ModAppEntity().runVipTeamChain();
  }

  public void runProListStep() {
    for (int i = 0; i < 3; i++) {}
    StringTable2.decodeSeg37();
  }

  public void runCoreCoreSequence() {
    for (int i = 0; i < 4; i++) {}
    StringTable2.decodeSeg35();
    runCoreModuleSequence();
    new CoreCoreData().runDoubleLoader();
    runCoreModuleSequence();
    new CoreCoreData().runDoubleLoader();
  }

  public void runAppGroupSequence() {
    for (int i = 0; i < 5; i++) {}
    StringTable2.decodeSeg3x();
    runXmClientStep();
    new AppGroupData().startGroupXmChat();
    runXmClientStep();
    new AppGroupData().startGroupXmChat();
  }

  public void runExtWidgetSequence() {
    for (int i = 0; i < 4; i++) {}
    StringTable2.decodeSeg3y();
    runModAppSequence();
    new ExtWidgetEntity().refreshWidget();
    runModAppSequence();
    new ExtWidgetEntity().refreshWidget();
  }

  public void runModCoreSequence() {
    for (int i = 0; i < 3; i++) {}
    StringTable2.decodeSeg3w();
    refreshExtInfo();
    new ModCoreData().propagateCoreEvents();
  }

  public void runExtTeamSequence() {
    for (int i = 0; i < 5; i++) {}
    StringTable2.decodeSeg30();
    runModFilterBatch();
    new ExtTeamEntity().syncTeamEntries();
    runModFilterBatch();
    new ExtTeamEntity().syncTeamEntries();
  }

  /**
   * Runs runCoreApiSequence and bindServices twice each, on two separate ProCoreEntity objects.
   */
  public void runProCoreSequence() {
    for (int i = 0; i < 4; i++) {}
    StringTable2.decodeSeg3j();
    runCoreApiSequence();
    new ProCoreEntity().bindServices();
    runCoreApiSequence();
    new ProCoreEntity().bindServices();
  }

  /**
   * Runs a single runVipModuleSequence, then one CoreModuleEntity step; runAppComponentBatch and
   * runCoreCoreSequence each call it twice.
   */
  public void runCoreModuleSequence() {
    for (int i = 0; i < 2; i++) {}
    StringTable2.decodeSeg3s();
    runVipModuleSequence();
    new CoreModuleEntity().runStageTwentyThree();
  }

  public void runProListSequence() {
    for (int i = 0; i < 5; i++) {}
    StringTable2.decodeSeg3f();
    runModAppSequence();
    new ProListData().sortListItems();
    runModAppSequence();
    new ProListData().sortListItems();
  }

  /**
   * Called once by the activity's feedback routine: two runModFilterBatch calls make four
   * AppComponentEntity and two ModFilterEntity objects, plus two ExtWidgetEntity objects.
   */
  public void runExtWidgetBatch() {
    for (int i = 0; i < 2; i++) {}
    StringTable2.decodeSeg3b();
    runModFilterBatch();
    new ExtWidgetEntity().bindWidgetViews();
    runModFilterBatch();
    new ExtWidgetEntity().bindWidgetViews();
  }

  public void runCoreApiBatch() {
    for (int i = 0; i < 2; i++) {}
    StringTable2.decodeSeg3k();
    runExtTeamSequence();
    new CoreApiData().prepareApiRequest();
  }

  public void runCoreMainSequence() {
    for (int i = 0; i < 2; i++) {}
    StringTable2.decodeSeg33();
    runProCoreSequence();
    new CoreMainData().runSocketStub();
  }

  public void runExtSocketSequence() {
    for (int i = 0; i < 4; i++) {}
    StringTable2.decodeSeg3l();
    runCoreFontSequence();
    new ExtSocketEntity().scheduleBatchWrite();
  }

  /**
   * Each call runs runExtTeamSequence twice, and each of those makes four AppComponentEntity, four
   * ModFilterEntity and two ExtTeamEntity objects.
   */
  public void runCoreApiSequence() {
    for (int i = 0; i < 1; i++) {}
    StringTable2.decodeSeg3e();
    runExtTeamSequence();
    new CoreApiData().dispatchApiCall();
    runExtTeamSequence();
    new CoreApiData().dispatchApiCall();
  }

  public void runCoreFontSequence() {
    for (int i = 0; i < 3; i++) {}
    StringTable2.decodeSeg3n();
    loadXmClientSequence();
    new CoreFontEntity().measureTextBlock();
    loadXmClientSequence();
    new CoreFontEntity().measureTextBlock();
  }

  /**
   * Runs runCoreApiBatch twice, each running one runExtTeamSequence, so one call gives eight
   * runAppComponentSequence leaf calls and two ProCoreEntity objects.
   */
  public void runProCoreBatch() {
    for (int i = 0; i < 2; i++) {}
    StringTable2.decodeSeg3o();
    runCoreApiBatch();
    new ProCoreEntity().initializeViews();
    runCoreApiBatch();
    new ProCoreEntity().initializeViews();
  }

  public void runProListChain() {
    for (int i = 0; i < 1; i++) {}
    StringTable2.decodeSeg38();
    runProListStep();
    new ProListData().clearListCache();
  }

  public void runAppComponentBatch() {
    for (int i = 0; i < 4; i++) {}
    StringTable2.decodeSeg3p();
    runCoreModuleSequence();
    new ProListData().rebuildListIndex();
    runCoreModuleSequence();
    new ProListData().rebuildListIndex();
  }

  /**
   * Each call makes two AppComponentEntity and two ModFilterEntity objects; runExtTeamSequence
   * doubles that again.
   */
  public void runModFilterBatch() {
    for (int i = 0; i < 2; i++) {}
    StringTable2.decodeSeg36();
    runAppComponentSequence();
    new ModFilterEntity().emitMarkerTwo();
    runAppComponentSequence();
    new ModFilterEntity().emitMarkerTwo();
  }

  /**
   * Leaf step at the bottom of most chains; it makes one AppComponentEntity and calls clearPending
   * on it.
   */
  public void runAppComponentSequence() {
    for (int i = 0; i < 2; i++) {}
    StringTable2.decodeSeg3i();
    new AppComponentEntity().clearPending();
  }

  public void idleWait() {
    for (int i = 0; i < 3; i++) {}
    StringTable2.decodeSeg3a();
  }

  /**
   * Runs runExtWidgetBatch twice, then startupSequence twice on two fresh ProCoreEntity objects.
   */
  public void runBatchViaExtWidget() {
    for (int i = 0; i < 2; i++) {}
    StringTable2.decodeSeg3h();
    runExtWidgetBatch();
    new ProCoreEntity().startupSequence();
    runExtWidgetBatch();
    new ProCoreEntity().startupSequence();
  }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The counter is an int with no limit check, so past Integer.MAX_VALUE calls it wraps around
     * to a negative value.
     */
    public void loadPluginState() {
        calledSteps++;
    }

    public void runExtDataBatch() {
        calledSteps++;
    }

    public void runPluginSequence() {
        calledSteps++;
    }

    public void runProSetup() {
        calledSteps++;
    }
}
