/*
 * Drives a web of nested calls. Each public step calls a static EncodedStrings method, then
 * usually a sibling step on this object and a method on a newly created collaborator such as
 * CoreApiData, VipTeamData or ExtTeamEntity, and some steps repeat that pair twice. Because the
 * nesting multiplies, one outer call fans out widely: refreshSettingsCache reaches updateTeamInfo
 * eight times. No step returns a value, so callers see only what the collaborators do. The steps
 * share no state except calledSteps, which the counter methods at the end raise.
 */
package com.wl007.sports.m.baselib.entity;

public class VipModuleData {
   public int retryCount = 4;
   public int timeoutSeconds = 95;
   public int batchSize = 17;
   public int maxItems = 60;
   public int cacheTtl = 16;
   public int pollIntervalMs = 34;
   public int queueCapacity = 97;
   public int moduleCount = 11;
   public int pageLimit = 40;
   public int enabledFlag = 1;
   public int retryDelay = 44;
   public int weightScore = 69;
   public int rankLimit = 90;
   public int syncWindow = 83;
   public int connectionLimit = 96;
   public int headerLimit = 96;
   public int idleTimeout = 58;
   public int sessionLimit = 62;
   public int fallbackLimit = 4;

   /**
    * Runs refreshAppComponents and then CoreApiData.prepareApiData, twice in that order.
    * refreshAppComponents runs refreshProUtils twice, and each of those runs updateTeamInfo twice,
    * so one call here gives 2 × 2 × 2 = 8 updateTeamInfo calls.
    */
   public void refreshSettingsCache() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.refreshSettingsCacheText();
      this.refreshAppComponents();
      new CoreApiData().prepareApiData();
      this.refreshAppComponents();
      new CoreApiData().prepareApiData();
   }

   /**
    * flushPendingWrites, clearFontCache and flushModCache are leaf steps: they call only
    * EncodedStrings and no other step, so they end every chain that reaches them.
    */
   public void flushPendingWrites() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.constantText2();
   }

   /**
    * refreshModAppState runs first, and it calls loadDeviceState and
    * ModAppEntity.runExtInfoChainA. ProUtilsEntity.runTeamChain starts only after that whole chain
    * returns.
    */
   public void syncUserProfile() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.constantText22();
      this.refreshModAppState();
      new ProUtilsEntity().runTeamChain();
   }

   public void loadDeviceState() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.constantText10();
      new ModCoreData().propagateCoreEvents();
   }

   /**
    * refreshXmClient runs before ExtTeamEntity.resetTeamEntity and itself runs processClientXm and
    * storeClientRecords twice each. VipTeamData.updateModuleTeam calls this method on a new
    * instance, so a change here also reaches every updateTeamInfo caller.
    */
   public void resetTeamRoster() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.constantText17();
      this.refreshXmClient();
      new ExtTeamEntity().resetTeamEntity();
   }

   public void pollSportsFeed() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.pollSportsFeedText();
      this.restoreThemeState();
      new ExtTeamEntity().pollTeamEntity();
   }

   /**
    * The chain goes through queryCoreEntity, then syncSortData, then two pollSportsFeed rounds,
    * each reaching restoreThemeState and updateFontConfig. AuxPayEntity.checkPayEntity runs only
    * after all of that returns.
    */
   public void fetchPaymentStatus() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.fetchPaymentStatusText();
      this.queryCoreEntity();
      new AuxPayEntity().checkPayEntity();
   }

   /**
    * applyApiResponse also starts with fetchPaymentStatus, and refreshMainData reaches it through
    * this method. In every case the payment chain finishes before the next collaborator call.
    */
   public void reloadMainView() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.constantText3();
      this.fetchPaymentStatus();
      new AuxAppData().syncAuxTeam();
   }

   /**
    * Two rounds of refreshXmClient plus runXmClientStep give four processClientXm calls and four
    * storeClientRecords calls for each invocation.
    */
   public void rebuildPluginList() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.constantText21();
      this.refreshXmClient();
      new GenPluginEntity().runXmClientStep();
      this.refreshXmClient();
      new GenPluginEntity().runXmClientStep();
   }

   /**
    * clearFontCache runs before each of the two selectTextFont calls. restoreThemeState calls this
    * method, so every pollSportsFeed reaches it once.
    */
   public void updateFontConfig() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.updateFontConfigText();
      this.clearFontCache();
      new CoreFontEntity().selectTextFont();
      this.clearFontCache();
      new CoreFontEntity().selectTextFont();
   }

   public void refreshMainData() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.constantText16();
      this.reloadMainView();
      new CoreMainData().runWidgetRound();
   }

   public void applyApiResponse() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.applyApiResponseText();
      this.fetchPaymentStatus();
      new CoreApiEntity().applyApiEntity();
   }

   public void syncExtraInfo() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.constantText18();
      this.updateTeamInfo();
      new ExtInfoData().syncInfoData();
   }

   /**
    * Calls refreshSettingsCache twice, so one reconcile gives 16 updateTeamInfo calls and four
    * prepareApiData calls, interleaved with two reconcileApiData calls.
    */
   public void reconcileCoreApi() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.constantText31();
      this.refreshSettingsCache();
      new CoreApiData().reconcileApiData();
      this.refreshSettingsCache();
      new CoreApiData().reconcileApiData();
   }

   public void queryCoreEntity() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.constantText4();
      this.syncSortData();
      new CoreApiEntity().queryApiEntity();
   }

   public void processClientXm() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.constantText24();
      this.flushModCache();
      new ModCoreData().trimCoreCache();
   }

   /**
    * Each of the two rounds calls updateTeamInfo. That crosses into VipTeamData.updateModuleTeam
    * and then back into a new VipModuleData through resetTeamRoster.
    */
   public void refreshProUtils() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.refreshProUtilsText();
      this.updateTeamInfo();
      new ProUtilsEntity().runNetworkTwice();
      this.updateTeamInfo();
      new ProUtilsEntity().runNetworkTwice();
   }

   public void refreshAppComponents() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.constantText23();
      this.refreshProUtils();
      new AppComponentEntity().prepareCoreFont();
      this.refreshProUtils();
      new AppComponentEntity().prepareCoreFont();
   }

   /**
    * VipVideoData.refreshVideoList, reached here after refreshModAppState, fans out in that class
    * to four refreshCoreVideo calls.
    */
   public void fetchVideoList() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.constantText26();
      this.refreshModAppState();
      new VipVideoData().refreshVideoList();
   }

   public void updateTeamInfo() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.constantText6();
      new VipTeamData().updateModuleTeam();
   }

   /**
    * Two pollSportsFeed rounds each reach updateFontConfig once, and that runs clearFontCache
    * twice, so one call here gives four clearFontCache calls.
    */
   public void syncSortData() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.syncSortDataText();
      this.pollSportsFeed();
      new ExtSortData().refreshWidgetEntities();
      this.pollSportsFeed();
      new ExtSortData().refreshWidgetEntities();
   }

   public void clearFontCache() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.clearFontCacheText();
   }

   public void refreshSortOrder() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.constantText7();
      this.flushModCache();
      new ExtSortData().refreshWidgetState();
      this.flushModCache();
      new ExtSortData().refreshWidgetState();
   }

   public void restoreThemeState() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.constantText20();
      this.updateFontConfig();
      new ModAppEntity().runXmClientChain();
   }

   /**
    * refreshSortOrder runs flushModCache and ExtSortData.refreshWidgetState twice before
    * AppComponentEntity.connectNetwork is called.
    */
   public void resolveComponentTree() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.resolveComponentTreeText();
      this.refreshSortOrder();
      new AppComponentEntity().connectNetwork();
   }

   public void refreshModAppState() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.constantText25();
      this.loadDeviceState();
      new ModAppEntity().runExtInfoChainA();
   }

   public void flushModCache() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.decodeString19();
   }

   public void clearSortCache() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.clearSortCacheText();
      this.clearFontCache();
      new ExtSortData().loadApiState();
   }

   /**
    * processClientXm comes before each storeClientRecords call. Each processClientXm runs
    * flushModCache and then ModCoreData.trimCoreCache.
    */
   public void refreshXmClient() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.refreshXmClientText();
      this.processClientXm();
      new XmClientData().storeClientRecords();
      this.processClientXm();
      new XmClientData().storeClientRecords();
   }

   public void init() {
   }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these twelve counter methods only adds one to calledSteps, so the field holds the
     * total number of calls across all of them. By Java int arithmetic it wraps to a negative
     * value after Integer.MAX_VALUE increments.
     */
    public void checkModules() {
        calledSteps++;
    }

    public void clearModules() {
        calledSteps++;
    }

    public void enableModules() {
        calledSteps++;
    }

    public void finishModuleSync() {
        calledSteps++;
    }

    public void loadModuleConfig() {
        calledSteps++;
    }

    public void loadModuleEntries() {
        calledSteps++;
    }

    public void loadModules() {
        calledSteps++;
    }

    public void prepareModuleState() {
        calledSteps++;
    }

    public void refreshModule() {
        calledSteps++;
    }

    public void refreshModuleState() {
        calledSteps++;
    }

    public void saveModules() {
        calledSteps++;
    }

    public void updateModules() {
        calledSteps++;
    }
}
