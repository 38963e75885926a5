/*
 * Shows a screen whose layout and view ids are all looked up by name at runtime, so any view may
 * be missing and is null-checked before use. onCreate sets the layout and reads one string extra
 * from the launching Intent. It then runs eleven private helpers in a fixed order before binding
 * views. Each helper builds its own fresh entity and CoreDetailData, calls init on both and then a
 * fixed sequence of their methods, so helpers share no fields of this class. A main button reads
 * the input, checkbox, spinner and radio state, runs one of two helpers, saves option, mode and a
 * timestamp to SharedPreferences, and a reset button reruns one helper. onResume reads those saved
 * values back into the status view.
 */
package com.wl007.sports.m.baselib.data;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class AuxPluginCommonActivity extends Activity {

	/**
	 * Both objects are locals, so every call starts from newly constructed instances. Both init
	 * calls come before any other method, and every helper in this class keeps that init-first
	 * order. This helper runs from onCreate, from the main button when the checkbox is ticked, and
	 * from every onResume, so it can run many times per activity.
	 */
	private void attachTokenContactList(){
		BaseComponentEntity tex = new BaseComponentEntity();
		CoreDetailData coreData = new CoreDetailData();
		tex.init();
		coreData.init();
		tex.loadComponentData();
		tex.bindComponentData();
		tex.syncComponentData();
		tex.releaseComponentData();
		coreData.loadComponentStatus();
		coreData.updateThemeState();
	}
	/**
	 * Calls load, sync and clear on the contact entity before the two CoreDetailData calls. It
	 * runs again on the main button when the checkbox is unticked and on every reset click.
	 */
	private void renderAudioSystemCache(){
		ExtContactEntity ext = new ExtContactEntity();
		CoreDetailData coreData = new CoreDetailData();
		ext.init();
		coreData.init();
		ext.loadContactCache();
		ext.syncContactCache();
		ext.clearContactCache();
		coreData.releaseAudioCache();
		coreData.refreshMapIndex();
	}
	private void refreshNetworkLayoutInfo(){
		VipBrowserData vip = new VipBrowserData();
		CoreDetailData coreData = new CoreDetailData();
		vip.init();
		coreData.init();
		vip.recurseProfile();
		vip.loadCommonData();
		vip.refreshCommonTabs();
		vip.loadBrowserData();
		vip.drawCharts();
		coreData.flushAdapterData();
		coreData.rebuildUtilsIndex();
	}
	private void processToolsTextEntity(){
		ExtUtilsData ext = new ExtUtilsData();
		CoreDetailData coreData = new CoreDetailData();
		ext.init();
		coreData.init();
		ext.logSync();
		ext.contactRefresh();
		ext.widgetIdle();
		ext.socketContactSync();
		ext.settingSync();
		coreData.restoreViewState();
		coreData.closeSocketSession();
		coreData.syncModuleMatch();
		coreData.refreshMediaIndex();
	}
	private void fetchNetworkViewEntity(){
		BaseSettingEntity com = new BaseSettingEntity();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.loadSettingRoutes();
		com.syncSettingRoutes();
		com.repeatChatSync();
		coreData.flushSocketQueue();
		coreData.rebuildUtilsIndex();
		coreData.refreshSocketState();
		coreData.restoreViewState();
	}
	private void bindTokenMainStatus(){
		ExtContactEntity app = new ExtContactEntity();
		CoreDetailData coreData = new CoreDetailData();
		app.init();
		coreData.init();
		app.refreshContactUtils();
		app.releaseContactScore();
		app.cancelContactWidget();
		coreData.releaseListBuffer();
		coreData.syncModuleMatch();
	}
	private void buildFontProfileData(){
		VipBrowserData com = new VipBrowserData();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.runBrowserUtils();
		com.recurseProfile();
		com.reloadBrowserComponents();
		coreData.notifyUser();
		coreData.rebuildUtilsIndex();
	}
	private void processTokenGroupDetail(){
		ModMatchEntity com = new ModMatchEntity();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.syncAuxEntity();
		com.updateVipStyle();
		com.retrySettings();
		com.gatherProfiles();
		com.loadMainData();
		coreData.notifyUser();
		coreData.updateThemeState();
	}
	private void renderHomeResultEntity(){
		AuxListEntity com = new AuxListEntity();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.runStageEleven();
		com.runStageFourteen();
		com.runStageThirtySeven();
		com.runStageTwo();
		com.runStageFour();
		coreData.releaseMapBuffer();
		coreData.refreshMapIndex();
		coreData.clearThemeCache();
		coreData.resetCoreState();
	}
	private void buildWidgetAppInfo(){
		AppMapData com = new AppMapData();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.flushRouteBuffer();
		com.drawGeoFence();
		com.syncRouteBatch();
		com.updateMarkerState();
		coreData.reloadNetworkState();
		coreData.refreshChartAux();
		coreData.applyDetailState();
		coreData.clearMediaFlag();
	}
	private void setupCoreHomeCache(){
		XmThemeData com = new XmThemeData();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.applyCardTheme();
		com.resetIconTheme();
		com.applyUtilsTheme();
		com.applyGroupTheme();
		com.applyChatTheme();
		coreData.resetCoreState();
		coreData.finishLoad();
		coreData.hideSocketPanel();
		coreData.restoreViewState();
	}

	/**
	 * Called when the activity is starting. Initializes the plugin layout and event bindings.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Load the layout by name
		int rid = getResources().getIdentifier(EventCodeDispatcher.pluginCommonLayout(), EventCodeDispatcher.decodeText163(), getPackageName());
		if (rid != 0) {
			setContentView(rid);
		} else {
			Log.e(EventCodeDispatcher.pluginCommonTag(), EventCodeDispatcher.pluginCommonLayoutError());
		}

		// Read the string extra from the Intent, if present
		String dslId = (getIntent() != null) ? getIntent().getStringExtra(EventCodeDispatcher.decodeText223()) : null;
		Log.d(EventCodeDispatcher.pluginCommonTag(), EventCodeDispatcher.pluginCommonExtraPrefix() + (dslId != null ? dslId : EventCodeDispatcher.emptyExtraText()));

		// These helpers run before any view is bound. If one of them throws, onCreate ends there
		// and neither click listener is installed.
		attachTokenContactList();
		renderAudioSystemCache();
		refreshNetworkLayoutInfo();
		processToolsTextEntity();
		fetchNetworkViewEntity();
		bindTokenMainStatus();
		buildFontProfileData();
		processTokenGroupDetail();
		renderHomeResultEntity();
		buildWidgetAppInfo();
		setupCoreHomeCache();

		// --- UI binding section ---
		// Resolve view ids by name (may be 0 if resource not present).
		final int BTN_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText243(), "id", getPackageName());
		final int TV_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText183(), "id", getPackageName()); // status TextView
		final int PB_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText103(), "id", getPackageName()); // progress view
		final int ET_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText293(), "id", getPackageName());  // EditText
		final int CB_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText212(), "id", getPackageName());  // CheckBox
		final int RESET_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText153(), "id", getPackageName());
		final int SPINNER_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText09(), "id", getPackageName());
		final int RG_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText273(), "id", getPackageName());
		// The two radio button ids are never looked up as views. They are only compared with the
		// group's checked id to pick mode "A" or "B".
		final int RB_A_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText193(), "id", getPackageName());
		final int RB_B_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText143(), "id", getPackageName());

		final TextView statusView = (TV_ID != 0) ? (TextView) findViewById(TV_ID) : null;
		final View progressView = (PB_ID != 0) ? findViewById(PB_ID) : null;
		final EditText inputText = (ET_ID != 0) ? (EditText) findViewById(ET_ID) : null;
		final CheckBox optionCheck = (CB_ID != 0) ? (CheckBox) findViewById(CB_ID) : null;
		final Spinner spinner = (SPINNER_ID != 0) ? (Spinner) findViewById(SPINNER_ID) : null;
		final RadioGroup radioGroup = (RG_ID != 0) ? (RadioGroup) findViewById(RG_ID) : null;
		// The click handler's background thread may not touch views. It posts its final UI update
		// through this handler so the update runs on the main thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());

		// SharedPreferences to persist last-run metadata
		final SharedPreferences prefs = getSharedPreferences(EventCodeDispatcher.pluginCommonTag(), MODE_PRIVATE);

		// show the Intent extra as status text
		if (statusView != null) {
			statusView.setText(dslId == null ? EventCodeDispatcher.emptyExtraText() : dslId);
		}

		// Populate spinner with options
		if (spinner != null) {
			// Exactly three fixed entries. Once a non-empty adapter is set, the spinner selects
			// the first entry by default, so a selection exists even before the user touches it.
			String[] items = new String[]{EventCodeDispatcher.decodeText203(), EventCodeDispatcher.decodeText113(), EventCodeDispatcher.decodeText123()};
			ArrayAdapter<String> ad = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
			ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(ad);
		}

		// Button behavior: gather UI state, call a core method, persist result, and update UI with simulated async work
		if (BTN_ID != 0) {
			View btn = findViewById(BTN_ID);
			if (btn != null) {
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// 1) Read current UI state
							final String entered = (inputText != null) ? inputText.getText().toString() : "";
							final boolean checked = (optionCheck != null) && optionCheck.isChecked();
							// decodeText253 is the fallback for a missing spinner or missing
							// selection. It is also the fallback for mode below, so both saved
							// fields can hold that same text.
							final String selectedOption = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EventCodeDispatcher.decodeText253();
							final int checkedId = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
							// getCheckedRadioButtonId returns View.NO_ID when nothing is checked,
							// and NO_ID also stands in for a missing group. For example, checking
							// the second button makes checkedId equal RB_B_ID, which gives "B".
							// Anything else gives the fallback text.
							final String selectedMode = checkedId == RB_A_ID ? "A" : (checkedId == RB_B_ID ? "B" : EventCodeDispatcher.decodeText253());

							// 2) Invoke a helper based on toggle
							if (checked) {
								attachTokenContactList();
							} else {
								renderAudioSystemCache();
							}

							// 3) Reflect state into UI (sync status line) and show the progress view
							if (statusView != null) {
								// A boolean concatenated into a string prints as "true" or
								// "false". Entered text "abc" with the box ticked yields the
								// prefix, then abc, the checked label, true, and so on through
								// option and mode.
								statusView.setText(EventCodeDispatcher.decodeText173() + entered + EventCodeDispatcher.checkedLabel() + checked + EventCodeDispatcher.optionLabel() + selectedOption + EventCodeDispatcher.modeLabel() + selectedMode);
							}
							if (progressView != null) progressView.setVisibility(View.VISIBLE);

							// 4) Persist lightweight metadata so we can restore last-known state
							prefs.edit()
								  .putString(EventCodeDispatcher.optionKey(), selectedOption)
								  .putString(EventCodeDispatcher.modeKey(), selectedMode)
								  .putLong(EventCodeDispatcher.timestampKey(), System.currentTimeMillis())
								  .apply();

							// 5) Simulate asynchronous init: hide progress and update status on main thread after short delay.
							new Thread(new Runnable() {
								@Override
								public void run() {
									// An interrupt ends the sleep early and is ignored, so the
									// post below still runs.
									try { Thread.sleep((int)(Math.random()*400.0) + 200); } catch (InterruptedException e) { }
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (statusView != null) statusView.setText(EventCodeDispatcher.pluginCommonDoneText());
											if (progressView != null) progressView.setVisibility(View.GONE);
										}
									});
								}
							}).start();

						} catch (Exception ex) {
							Log.w(EventCodeDispatcher.pluginCommonTag(), EventCodeDispatcher.clickErrorPrefix() + ex.getMessage());
						}
					}
				});
			}
		}

		// Reset button behavior: run a helper and update the status text
		if (RESET_ID != 0) {
			View r = findViewById(RESET_ID);
			if (r != null) {
				r.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Reset reruns one helper and sets the status text only. It leaves the
							// saved preferences and the progress view untouched.
							renderAudioSystemCache();
							if (statusView != null) statusView.setText(EventCodeDispatcher.resetText());
						} catch (Exception ex) {
							Log.w(EventCodeDispatcher.pluginCommonTag(), EventCodeDispatcher.resetErrorPrefix() + ex.getMessage());
						}
					}
				});
			}
		}
	}

	/**
	 * onResume also runs right after onCreate, so on first start this overwrites the intent-extra
	 * text that onCreate put in the status view. The status view is looked up again because
	 * onCreate's locals are not kept.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// On resume, re-run a helper and display persisted metadata
		try {
			attachTokenContactList();
			SharedPreferences prefs = getSharedPreferences(EventCodeDispatcher.pluginCommonTag(), MODE_PRIVATE);
			// 0 is both the default and the "never run" marker. With ts 0 the status shows
			// noHistoryText. Otherwise the raw millisecond count is printed, followed by the saved
			// option and mode, which default to "".
			long ts = prefs.getLong(EventCodeDispatcher.timestampKey(), 0L);
			String sel = prefs.getString(EventCodeDispatcher.optionKey(), "");
			String mode = prefs.getString(EventCodeDispatcher.modeKey(), "");
			// update a TextView if present
			int TV_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText183(), "id", getPackageName());
			TextView statusView = (TV_ID != 0) ? (TextView) findViewById(TV_ID) : null;
			if (statusView != null) statusView.setText(ts > 0 ? EventCodeDispatcher.lastRunPrefix() + ts + EventCodeDispatcher.optionLabel() + sel + EventCodeDispatcher.modeLabel() + mode : EventCodeDispatcher.noHistoryText());
		} catch (Exception ex) {
			Log.w(EventCodeDispatcher.pluginCommonTag(), EventCodeDispatcher.resumeErrorPrefix() + ex.getMessage());
		}
	}
}
