/*
 * Works like a sibling screen pattern: the layout and view ids are resolved by name at runtime and
 * each view is null-checked, onCreate reads one string extra, and then eight private helpers run
 * in a fixed order that differs from their declaration order. Each helper creates its own entity
 * and CoreDetailData, calls init on both, then a fixed run of their methods, with no fields shared
 * between helpers. The main button records input, checkbox, spinner and radio state, picks between
 * buildSystemTokenData and attachStatusOrderData, saves option, mode and a timestamp to
 * SharedPreferences, and fakes a short background wait. Reset reruns attachStatusOrderData, and
 * onResume reruns buildSystemTokenData and shows the saved values.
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

public class AuxSortSystemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Load the layout by name
		int rid = getResources().getIdentifier(EventCodeDispatcher.sortSystemLayout(), EventCodeDispatcher.decodeText163(), getPackageName());
		// A 0 id means no layout of that name. The content view is then never set, so every
		// findViewById below returns null and the null checks skip that view's setup.
		if (rid != 0) {
			setContentView(rid);
		} else {
			Log.e(EventCodeDispatcher.sortSystemTag(), EventCodeDispatcher.decodeText01());
		}

		// Read the string extra from the Intent, if present
		String dslId = (getIntent() != null) ? getIntent().getStringExtra(EventCodeDispatcher.decodeText223()) : null;
		Log.d(EventCodeDispatcher.sortSystemTag(), EventCodeDispatcher.sortSystemExtraPrefix() + (dslId != null ? dslId : EventCodeDispatcher.emptyExtraText()));

		// Call order here is fixed and independent of where each helper is declared. An exception
		// from any helper stops onCreate before listeners are bound.
		buildSystemTokenData();
		attachStatusOrderData();
		prepareModuleMatchCache();
		createSplashBaseList();
		setupSessionXmlData();
		buildCameraGroupDetail();
		processToolsConfigData();
		loadClientReportEntity();

		// ------------ UI binding / init for this layout ----------------
		final int BTN_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText243(), "id", getPackageName());
		final int TV_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText183(), "id", getPackageName()); // status TextView
		final int PB_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText103(), "id", getPackageName()); // progress view
		final int ET_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText293(), "id", getPackageName());  // EditText
		final int CB_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText212(), "id", getPackageName());  // CheckBox
		final int RESET_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText153(), "id", getPackageName());
		final int SPINNER_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText09(), "id", getPackageName());
		final int RG_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText273(), "id", getPackageName());
		final int RB_A_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText193(), "id", getPackageName());
		final int RB_B_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText143(), "id", getPackageName());

		final TextView statusView = (TV_ID != 0) ? (TextView) findViewById(TV_ID) : null;
		final View progressView = (PB_ID != 0) ? findViewById(PB_ID) : null;
		final EditText inputText = (ET_ID != 0) ? (EditText) findViewById(ET_ID) : null;
		final CheckBox optionCheck = (CB_ID != 0) ? (CheckBox) findViewById(CB_ID) : null;
		final Spinner spinner = (SPINNER_ID != 0) ? (Spinner) findViewById(SPINNER_ID) : null;
		final RadioGroup radioGroup = (RG_ID != 0) ? (RadioGroup) findViewById(RG_ID) : null;
		// The click handler's worker thread uses this main-looper handler to post its view changes
		// back to the UI thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());

		// SharedPreferences to persist last-run metadata
		final SharedPreferences prefs = getSharedPreferences(EventCodeDispatcher.sortSystemTag(), MODE_PRIVATE);

		// show the Intent extra as status text
		if (statusView != null) {
			statusView.setText(dslId == null ? EventCodeDispatcher.emptyExtraText() : dslId);
		}

		// Populate spinner with options
		if (spinner != null) {
			// The spinner starts on the first of these three entries once the adapter is set.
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
							final String selectedOption = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : EventCodeDispatcher.decodeText253();
							// Without a radio group the id falls back to 0 rather than View.NO_ID.
							// getIdentifier also gives 0 for a missing name, so this 0 would equal
							// RB_A_ID when that name is absent and produce mode "A".
							final int checkedId = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : 0;
							final String selectedMode = checkedId == RB_A_ID ? "A" : (checkedId == RB_B_ID ? "B" : EventCodeDispatcher.decodeText253());

							// 2) Invoke a helper based on toggle
							if (checked) {
								buildSystemTokenData();
							} else {
								attachStatusOrderData();
							}

							// 3) Reflect state into UI (sync status line) and show the progress view
							if (statusView != null) {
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
									// The random delay is 200 to 599 ms, because
									// (int)(Math.random()*400) ranges over 0 to 399. An interrupt
									// is swallowed and the post still runs.
									try { Thread.sleep((int)(Math.random()*400.0) + 200); } catch (InterruptedException e) { }
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (statusView != null) statusView.setText(EventCodeDispatcher.sortSystemDoneText());
											if (progressView != null) progressView.setVisibility(View.GONE);
										}
									});
								}
							}).start();

						} catch (Exception ex) {
							Log.w(EventCodeDispatcher.sortSystemTag(), EventCodeDispatcher.clickErrorPrefix() + ex.getMessage());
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
							// Only the helper runs and the status text changes. The preferences
							// and the progress view stay as they were.
							attachStatusOrderData();
							if (statusView != null) statusView.setText(EventCodeDispatcher.resetText());
						} catch (Exception ex) {
							Log.w(EventCodeDispatcher.sortSystemTag(), EventCodeDispatcher.resetErrorPrefix() + ex.getMessage());
						}
					}
				});
			}
		}
	}

	/**
	 * Runs after onCreate too, so on first start the intent-extra text in the status view is
	 * replaced at once by the saved-run summary. The status view is looked up again because
	 * onCreate kept no fields.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// On resume, re-run a helper and display persisted metadata
		try {
			buildSystemTokenData();
			SharedPreferences prefs = getSharedPreferences(EventCodeDispatcher.sortSystemTag(), MODE_PRIVATE);
			// A timestamp of 0, whether the default or a never-written value, shows noHistoryText.
			// Any positive value is printed as a raw millisecond count with the saved option and
			// mode, which default to "".
			long ts = prefs.getLong(EventCodeDispatcher.timestampKey(), 0L);
			String sel = prefs.getString(EventCodeDispatcher.optionKey(), "");
			String mode = prefs.getString(EventCodeDispatcher.modeKey(), "");
			// update a TextView if present
			int TV_ID = getResources().getIdentifier(EventCodeDispatcher.decodeText183(), "id", getPackageName());
			TextView statusView = (TV_ID != 0) ? (TextView) findViewById(TV_ID) : null;
			if (statusView != null) statusView.setText(ts > 0 ? EventCodeDispatcher.lastRunPrefix() + ts + EventCodeDispatcher.optionLabel() + sel + EventCodeDispatcher.modeLabel() + mode : EventCodeDispatcher.noHistoryText());
		} catch (Exception ex) {
			Log.w(EventCodeDispatcher.sortSystemTag(), EventCodeDispatcher.resumeErrorPrefix() + ex.getMessage());
		}
	}

	/**
	 * Runs from onCreate, from the main button when ticked, and from every onResume. Each run uses
	 * new instances, so nothing carries over between runs through this class.
	 */
	private void buildSystemTokenData(){
		BaseGroupEntity tex = new BaseGroupEntity();
		CoreDetailData coreData = new CoreDetailData();
		tex.init();
		coreData.init();
		tex.loadGroupTokens();
		tex.verifyGroupTokens();
		tex.sortGroupMembers();
		tex.syncGroupState();
		tex.refreshGroupCache();
		tex.releaseGroupCache();
		coreData.refreshMapState();
		coreData.clearMediaFlag();
		coreData.clearThemeCache();
		coreData.reloadGroupState();
	}
	/**
	 * Loads, sorts, syncs and then clears the AppUtilsData order before three CoreDetailData
	 * calls. Called from onCreate, from unticked main clicks and from every reset.
	 */
	private void attachStatusOrderData(){
		AppUtilsData com = new AppUtilsData();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.loadUtilsOrder();
		com.sortUtilsOrder();
		com.syncUtilsOrder();
		com.clearUtilsOrder();
		coreData.syncAdapterState();
		coreData.refreshMediaIndex();
		coreData.clearThemeCache();
	}
	private void prepareModuleMatchCache(){
		VipStyleData com = new VipStyleData();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.loadStyleData();
		com.matchStyleModule();
		com.applyStyleData();
		com.cacheStyleData();
		com.releaseStyleData();
		coreData.reloadDataEntity();
		coreData.applyDetailState();
	}
	/**
	 * Runs seventh in onCreate, after buildCameraGroupDetail, even though it is declared earlier.
	 * Nothing else in this class calls it.
	 */
	private void processToolsConfigData(){
		XmAudioEntity com = new XmAudioEntity();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.updateBassBoost();
		com.applyReverbPreset();
		com.loadAudioProfile();
		com.drainAudioQueue();
		com.encodeAudioFrames();
		coreData.refreshMediaIndex();
		coreData.refreshSettingState();
		coreData.clearMediaFlag();
	}
	private void buildCameraGroupDetail(){
		BaseChatEntity com = new BaseChatEntity();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.bindCoreChat();
		com.helpAppHelper();
		com.queryAudio();
		com.mapAppStatus();
		coreData.syncCoreExtension();
		coreData.flushAdapterData();
	}
	private void loadClientReportEntity(){
		BaseChartEntity app = new BaseChartEntity();
		CoreDetailData coreData = new CoreDetailData();
		app.init();
		coreData.init();
		app.connectSocket();
		app.idleTick();
		app.notifyMessages();
		app.attachGuideEntity();
		app.updateAdapter();
		app.applyThemeXml();
		coreData.reloadGenWeb();
		coreData.loadComponentStatus();
	}
	/**
	 * Uses its own AppUtilsData instance, separate from the one in attachStatusOrderData. The
	 * session methods run in a fixed open, parse, write, sync, refresh, close order.
	 */
	private void setupSessionXmlData(){
		AppUtilsData com = new AppUtilsData();
		CoreDetailData coreData = new CoreDetailData();
		com.init();
		coreData.init();
		com.openUtilsSession();
		com.parseSessionXml();
		com.writeSessionXml();
		com.syncUtilsSession();
		com.refreshUtilsSession();
		com.closeUtilsSession();
		coreData.reloadNetworkState();
		coreData.refreshCommonComponent();
		coreData.reloadUtilsState();
	}
	/**
	 * Runs fourth in onCreate. The list is built and refreshed between loading and clearing the
	 * splash items, then three CoreDetailData calls follow.
	 */
	private void createSplashBaseList(){
		BaseCommonEntity app = new BaseCommonEntity();
		CoreDetailData coreData = new CoreDetailData();
		app.init();
		coreData.init();
		app.loadSplashItems();
		app.buildBaseList();
		app.refreshBaseList();
		app.clearSplashItems();
		coreData.rebuildUtilsIndex();
		coreData.updateThemeState();
		coreData.refreshSocketState();
	}
}
