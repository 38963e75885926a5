/*
 * Runs chains of calls from public sync entry points. Each chain fetches a text from
 * EncodedStrings, runs another sync or pause method of this class, then creates a fresh helper
 * entity and calls one method on it. No method reads or writes the instance fields, so instances
 * share no state and calls can come in any order. Some entry points run their helper chain twice,
 * so one call can reach deep helpers several times.
 */
package com.wl007.sports.m.baselib.entity;

public class ModThemeEntity {

	public int themeSetting01 = 88;
	public int themeSetting02 = 78;
	public int themeSetting03 = 91;
	public int themeSetting04 = 24;
	public int themeSetting05 = 23;
	public int themeSetting06 = 27;
	public int themeSetting07 = 25;
	public int themeSetting08 = 86;
	public int themeSetting09 = 29;
	public int themeSetting10 = 56;
	public int themeSetting11 = 80;
	public int themeSetting12 = 66;
	public int themeSetting13 = 86;
	public int themeSetting14 = 56;
	public int themeSetting15 = 43;
	public int themeSetting16 = 89;
	public int themeSetting17 = 52;

	/**
	 * syncAuxData runs twice here, and each run goes through syncCoreApi and syncExtTeam. One call
	 * therefore reaches ExtTeamEntity.loadExtTeam 4 times, openCoreApi and pingAux 2 times each,
	 * and ModAppEntity.runModCoreChainB 2 times.
	 */
	public void syncAppCache() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.getSyncAppCacheText();
		syncAuxData();
		ModAppEntity modAppEntity_E = new ModAppEntity();
		modAppEntity_E.runModCoreChainB();
		syncAuxData();
		ModAppEntity modAppEntity_F = new ModAppEntity();
		modAppEntity_F.runModCoreChainB();
	}

	public void syncCoreApi() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.getSyncCoreApiText();
		syncExtTeam();
		CoreApiEntity excutorB = new CoreApiEntity();
		excutorB.openCoreApi();
	}

	public void clearSession() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.getClearSessionText();
	}

	public void syncSortData() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.getSyncSortDataText();
		pauseSortTask();
		new ExtSortData().refreshClientConfig();
		pauseSortTask();
		new ExtSortData().refreshClientConfig();
	}

	public void syncProCore() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.getSyncProCoreText();
		syncPlugin();
		ProCoreEntity excutorM = new ProCoreEntity();
		excutorM.openSession();
	}

	public void pauseTeamTask() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.getPauseTeamTaskText();
	}

	public void syncPlugin() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.getSyncPluginText();
		syncAuxData();
		GenPluginEntity excutorC = new GenPluginEntity();
		excutorC.runVipModuleSequence();
	}

	public void stopService() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.getStopServiceText();
	}

	/**
	 * This is a shared middle link. syncAppCache, syncPlugin and syncProListData all go through
	 * it, so anything changed here or in syncCoreApi spreads to all three.
	 */
	public void syncAuxData() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.getSyncAuxDataText();
		syncCoreApi();
		AuxAppData excutorC = new AuxAppData();
		excutorC.pingAux();
	}

	public void releaseLock() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.getReleaseLockText();
	}

	/**
	 * syncFont runs twice, and each run calls syncSortData, which refreshes ExtSortData twice. One
	 * call gives 4 refreshClientConfig calls, 2 runApiPass calls and 2 pingNetwork calls.
	 */
	public void syncNetwork() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.getSyncNetworkText();
		syncFont();
		ModNetworkEntity modNetworkEntity_E = new ModNetworkEntity();
		modNetworkEntity_E.pingNetwork();
		syncFont();
		ModNetworkEntity modNetworkEntity_F = new ModNetworkEntity();
		modNetworkEntity_F.pingNetwork();
	}

	public void syncPrivacy() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.getSyncPrivacyText();
		syncPlugin();
		VipPrivacyData excutors = new VipPrivacyData();
		excutors.pushClientConsent();
	}

	public void syncFont() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.getSyncFontText();
		syncSortData();
		BaseFontData basefontData = new BaseFontData();
		basefontData.runApiPass();
	}

	public void syncTeamData() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.getSyncTeamDataText();
		syncExtTeam();
		VipTeamData excutorC = new VipTeamData();
		excutorC.rebuildCoreModule();
	}

	public void init() {
		
	}

	/**
	 * This is the end of the syncCoreApi and syncTeamData chains. pauseTeamTask comes before each
	 * of the two ExtTeamEntity loads, and each load uses a new instance.
	 */
	public void syncExtTeam() {
		for (int i = 0; i < 4; i++) {
		}
		EncodedStrings.getSyncExtTeamText();
		pauseTeamTask();
		ExtTeamEntity connectorA = new ExtTeamEntity();
		connectorA.loadExtTeam();
		pauseTeamTask();
		ExtTeamEntity connectorB = new ExtTeamEntity();
		connectorB.loadExtTeam();
	}

	public void syncFilter() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.getSyncFilterText();
		syncSortData();
		ModFilterEntity modfilterExcutor = new ModFilterEntity();
		modfilterExcutor.replaySortAppSync();
	}

	/**
	 * This is the deepest chain in the class: syncProList, syncPrivacy, syncPlugin, syncAuxData,
	 * syncCoreApi, syncExtTeam. Since it runs twice, one call reaches loadExtTeam 4 times and
	 * replayWidgetSyncTwice 2 times.
	 */
	public void syncFilterCache() {
		for (int i = 0; i < 3; i++) {
		}
		EncodedStrings.getSyncFilterCacheText();
		syncProList();
		new ModFilterEntity().replayWidgetSyncTwice();
		syncProList();
		new ModFilterEntity().replayWidgetSyncTwice();
	}

	public void syncProList() {
		for (int i = 0; i < 1; i++) {
		}
		EncodedStrings.getSyncProListText();
		syncPrivacy();
		ProListData proExcutor = new ProListData();
		proExcutor.refreshProList();
	}

	public void syncSortCache() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.getSyncSortCacheText();
		syncProCore();
		ExtSortData sortCacher = new ExtSortData();
		sortCacher.primeStrings();
	}

	public void syncProListData() {
		for (int i = 0; i < 2; i++) {
		}
		EncodedStrings.getSyncProListDataText();
		syncAuxData();
		ProListData cacher = new ProListData();
		cacher.loadProListData();
	}

	public void pauseSortTask() {
		for (int i = 0; i < 5; i++) {
		}
		EncodedStrings.getPauseSortTaskText();
	}
}
