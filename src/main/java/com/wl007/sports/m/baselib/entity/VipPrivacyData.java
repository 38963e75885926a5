/*
 * Runs privacy-named steps built the same way. Each step calls a static EncodedStrings method and
 * then, in most cases, a sibling step here and a method on a new collaborator such as
 * ExtWidgetEntity, CoreApiData or VipTeamData. Several steps repeat their pair twice, and the
 * policy steps nest deeply: restoreAppPolicy reaches refreshTeamPolicy four times, and
 * refreshTeamPolicy crosses into VipTeamData.syncPrivacyTeam, which calls resetConsentSettings
 * here again. The steps share no state except calledSteps, which the four counter methods at the
 * end raise.
 */
package com.wl007.sports.m.baselib.entity;

public class VipPrivacyData {
   public int statusWeight = 60;
   public int retentionDays = 34;
   public int dataLimit = 60;
   public int optOutWeight = 59;
   public int trackerCount = 9;
   public int maskLength = 54;
   public int anonymizeRate = 67;
   public int blockThreshold = 77;
   public int exposureScore = 65;
   public int deviceRank = 76;
   public int sessionQuota = 75;
   public int noticeDelay = 66;
   public int permissionWeight = 82;
   public int shareRatio = 25;
   public int auditLimit = 58;

   /**
    * Each of the two rounds runs refreshFontEntity, which calls rebuildWidgetTree and so
    * ExtWidgetEntity.rebuildWidgets, before purgeWidgets. One call therefore gives two rebuilds
    * and two purges in alternating order.
    */
   public void purgeConsentRecords() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.purgeConsentRecordsText();
      this.refreshFontEntity();
      new ExtWidgetEntity().purgeWidgets();
      this.refreshFontEntity();
      new ExtWidgetEntity().purgeWidgets();
   }

   /**
    * reloadApiCache, which calls clearWidgetCache and CoreApiData.reloadApiData, finishes before
    * AuxClientData.runGroupRound.
    */
   public void refreshAuxClient() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.refreshAuxClientText();
      this.reloadApiCache();
      new AuxClientData().runGroupRound();
   }

   /**
    * syncApiEntity runs resetConsentSettings and CoreApiEntity.loadApiEntity twice, so
    * BaseFontData.runApiStage comes after two loadApiEntity calls.
    */
   public void reconcileFontData() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.reconcileFontDataText();
      this.syncApiEntity();
      new BaseFontData().runApiStage();
   }

   /**
    * clearPrivacyFlags, resetConsentSettings, clearWidgetCache and clearAuditLog are leaf steps
    * that call only EncodedStrings.
    */
   public void clearPrivacyFlags() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.clearPrivacyFlagsText();
   }

   public void resetConsentSettings() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.resetConsentSettingsText();
   }

   public void rebuildWidgetTree() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.rebuildWidgetTreeText();
      this.clearWidgetCache();
      new ExtWidgetEntity().rebuildWidgets();
   }

   public void syncInfoFlags() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.syncInfoFlagsText();
      this.resetConsentSettings();
      new ExtInfoData().updateInfoFlags();
      this.resetConsentSettings();
      new ExtInfoData().updateInfoFlags();
   }

   /**
    * refreshTeamPolicy runs checkNetworkPolicy first. Its two syncNetworkPolicy rounds each call
    * reloadApiCache, and VipTeamData.syncPrivacyTeam runs after that, all before
    * ProMessageEntity.processTwo.
    */
   public void dispatchMessages() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.dispatchMessagesText();
      this.refreshTeamPolicy();
      new ProMessageEntity().processTwo();
   }

   public void checkNetworkPolicy() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.checkNetworkPolicyText();
      this.syncNetworkPolicy();
      new ModNetworkEntity().checkNetworkState();
      this.syncNetworkPolicy();
      new ModNetworkEntity().checkNetworkState();
   }

   /**
    * dispatchMessages and refreshWidgetPolicy both use this step. Its VipTeamData.syncPrivacyTeam
    * call runs refreshGenPlugin twice, which in that class reaches refreshXmTeam 2 × 8 = 16 times.
    */
   public void refreshTeamPolicy() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.refreshTeamPolicyText();
      this.checkNetworkPolicy();
      new VipTeamData().syncPrivacyTeam();
   }

   public void syncCoreApiPolicy() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.syncCoreApiPolicyText();
      this.resetConsentSettings();
      new CoreApiData().validateApiData();
   }

   /**
    * Two refreshWidgetPolicy rounds each run refreshTeamPolicy twice, so one call reaches
    * refreshTeamPolicy four times and AuxAppData.openAuxSocket twice. applyPayPolicy carries this
    * whole cost.
    */
   public void restoreAppPolicy() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.restoreAppPolicyText();
      this.refreshWidgetPolicy();
      new AuxAppData().openAuxSocket();
      this.refreshWidgetPolicy();
      new AuxAppData().openAuxSocket();
   }

   public void refreshWidgetPolicy() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.refreshWidgetPolicyText();
      this.refreshTeamPolicy();
      new ExtWidgetEntity().refreshWidgets();
      this.refreshTeamPolicy();
      new ExtWidgetEntity().refreshWidgets();
   }

   /**
    * clearPrivacyFlags runs before each of the two XmClientData.reportClientHealth calls.
    */
   public void pushClientConsent() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.pushClientConsentText();
      this.clearPrivacyFlags();
      new XmClientData().reportClientHealth();
      this.clearPrivacyFlags();
      new XmClientData().reportClientHealth();
   }

   /**
    * Two rounds, each running syncCoreApiPolicy (resetConsentSettings, then
    * CoreApiData.validateApiData) before AppGroupData.loadGroupApp.
    */
   public void syncGroupData() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.syncGroupDataText();
      this.syncCoreApiPolicy();
      new AppGroupData().loadGroupApp();
      this.syncCoreApiPolicy();
      new AppGroupData().loadGroupApp();
   }

   public void refreshNetworkBinding() {
      for (int iter = 0; iter < 4; iter++) {
      }
      EncodedStrings.refreshNetworkBindingText();
      this.reloadApiCache();
      new ModNetworkEntity().refreshNetworkState();
      this.reloadApiCache();
      new ModNetworkEntity().refreshNetworkState();
   }

   public void syncWidgetFlags() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.syncWidgetFlagsText();
      this.clearWidgetCache();
      new ExtWidgetEntity().syncWidgets();
      this.clearWidgetCache();
      new ExtWidgetEntity().syncWidgets();
   }

   public void applyPayPolicy() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.applyPayPolicyText();
      this.restoreAppPolicy();
      new AuxPayEntity().applyPayEntity();
   }

   /**
    * refreshAuxClient, refreshNetworkBinding, syncNetworkPolicy and updateListProvider all share
    * this step. It runs clearWidgetCache before CoreApiData.reloadApiData.
    */
   public void reloadApiCache() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.reloadApiCacheText();
      this.clearWidgetCache();
      new CoreApiData().reloadApiData();
   }

   public void clearWidgetCache() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.clearWidgetCacheText();
   }

   /**
    * VipTeamData.reloadListProvider also calls this on a new instance, so a change here affects
    * the team list chain.
    */
   public void refreshFontEntity() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.decodeText09();
      this.rebuildWidgetTree();
      new CoreFontEntity().updateTextColor();
   }

   public void init() {
   }

   public void clearAuditLog() {
      for (int iter = 0; iter < 3; iter++) {
      }
      EncodedStrings.clearAuditLogText();
   }

   public void syncApiEntity() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.syncApiEntityText();
      this.resetConsentSettings();
      new CoreApiEntity().loadApiEntity();
      this.resetConsentSettings();
      new CoreApiEntity().loadApiEntity();
   }

   public void syncNetworkPolicy() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.syncNetworkPolicyText();
      this.reloadApiCache();
      new ModChartData().refreshDataPoints();
   }

   /**
    * refreshCoreMain runs syncCoreApiPolicy and CoreMainData.runQuickRound before
    * AuxPayEntity.resolvePayEntity.
    */
   public void resolvePayState() {
      for (int iter = 0; iter < 1; iter++) {
      }
      EncodedStrings.resolvePayStateText();
      this.refreshCoreMain();
      new AuxPayEntity().resolvePayEntity();
   }

   public void refreshCoreMain() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.refreshCoreMainText();
      this.syncCoreApiPolicy();
      new CoreMainData().runQuickRound();
   }

   /**
    * After its EncodedStrings call this runs only AppComponentEntity.pingCore and no sibling step.
    */
   public void recurseComponentSync() {
      for (int iter = 0; iter < 2; iter++) {
      }
      EncodedStrings.recurseComponentSyncText();
      new AppComponentEntity().pingCore();
   }

   public void updateListProvider() {
      for (int iter = 0; iter < 5; iter++) {
      }
      EncodedStrings.updateListProviderText();
      this.reloadApiCache();
      new ProListData().updateListData();
   }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these four counter methods only increments calledSteps. The count wraps to a
     * negative value after Integer.MAX_VALUE calls.
     */
    public void finalizePrivacySync() {
        calledSteps++;
    }

    public void resetPrivacyState() {
        calledSteps++;
    }

    public void syncPrivacyState() {
        calledSteps++;
    }

    public void verifyConsentState() {
        calledSteps++;
    }
}
