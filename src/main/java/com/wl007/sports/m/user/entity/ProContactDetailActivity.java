/*
 * An Android activity that loads its layout and views by resource name, shows a string extra from
 * the launching intent, and wires a submit button and a reset button. onCreate runs a fixed series
 * of private helper methods, and some of them run again from the click handlers and from onResume.
 * Each helper builds new objects and calls a set sequence of methods on them. Submit saves the
 * spinner choice, the radio choice and a time stamp to SharedPreferences named by the log tag, and
 * onResume reads those keys back into the status text. A view whose resource cannot be found is
 * kept as null and skipped.
 */
package com.wl007.sports.m.user.entity;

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

public class ProContactDetailActivity extends Activity {

	/**
	 * Like every helper below, this builds new local instances on each call and keeps no reference
	 * to them after it returns. It calls init on both objects before any other method, and then
	 * calls the remaining methods in a fixed order. Only onCreate calls this helper.
	 */
	private void attachSocketAdapterInfo() {
		GenConfigData app_log_entity = new GenConfigData();
		GenLogData logData = new GenLogData();
		app_log_entity.init();
		logData.init();
		app_log_entity.runAudioCycle();
		app_log_entity.runProTokenCycle();
		app_log_entity.runFileCycle();
		app_log_entity.runAuxCycle();
		app_log_entity.runTeamCycle();
		app_log_entity.runDataCycle();
		logData.chainFileSync();
		logData.chainLogFlush();
		logData.chainVipSync();
	}

	/**
	 * Only onCreate calls this helper; it uses the same init-first pattern on a CoreFilterEntity
	 * and a GenLogData.
	 */
	private void bindGroupSortList() {
		CoreFilterEntity test = new CoreFilterEntity();
		GenLogData logData = new GenLogData();
		test.init();
		logData.init();
		test.prepareFilter();
		test.applyFilter();
		test.refreshFilter();
		test.resetFilter();
		test.commitFilter();
		logData.chainTokenSync();
		logData.videoRetryLoop();
		logData.traceStageFourB();
	}

	/**
	 * Only onCreate calls this helper. It builds a BasePlayerData, as buildMapSqlInfo also does,
	 * but calls its own sequence of sync methods on it.
	 */
	private void bindLocationChartCache() {
		BasePlayerData data_utils = new BasePlayerData();
		GenLogData logData = new GenLogData();
		data_utils.init();
		logData.init();
		data_utils.syncContacts();
		data_utils.syncAppLogsState();
		data_utils.syncPlayerState();
		logData.chainEditSync();
		logData.traceStageEight();
		logData.chainStyleSync();
	}

	/**
	 * Only onCreate calls this helper, which is the second to last in its sequence.
	 */
	private void bindStatusConfigList() {
		ModTokenData activitys = new ModTokenData();
		GenLogData logData = new GenLogData();
		activitys.init();
		logData.init();
		activitys.syncClientData();
		activitys.syncClientStatus();
		activitys.pulseCacheRefresh();
		activitys.syncFilterState();
		activitys.syncEditHistory();
		logData.chainViewSync();
		logData.chainPrivacySync();
	}

	/**
	 * Only onCreate calls this helper, so each creation of the activity runs it once.
	 */
	private void buildMapSqlInfo() {
		BasePlayerData rebuilt = new BasePlayerData();
		GenLogData comparison = new GenLogData();
		rebuilt.init();
		comparison.init();
		rebuilt.syncVideoState();
		rebuilt.syncViewState();
		rebuilt.syncContacts();
		rebuilt.syncModLogs();
		comparison.chainAuxDump();
		comparison.chainMapSync();
		comparison.chainFilterSync();
		comparison.chainAppSync();
	}

	private void buildPrivacyVideoInfo() {
		GenConfigData poll_scheduler = new GenConfigData();
		GenLogData logData = new GenLogData();
		poll_scheduler.init();
		logData.init();
		poll_scheduler.runThemeDoubleCycle();
		poll_scheduler.runDataCycle();
		poll_scheduler.runAuxCycle();
		logData.chainPaySync();
		logData.chainMapSync();
		logData.chainViewSync();
	}

	/**
	 * Called from three places: onCreate, the submit handler when the checkbox is not checked, and
	 * the reset handler.
	 */
	private void createMessageEditInfo() {
		AppAppData latest = new AppAppData();
		GenLogData logData = new GenLogData();
		latest.init();
		logData.init();
		latest.runCacheFlush();
		latest.runAppRefresh();
		latest.runLogRefresh();
		latest.runPayRefresh();
		latest.runNetworkSync();
		latest.runCoreSync();
		logData.chainPrivacySync();
		logData.chainNetworkSync();
	}

	/**
	 * Only onCreate calls this helper, using the same init-first pattern on an AppGroupData.
	 */
	private void fetchPluginDeviceList() {
		AppGroupData difficult_case = new AppGroupData();
		GenLogData logData = new GenLogData();
		difficult_case.init();
		logData.init();
		difficult_case.showLabelB();
		difficult_case.tokenSync();
		difficult_case.loadGraphOnce();
		difficult_case.showLabelE();
		difficult_case.appRecordOnce();
		difficult_case.showLabelA();
		logData.chainFilterTrace();
		logData.videoRetryLoop();
		logData.chainThemeSync();
	}

	private void loadSessionLoginEntity() {
		GenFileEntity cache_payments = new GenFileEntity();
		GenLogData logData = new GenLogData();
		cache_payments.init();
		logData.init();
		cache_payments.runPayCycle();
		cache_payments.runSplashCycle();
		cache_payments.runSyncCycle();
		cache_payments.runRecordCycle();
		cache_payments.runDeviceCycle();
		cache_payments.runCacheCycle();
		logData.traceStageZero();
		logData.chainAppSync();
	}

	private void loadTermsNotifyData() {
		AppLogEntity traditional = new AppLogEntity();
		GenLogData logData = new GenLogData();
		traditional.init();
		logData.init();
		traditional.loadVipAudioObm();
		traditional.loadVipGraphChain();
		traditional.loadAuxDeviceInfo();
		traditional.syncBaseInfoRoundTrip();
		logData.chainPrivacySync();
		logData.chainAppEntitySync();
		logData.chainPlayerSync();
		logData.chainFileSync();
	}

	private void loadThemeAdapterDetail() {
		XmPrivacyEntity peacefully = new XmPrivacyEntity();
		GenLogData logData = new GenLogData();
		peacefully.init();
		logData.init();
		peacefully.syncCoreManager();
		peacefully.syncModLog();
		peacefully.pingCoreStatus();
		peacefully.syncXmHelp();
		logData.chainPrivacySync();
		logData.chainSplashSync();
		logData.traceStageSeven();
	}

	private void preparePrivacyStatusEntity() {
		ExtVideoEntity file_deleter = new ExtVideoEntity();
		GenLogData logData = new GenLogData();
		file_deleter.init();
		logData.init();
		file_deleter.archiveVideoClip();
		file_deleter.syncVideoFrame();
		file_deleter.scaleVideoOutput();
		file_deleter.queueVideoUpload();
		file_deleter.stopVideoCapture();
		file_deleter.exportVideoFile();
		logData.chainThemeSync();
		logData.chainViewStat();
		logData.recurseStageCheck();
		logData.traceStageEight();
	}

	/**
	 * Only onCreate calls this helper; it makes three VipGraphEntity calls and then three
	 * GenLogData calls.
	 */
	private void processNetworkCommonConfig() {
		VipGraphEntity public_keys = new VipGraphEntity();
		GenLogData logData = new GenLogData();
		public_keys.init();
		logData.init();
		public_keys.clipGraphRegion();
		public_keys.bindGraphSource();
		public_keys.scaleGraphAxes();
		logData.chainNetworkSync();
		logData.chainPaySync();
		logData.chainAppEntitySync();
	}

	private void startClientTeamStatus() {
		GenSearchData knows2self = new GenSearchData();
		GenLogData logData = new GenLogData();
		knows2self.init();
		logData.init();
		knows2self.scanSearchEntries();
		knows2self.clearSearchHints();
		knows2self.prepareSearchQuery();
		knows2self.applySearchFilter();
		logData.chainVideoSync();
		logData.chainInfoSync();
		logData.videoRetryLoop();
	}

	private void startHtmlTextStatus() {
		AppHelperEntity other_propose = new AppHelperEntity();
		GenLogData proposes = new GenLogData();
		other_propose.init();
		proposes.init();
		other_propose.clientSyncA();
		other_propose.labelTwice();
		other_propose.groupSyncA();
		proposes.chainFilterTrace();
		proposes.chainSplashSync();
		proposes.chainVipSync();
		proposes.chainInfoSync();
	}

	/**
	 * Called from three places: onCreate, the submit handler when the checkbox is checked, and
	 * every onResume. Because it runs from onResume, it runs at least twice when the activity
	 * first starts.
	 */
	private void syncCoreFilterConfig() {
		CoreManagerEntity processnumberError = new CoreManagerEntity();
		GenLogData logData = new GenLogData();
		processnumberError.init();
		logData.init();
		processnumberError.updateGraphLayout();
		processnumberError.clearThemeState();
		processnumberError.scheduleTokenRefresh();
		processnumberError.startWebPrefetch();
		processnumberError.pruneGroupEntries();
		processnumberError.rebuildFileIndex();
		logData.chainThemeSync();
		logData.chainViewSync();
		logData.chainPrivacySync();
		logData.chainAppEntitySync();
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIdentifier returns 0 when no layout has this name and type. In that case the code
		// only logs an error and sets no content view, so the later view lookups are expected to
		// return null and be skipped.
		int layoutId = getResources().getIdentifier(StringConstants.layoutName(), StringConstants.layoutResourceType(), getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e(StringConstants.logTag(), StringConstants.layoutMissingMessage());
		}
		// Both a null intent and a missing extra give null here. The log line and the status text
		// then show defaultExtraText instead.
		final String intentText = (getIntent() != null) ? getIntent().getStringExtra(StringConstants.intentExtraKey()) : null;
		Log.d(StringConstants.logTag(), StringConstants.intentLogPrefix() + (intentText != null ? intentText : StringConstants.defaultExtraText()));
		// All sixteen helpers run synchronously on the main thread, in this order, before any view
		// is looked up or any listener is set.
		syncCoreFilterConfig();
		createMessageEditInfo();
		startClientTeamStatus();
		processNetworkCommonConfig();
		loadTermsNotifyData();
		loadThemeAdapterDetail();
		fetchPluginDeviceList();
		loadSessionLoginEntity();
		buildPrivacyVideoInfo();
		attachSocketAdapterInfo();
		startHtmlTextStatus();
		bindLocationChartCache();
		buildMapSqlInfo();
		bindGroupSortList();
		bindStatusConfigList();
		preparePrivacyStatusEntity();
		// View ids are resolved by resource name at runtime
		final int submitButtonId = getResources().getIdentifier(StringConstants.submitButtonName(), "id", getPackageName());
		final int statusTextId = getResources().getIdentifier(StringConstants.statusTextName(), "id", getPackageName());
		final int progressViewId = getResources().getIdentifier(StringConstants.progressViewName(), "id", getPackageName());
		final int editTextId = getResources().getIdentifier(StringConstants.editTextName(), "id", getPackageName());
		final int checkBoxId = getResources().getIdentifier(StringConstants.checkBoxName(), "id", getPackageName());
		final int resetButtonId = getResources().getIdentifier(StringConstants.resetButtonName(), "id", getPackageName());
		final int spinnerId = getResources().getIdentifier(StringConstants.spinnerName(), "id", getPackageName());
		final int radioGroupId = getResources().getIdentifier(StringConstants.radioGroupName(), "id", getPackageName());
		// These radio ids are compared with the group's checked id in the submit handler. An id
		// that cannot be found is 0 and so matches no checked button.
		final int radioIdA = getResources().getIdentifier(StringConstants.radioAName(), "id", getPackageName());
		final int radioIdB = getResources().getIdentifier(StringConstants.radioBName(), "id", getPackageName());

		// Each view is looked up only when its id was found. The cast assumes the layout uses
		// these widget types for these names.
		final TextView statusView = (statusTextId != 0) ? ((TextView) findViewById(statusTextId)) : null;
		final View progressView = (progressViewId != 0) ? findViewById(progressViewId) : null;
		final EditText editText = (editTextId != 0) ? ((EditText) findViewById(editTextId)) : null;
		final CheckBox checkBox = (checkBoxId != 0) ? ((CheckBox) findViewById(checkBoxId)) : null;
		final Spinner spinner = (spinnerId != 0) ? ((Spinner) findViewById(spinnerId)) : null;
		final RadioGroup radioGroup = (radioGroupId != 0) ? ((RadioGroup) findViewById(radioGroupId)) : null;

		// The submit handler's background thread uses this handler to post its UI changes back to
		// the main thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// onResume opens the preferences file under this same name, so both methods read and write
		// the same keys.
		final SharedPreferences prefs = getSharedPreferences(StringConstants.logTag(), Activity.MODE_PRIVATE);

		if (statusView != null) {
			statusView.setText((intentText == null) ? StringConstants.defaultExtraText() : intentText);
		}

		// The spinner gets three fixed options from StringConstants, using the platform's standard
		// item and drop-down layouts.
		if (spinner != null) {
			ArrayAdapter<String> adapter = new ArrayAdapter<>(
					this,
					android.R.layout.simple_spinner_item,
					new String[] { StringConstants.spinnerOptionFirst(), StringConstants.spinnerOptionSecond(), StringConstants.spinnerOptionThird() }
			);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);
		}

		if (submitButtonId != 0) {
			View submitButton = findViewById(submitButtonId);
			if (submitButton != null) {
				submitButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// A missing EditText gives an empty string, and a missing CheckBox
							// counts as unchecked.
							String typed = (editText != null) ? editText.getText().toString() : "";
							boolean checked = checkBox != null && checkBox.isChecked();
							String selectedItem = StringConstants.noSelectionText();
							if (spinner != null && spinner.getSelectedItem() != null) {
								selectedItem = spinner.getSelectedItem().toString();
							}
							String selectedRadio = StringConstants.noSelectionText();
							// With no radio group, or with no button checked, the value is
							// View.NO_ID (-1). That matches neither radio id, so selectedRadio
							// stays noSelectionText.
							int checkedId = (radioGroup != null) ? radioGroup.getCheckedRadioButtonId() : View.NO_ID;
							if (checkedId == radioIdA) {
								selectedRadio = "A";
							} else if (checkedId == radioIdB) {
								selectedRadio = "B";
							}

							// The checkbox state chooses which single helper runs again on each
							// tap.
							if (checked) {
								syncCoreFilterConfig();
							} else {
								createMessageEditInfo();
							}

							if (statusView != null) {
								// Each label is joined to its value with no added separators. For
								// example, typed "abc" with the box checked and radio A chosen
								// gives inputLabel + "abc" + checkedLabel + "true" + typeLabel +
								// the option text + modeLabel + "A".
								statusView.setText(StringConstants.inputLabel() + typed + StringConstants.checkedLabel() + checked + StringConstants.typeLabel() + selectedItem + StringConstants.modeLabel() + selectedRadio);
							}

							if (progressView != null) {
								progressView.setVisibility(View.VISIBLE);
							}

							// apply() saves in the background without blocking the tap. The time
							// stamp is milliseconds since the epoch, and onResume treats any value
							// above 0 as a saved entry.
							prefs.edit()
									.putString(StringConstants.typePrefKey(), selectedItem)
									.putString(StringConstants.modePrefKey(), selectedRadio)
									.putLong(StringConstants.timestampPrefKey(), System.currentTimeMillis())
									.apply();

							// The delay is 200 + (int)(Math.random() * 400). Math.random() is in
							// [0, 1), so the scaled value runs from 0 up to 399 after truncation,
							// and the wait lasts 200 to 599 ms. Each tap starts its own thread, so
							// quick repeated taps each post their own finished update.
							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										int delay = 200 + (int) (Math.random() * 400);
										Thread.sleep(delay);
									} catch (InterruptedException ignored) {
									}

									// The view changes are posted to mainHandler because views may
									// only be changed on the main thread. An interrupted sleep
									// skips the rest of the wait but still posts this update.
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (statusView != null) {
												statusView.setText(StringConstants.doneText());
											}
											if (progressView != null) {
												progressView.setVisibility(View.GONE);
											}
										}
									});
								}
							}).start();
						} catch (Exception e) {
							// Any exception in the handler is logged as a warning, and the UI is
							// left however far it got. A null message is joined as the text
							// "null".
							Log.w(StringConstants.logTag(), StringConstants.submitErrorPrefix() + e.getMessage());
						}
					}
				});
			}
		}

		if (resetButtonId != 0) {
			View resetButton = findViewById(resetButtonId);
			if (resetButton != null) {
				resetButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Reset runs createMessageEditInfo and then sets resetText in the
							// status view. It leaves the saved preferences and the input widgets
							// unchanged.
							createMessageEditInfo();
							if (statusView != null) {
								statusView.setText(StringConstants.resetText());
							}
						} catch (Exception e) {
							Log.w(StringConstants.logTag(), StringConstants.resetErrorPrefix() + e.getMessage());
						}
					}
				});
			}
		}
	}

	@Override
	public void onResume() {
		// onResume runs after onCreate and again each time the activity comes back to the
		// foreground. Each time, the status text is replaced with the last saved selection,
		// overwriting the text onCreate set from the intent extra.
		super.onResume();
		try {
			syncCoreFilterConfig();
			SharedPreferences prefs = getSharedPreferences(StringConstants.logTag(), Activity.MODE_PRIVATE);
			// Missing keys read as 0 and "". A time stamp of 0 therefore means nothing has been
			// saved yet.
			long ts = prefs.getLong(StringConstants.timestampPrefKey(), 0L);
			String selectedItem = prefs.getString(StringConstants.typePrefKey(), "");
			String selectedRadio = prefs.getString(StringConstants.modePrefKey(), "");
			// The id is looked up again here because the view references from onCreate were local
			// variables there and are not stored on the activity.
			int statusTextId = getResources().getIdentifier(StringConstants.statusTextName(), "id", getPackageName());
			TextView statusView = (statusTextId != 0) ? ((TextView) findViewById(statusTextId)) : null;
			if (statusView != null) {
				// The saved time stamp is shown as a raw millisecond number, not a formatted date.
				// It is followed by the type and mode labels, using the same label order as the
				// submit handler's text.
				statusView.setText(ts > 0L ? (StringConstants.lastSavedLabel() + ts + StringConstants.typeLabel() + selectedItem + StringConstants.modeLabel() + selectedRadio) : StringConstants.nothingSavedText());
			}
		} catch (Exception e) {
			// An exception from any step above, including the helper call, is logged as a warning,
			// and the status text may be left unchanged.
			Log.w(StringConstants.logTag(), StringConstants.resumeErrorPrefix() + e.getMessage());
		}
	}
}
