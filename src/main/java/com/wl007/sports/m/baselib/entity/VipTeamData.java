/*
 * Runs team-named steps of the same shape. Each step makes an EncodedStrings call, then usually a
 * sibling step and a call on a new collaborator such as CoreModuleEntity, ExtTeamEntity or
 * AppGroupData, often twice. The chains cross classes: updateModuleTeam calls
 * VipModuleData.resetTeamRoster, reloadListProvider calls VipPrivacyData.refreshFontEntity, and
 * syncPrivacyTeam calls VipPrivacyData.resetConsentSettings. Repeated pairs multiply, so
 * refreshGenPlugin alone reaches refreshXmTeam eight times. The steps share no state except
 * calledSteps, which the counter methods at the end raise.
 */
package com.wl007.sports.m.baselib.entity;

public class VipTeamData {
   public int teamScore = 80;
   public int lineupSize = 14;
   public int rosterLimit = 17;
   public int squadRating = 37;
   public int seasonWins = 36;
   public int playerCount = 40;
   public int matchDuration = 42;
   public int leagueRank = 99;
   public int roundLimit = 95;
   public int substitutions = 56;
   public int coachRating = 45;
   public int venueCapacity = 88;
   public int fanCount = 51;
   public int drawCount = 42;
   public int lossStreak = 0;
   public int penaltyPoints = 15;
   public int homeAdvantage = 88;
   public int injuryCount = 29;
   public int scoreboardDelay = 9;
   public int teamBudget = 66;

   /**
    * refreshFontTeam runs syncMessageQueue, which reaches rebuildCoreModule twice and so
    * CoreModuleEntity.runStageFive four times. All of that happens before
    * ModThemeEntity.pauseTeamTask.
    */
   public void applyThemeUpdate() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.applyThemeUpdateText();
      this.refreshFontTeam();
      new ModThemeEntity().pauseTeamTask();
   }

   /**
    * reloadListProvider crosses into VipPrivacyData.refreshFontEntity before
    * ProListData.refreshListItems. rebuildModuleGroup and refreshModuleCore both go through this
    * step.
    */
   public void refreshListData() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.refreshListDataText();
      this.reloadListProvider();
      new ProListData().refreshListItems();
   }

   public void syncMessageQueue() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.syncMessageQueueText();
      this.syncThemeCoreApi();
      new ProMessageEntity().handleFour();
      this.syncThemeCoreApi();
      new ProMessageEntity().handleFour();
   }

   /**
    * Each of the two rounds calls refreshXmTeam, which runs refreshExtTeam and then
    * XmClientData.resolveClientHost, before ProListData.reloadListItems.
    */
   public void reloadApiRoster() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.reloadApiRosterText();
      this.refreshXmTeam();
      new ProListData().reloadListItems();
      this.refreshXmTeam();
      new ProListData().reloadListItems();
   }

   public void refreshExtTeam() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.refreshExtTeamText();
      this.syncExtTeamStatus();
      new ExtTeamEntity().refreshTeamEntity();
   }

   /**
    * VipModuleData.updateTeamInfo calls this. It runs refreshRosterWidget (two exchangeClientKeys
    * calls) and then VipModuleData.resetTeamRoster on a new instance, so the chain returns to the
    * module class.
    */
   public void updateModuleTeam() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.updateModuleTeamText();
      this.refreshRosterWidget();
      new VipModuleData().resetTeamRoster();
   }

   public void refreshRosterWidget() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.refreshRosterWidgetText();
      this.clearXmCache();
      new XmClientData().exchangeClientKeys();
      this.clearXmCache();
      new XmClientData().exchangeClientKeys();
   }

   public void refreshWidgetTeam() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.refreshWidgetTeamText();
      this.clearWidgetState();
      new ExtWidgetEntity().updateWidgets();
      this.clearWidgetState();
      new ExtWidgetEntity().updateWidgets();
   }

   public void rebuildCoreModule() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.rebuildCoreModuleText();
      this.flushThemeCache();
      new CoreModuleEntity().runStageFive();
      this.flushThemeCache();
      new CoreModuleEntity().runStageFive();
   }

   /**
    * flushThemeCache, clearWidgetState, clearXmCache, flushFontTeam and flushModuleTeam are leaf
    * steps that call only EncodedStrings.
    */
   public void flushThemeCache() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.flushThemeCacheText();
   }

   /**
    * There are two refreshTeamApi rounds, each runs reloadApiRoster twice, and each of those runs
    * refreshXmTeam twice. That gives 2 × 2 × 2 = 8 refreshXmTeam calls here, and syncPrivacyTeam
    * doubles it to 16.
    */
   public void refreshGenPlugin() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.refreshGenPluginText();
      this.refreshTeamApi();
      new GenPluginEntity().runBatchViaExtWidget();
      this.refreshTeamApi();
      new GenPluginEntity().runBatchViaExtWidget();
   }

   public void clearWidgetState() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.clearWidgetStateText();
   }

   public void rebuildModuleGroup() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.rebuildModuleGroupText();
      this.refreshListData();
      new CoreModuleEntity().runStageFifteen();
      this.refreshListData();
      new CoreModuleEntity().runStageFifteen();
   }

   public void syncInfoTeam() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.syncInfoTeamText();
      this.refreshModuleCore();
      new ExtInfoData().loadTeamInfo();
   }

   public void reloadListProvider() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.decodeText05();
      new VipPrivacyData().refreshFontEntity();
   }

   /**
    * Runs syncExtTeamStatus twice, and each run reaches refreshModuleCore four times. One call
    * here therefore gives eight refreshModuleCore calls and eight refreshListData calls.
    */
   public void refreshFilterSet() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.refreshFilterSetText();
      this.syncExtTeamStatus();
      new ModFilterEntity().replaySortSync();
      this.syncExtTeamStatus();
      new ModFilterEntity().replaySortSync();
   }

   /**
    * VipPrivacyData.refreshTeamPolicy calls this method, and this method calls
    * resetConsentSettings on a new VipPrivacyData twice, so control passes back and forth between
    * the two classes.
    */
   public void syncPrivacyTeam() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.syncPrivacyTeamText();
      this.refreshGenPlugin();
      new VipPrivacyData().resetConsentSettings();
      this.refreshGenPlugin();
      new VipPrivacyData().resetConsentSettings();
   }

   public void refreshXmTeam() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.decodeText08();
      this.refreshExtTeam();
      new XmClientData().resolveClientHost();
   }

   /**
    * Each refreshGroupTeam round runs syncMessageQueue and AppGroupData.refreshGroupData before
    * ExtSortData.syncInfoState.
    */
   public void syncSortTeam() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.syncSortTeamText();
      this.refreshGroupTeam();
      new ExtSortData().syncInfoState();
      this.refreshGroupTeam();
      new ExtSortData().syncInfoState();
   }

   public void clearXmCache() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.decodeText07();
   }

   public void refreshGroupTeam() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.refreshGroupTeamText();
      this.syncMessageQueue();
      new AppGroupData().refreshGroupData();
   }

   /**
    * Two refreshCoreModuleState rounds, each with two refreshModuleCore calls, give four
    * refreshModuleCore calls for each invocation. They are interleaved with two
    * ExtTeamEntity.syncTeamEntity calls.
    */
   public void syncExtTeamStatus() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.syncExtTeamStatusText();
      this.refreshCoreModuleState();
      new ExtTeamEntity().syncTeamEntity();
      this.refreshCoreModuleState();
      new ExtTeamEntity().syncTeamEntity();
   }

   public void flushFontTeam() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.flushFontTeamText();
   }

   public void init() {
   }

   public void refreshTeamApi() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.decodeText02();
      this.reloadApiRoster();
      new CoreApiData().collectApiData();
      this.reloadApiRoster();
      new CoreApiData().collectApiData();
   }

   /**
    * rebuildCoreModule runs before CoreApiData.mergeApiData, and syncMessageQueue calls this step
    * twice.
    */
   public void syncThemeCoreApi() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.syncThemeCoreApiText();
      this.rebuildCoreModule();
      new CoreApiData().mergeApiData();
   }

   public void flushModuleTeam() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.decodeText04();
   }

   public void refreshModuleCore() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.refreshModuleCoreText();
      this.refreshListData();
      new AppGroupData().refreshGroupData();
   }

   /**
    * syncGroupApi, refreshGroupTeam and refreshFontTeam all start with syncMessageQueue, so each
    * pays for its four runStageFive calls.
    */
   public void syncGroupApi() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.decodeText03();
      this.syncMessageQueue();
      new AppGroupData().applyGroupData();
   }

   public void refreshCoreModuleState() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.decodeText06();
      this.refreshModuleCore();
      new CoreModuleEntity().runStageTen();
      this.refreshModuleCore();
      new CoreModuleEntity().runStageTen();
   }

   public void refreshFontTeam() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.refreshFontTeamText();
      this.syncMessageQueue();
      new CoreFontEntity().renderTextRun();
   }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these eight counter methods only increments calledSteps. The count wraps to a
     * negative value after Integer.MAX_VALUE calls.
     */
    public void clearTeams() {
        calledSteps++;
    }

    public void filterTeams() {
        calledSteps++;
    }

    public void loadTeams() {
        calledSteps++;
    }

    public void loadVipTeam() {
        calledSteps++;
    }

    public void refreshTeamState() {
        calledSteps++;
    }

    public void reloadTeamData() {
        calledSteps++;
    }

    public void sortTeams() {
        calledSteps++;
    }

    public void updateTeams() {
        calledSteps++;
    }
}
