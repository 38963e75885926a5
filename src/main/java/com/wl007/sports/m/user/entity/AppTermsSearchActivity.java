/*
 * An Android screen that finds its layout and views by resource name, so every view it uses may be
 * missing and is null-checked. onCreate logs an optional intent extra, then runs a fixed chain of
 * private helper routines, each building fresh helper objects and calling them in a set order. It
 * then wires a submit button and a reset button. Submit reads the form, shows a summary, stores
 * type, mode and time in a private preferences file, and a background thread later restores the
 * text on the main thread. onResume reads the same preferences back, so the two methods share
 * those keys.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.Intent;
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

public class AppTermsSearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 安全加载布局
		int layoutId = getResources().getIdentifier(StringConstants.decodeString072(), StringConstants.decodeString482(), getPackageName());
		// getIdentifier returns 0 when no resource with that name and type exists, and then no
		// content view is set, so every later findViewById yields null.
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e(StringConstants.tag(), StringConstants.missingViewMessage());
		}

		Intent intent = getIntent();
		// A missing intent or extra leaves message null, and makeFragment13 stands in for it both
		// in this log line and in the text view below.
		String message = intent != null ? getIntent().getStringExtra(StringConstants.decodeString462()) : null;
		Log.d(StringConstants.tag(), StringConstants.intentPrefix() + (message != null ? message : StringConstants.makeFragment13()));

		// These fifteen calls run in this order on each creation, before any view is looked up;
		// the activity has no fields, so they share nothing through it.
		initLogDataInfo();
		loadXmlNotifyStatus();
		setupEntityContactInfo();
		bindStatusOrderEntity();
		renderResultPluginCache();
		attachSensorGuideConfig();
		startGroupHelpCache();
		setupVideoDbConfig();
		syncPrivacyHelperCache();
		processLayoutSessionInfo();
		loadMessagePayCache();
		startAboutGuideConfig();
		fetchClientStyleEntity();
		prepareEditFileList();
		updateCommonSocketDetail();

		// 获取控件ID，仅当存在时赋值
		int btnId = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
		int layerId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
		int panelId = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
		int filterId = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
		int checkboxId = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
		int resetBtnId = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
		int pickerId = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
		int btnGroupId = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
		int btnAId = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
		int btnBId = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

		// 仅当ID存在时才查找控件
		TextView tv = (layerId != 0) ? (TextView) findViewById(layerId) : null;

		View progress = (panelId != 0) ? findViewById(panelId) : null;
		EditText et = (filterId != 0) ? (EditText) findViewById(filterId) : null;
		CheckBox cb = (checkboxId != 0) ? (CheckBox) findViewById(checkboxId) : null;
		Spinner spType = (pickerId != 0) ? (Spinner) findViewById(pickerId) : null;
		RadioGroup rgMode = (btnGroupId != 0) ? (RadioGroup) findViewById(btnGroupId) : null;
		// The handler is bound to the main looper so the worker thread started on submit can hand
		// its view updates back to the UI thread.
		Handler mainHandler = new Handler(Looper.getMainLooper());
		// onResume opens the same file under the same name and reads back the three keys written
		// on submit.
		SharedPreferences prefs = getSharedPreferences(StringConstants.tag(), MODE_PRIVATE);

		if (tv != null) {
			tv.setText((message != null) ? message : StringConstants.makeFragment13());
		}
		if (spType != null) {
			// The spinner offers three fixed entries, and the chosen one becomes the type shown
			// and stored on submit.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					this,
					android.R.layout.simple_spinner_item,
					new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spType.setAdapter(adapter);
		}
		if (btnId != 0) {
			View btn = findViewById(btnId);
			if (btn != null) {
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// An absent text field gives an empty input and an absent checkbox
							// counts as unchecked.
							String input = (et != null) ? et.getText().toString() : "";
							boolean status = (cb != null) && cb.isChecked();
							// With no spinner or no selection, type falls back to decodeString502,
							// the same fallback mode uses.
							String type = (spType != null && spType.getSelectedItem() != null)
									? spType.getSelectedItem().toString() : StringConstants.decodeString502();
							// selId is 0 when there is no radio group; if btnAId is also 0 because
							// its name was not found, 0 == 0 and mode becomes "A".
							int selId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
							String mode = (selId == btnAId) ? "A"
									: (selId == btnBId) ? "B"
									: StringConstants.decodeString502();

							// The checkbox picks which helper chain runs: checked repeats
							// initLogDataInfo, unchecked runs loadXmlNotifyStatus.
							if (status) {
								AppTermsSearchActivity.this.initLogDataInfo();
							} else {
								AppTermsSearchActivity.this.loadXmlNotifyStatus();
							}

							if (tv != null) {
								// The boolean status is concatenated as the text true or false.
								tv.setText(StringConstants.decodeString512()
										+ input + StringConstants.makeFragment16()
										+ status + StringConstants.makeFragment02()
										+ type + StringConstants.buildFragment12()
										+ mode);
							}

							if (progress != null) {
								progress.setVisibility(View.VISIBLE);
							}

							// apply() updates the in-memory preferences at once and writes to disk
							// in the background, so onResume can read these values even before the
							// write finishes.
							prefs.edit()
									.putString(StringConstants.buildFragment8(), type)
									.putString(StringConstants.buildFragment31(), mode)
									.putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
									.apply();

							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										// Math.random() is below 1, so the cast gives 0 to 399 and
										// the pause lasts 200 to 599 ms; an interrupt only ends
										// the pause early.
										Thread.sleep(200 + (int)(Math.random() * 400));
									} catch (InterruptedException ignored) {}

									// Each click starts its own thread, so rapid clicks each reset
									// the text and hide the progress view when their own pause
									// ends.
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (tv != null) {
												tv.setText(StringConstants.decodeString022());
											}
											if (progress != null) {
												progress.setVisibility(View.GONE);
											}
										}
									});
								}
							}).start();

						} catch (Exception e) {
							// Any exception thrown while handling the click is logged with its
							// message, and the remaining steps of that click are skipped.
							Log.w(StringConstants.tag(), StringConstants.buildFragment10() + e.getMessage());
						}
					}
				});
			}
		}

		if (resetBtnId != 0) {
			View resetBtn = findViewById(resetBtnId);
			if (resetBtn != null) {
				resetBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Reset runs the loadXmlNotifyStatus chain and replaces the text; it
							// leaves the stored preferences and form inputs as they are.
							AppTermsSearchActivity.this.loadXmlNotifyStatus();
							TextView tvv2 = tv;
							if(tvv2 != null){
								tv.setText(StringConstants.decodeString423()

										);
							}
						} catch (Exception e) {
							Log.w(StringConstants.tag(), StringConstants.buildFragment27() + e.getMessage());
						}
					}
				});
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();

		try {
			// onResume also runs right after onCreate on first start, so this chain then runs
			// twice in a row.
			initLogDataInfo();

			SharedPreferences prefs = getSharedPreferences(StringConstants.tag(), MODE_PRIVATE);
			// A stored time of 0, the default when no submit has happened yet, selects the
			// decodeString433 text instead of the saved summary.
			long lastTime = prefs.getLong(StringConstants.buildFragment14(), 0);
			String lastType = prefs.getString(StringConstants.buildFragment8(), "");
			String lastMode = prefs.getString(StringConstants.buildFragment31(), "");

			// The view is looked up again because onCreate's locals are out of reach; whatever is
			// set here replaces the text onCreate set from the intent.
			int layerId = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
			TextView tv = (layerId != 0) ? (TextView) findViewById(layerId) : null;

			if (tv != null) {
				if (lastTime > 0) {
					tv.setText(StringConstants.buildFragment28() + lastTime + StringConstants.makeFragment02() + lastType + StringConstants.buildFragment12() + lastMode);
				} else {
					tv.setText(StringConstants.decodeString433()

					);
				}
			}

		} catch (Exception e) {
			Log.w(StringConstants.tag(), StringConstants.buildFragment11() + e.getMessage());
		}
	}





	/**
	 * Called from onCreate, from onResume and from submit when the box is checked; init is called
	 * on each object before its other methods, as in every helper below.
	 */
	private void initLogDataInfo() {
		CoreTokenData activeLogInfo = new CoreTokenData();
		GenLogData genLogData = new GenLogData();
		activeLogInfo.init();
		genLogData.init();
		activeLogInfo.prepareTokenState();
		activeLogInfo.loadTokenCache();
		activeLogInfo.refreshToken();
		activeLogInfo.validateToken();
		activeLogInfo.syncTokenState();
		activeLogInfo.clearTokenCache();
		genLogData.traceStageEight();
		genLogData.chainFilterSync();
		genLogData.recurseStageCheck();
		genLogData.recordLogStep();
	}

	/**
	 * Shared by onCreate, submit with the box unchecked, and reset, so it can run many times per
	 * screen.
	 */
	private void loadXmlNotifyStatus() {
		ModLogData gss = new ModLogData();
		GenLogData genLogData=new GenLogData();
		gss.init();
		genLogData.init();
		gss.prepareLogEntry();
		gss.appendLogEntry();
		gss.flushLogEntries();
		genLogData.recordLogStep();
		genLogData.chainFilterSync();
		genLogData.chainMapSync();
	}


	/**
	 * Called only from onCreate; the CoreWebData calls finish before the GenLogData ones begin.
	 */
	private void setupEntityContactInfo() {
		CoreWebData insertCountSetup = new CoreWebData();
		GenLogData genLogData = new GenLogData();
		insertCountSetup.init();
		genLogData.init();
		insertCountSetup.chainAppHelper();
		insertCountSetup.chainManagerTwice();
		insertCountSetup.pulseOne();
		insertCountSetup.pulseFour();
		insertCountSetup.chainTeam();
		genLogData.videoRetryLoop();
		genLogData.chainPrivacySync();
		genLogData.traceStageZero();
		genLogData.chainStyleSync();
	}



	/**
	 * Five GenPayEntity steps run first, then two GenLogData steps.
	 */
	private void bindStatusOrderEntity() {
		GenPayEntity dataEdit = new GenPayEntity();
		GenLogData  genLogData=new GenLogData();
		 dataEdit.init();
		genLogData.init();
		dataEdit.chainThemeModSync();
		dataEdit.chainManagerSync();
		dataEdit.recurseLogStage();
		dataEdit.chainConfigSync();
		dataEdit.chainSearchSync();
		genLogData.chainSplashSync();
		genLogData.traceStageFourB();
	}

	/**
	 * The six VipGraphEntity steps run before four GenLogData steps, all on new instances.
	 */
	private void renderResultPluginCache() {
		VipGraphEntity orderPie = new VipGraphEntity();
		GenLogData genLogData=new GenLogData();
		orderPie.init();
		genLogData.init();
		orderPie.clipGraphRegion();
		orderPie.tallyGraphCounts();
		orderPie.smoothGraphCurve();
		orderPie.dimGraphGrid();
		orderPie.renderGraphLayer();
		orderPie.commitGraphFrame();
		genLogData.chainFilterSync();
		genLogData.chainThemeSync();
		genLogData.chainPaySync();
		genLogData.chainEditSync();
	}


	/**
	 * The three AppLogEntity steps precede four GenLogData steps.
	 */
	private void attachSensorGuideConfig() {
		AppLogEntity position = new AppLogEntity();
		GenLogData genLogData=new GenLogData();
		position.init();
		genLogData.init();
		position.loadCoreWeb();
		position.syncBaseInfoRoundTrip();
		position.loadVipGraphChain();
		genLogData.chainPaySync();
		genLogData.chainVipSync();
		genLogData.chainFilterSync();
		genLogData.chainStyleSync();
	}


	/**
	 * Six AppAppData steps run first, then two GenLogData steps.
	 */
	private void startGroupHelpCache() {
		AppAppData mutex = new AppAppData();
		GenLogData genLogData=new GenLogData();
		mutex.init();
		genLogData.init();
		mutex.runThemeSync();
		mutex.runThemeDataSync();
		mutex.runGroupSync();
		mutex.runSearchSync();
		mutex.runPaySync();
		mutex.runViewCheck();
		genLogData.videoRetryLoop();
		genLogData.chainStyleSync();
	}

	/**
	 * The AuxDeviceData steps run before the four GenLogData steps.
	 */
	private void setupVideoDbConfig() {
		AuxDeviceData user = new AuxDeviceData();
		GenLogData genLogData = new GenLogData();
		user.init();
		genLogData.init();
		user.runDeviceProbe();
		user.runVipAudioDeviceChain();
		user.runBaseInfoDeviceChain();
		genLogData.chainAuxDump();
		genLogData.traceStageThree();
		genLogData.chainVipSync();
		genLogData.traceStageFourB();
	}


	/**
	 * The GenFileEntity steps run before chainAuxDump and chainViewStat.
	 */
	private void syncPrivacyHelperCache() {
		GenFileEntity sys = new GenFileEntity();
		GenLogData genLogData=new GenLogData();
		sys.init();
		genLogData.init();
		sys.runExtScan();
		sys.runIdleStep();
		sys.runHelperCycle();
		sys.runContactScan();
		sys.runScanLoop();
		genLogData.chainAuxDump();
		genLogData.chainViewStat();
	}

	/**
	 * The CoreContactData steps run in this order, load, sort, filter, sync, before four
	 * GenLogData steps.
	 */
	private void processLayoutSessionInfo() {
		CoreContactData operators = new CoreContactData();
		GenLogData genLogData=new GenLogData();
		operators.init();
		genLogData.init();
		operators.loadContacts();
		operators.sortContacts();
		operators.filterContacts();
		operators.syncContacts();
		genLogData.chainNetworkSync();
		genLogData.chainViewStat();
		genLogData.recurseStageCheck();
		genLogData.chainPlayerSync();
	}


	/**
	 * It builds its own ModStatusData, so nothing held in instance fields carries over to
	 * startAboutGuideConfig, which makes another.
	 */
	private void loadMessagePayCache() {
		ModStatusData wti = new ModStatusData();
		GenLogData genLogData=new GenLogData();
		wti.init();
		genLogData.init();
		wti.reloadManagerStatus();
		wti.syncVipStatus();
		wti.refreshProMapStatus();
		genLogData.chainVideoSync();
		genLogData.chainFilterTrace();
		genLogData.chainAppEntitySync();
	}

	/**
	 * This chain repeats reloadManagerStatus and refreshProMapStatus on a fresh ModStatusData and
	 * ends with resetStatusCache.
	 */
	private void startAboutGuideConfig() {
		ModStatusData speed = new ModStatusData();
		GenLogData genLogData=new GenLogData();
		speed.init();
		genLogData.init();
		speed.reloadManagerStatus();
		speed.refreshVideoStatus();
		speed.updateAuxDeviceState();
		speed.refreshProMapStatus();
		speed.resetStatusCache();
		genLogData.chainModuleSync();
		genLogData.recurseStageCheck();
	}

	/**
	 * Five ExtEditEntity steps run before two GenLogData steps.
	 */
	private void fetchClientStyleEntity() {
		ExtEditEntity rec = new ExtEditEntity();
		GenLogData genLogData=new GenLogData();
		rec.init();
		genLogData.init();
		rec.chainTokenEdit();
		rec.pulseFourEdit();
		rec.chainVipSearchTwice();
		rec.chainAppModuleTwice();
		rec.chainGraphAlt();
		genLogData.chainPlayerSync();
		genLogData.chainAppLogStat();
	}

	/**
	 * The six ModThemeData apply calls run in sequence, then two GenLogData steps.
	 */
	private void prepareEditFileList() {
		ModThemeData snc = new ModThemeData();
		GenLogData genLogData=new GenLogData();
		snc.init();
		genLogData.init();
		snc.applyGroupTheme();
		snc.applySwitchTheme();
		snc.applyEmptyTheme();
		snc.applyTooltipTheme();
		snc.applyErrorTheme();
		snc.applyPanelTheme();
		genLogData.traceStageThree();
		genLogData.chainPrivacySync();
	}


	/**
	 * Last in the onCreate chain; it runs just before the view ids are looked up.
	 */
	private void updateCommonSocketDetail() {
		ExtDataEntity ping = new ExtDataEntity();
		GenLogData genLogData=new GenLogData();
		ping.init();
		genLogData.init();
		ping.chainPrivacyTwice();
		ping.chainSearchData();
		ping.chainModelTwice();
		ping.chainLogDataOnce();
		genLogData.chainModuleSync();
		genLogData.chainMapSync();
		genLogData.chainPlayerSync();
		genLogData.recurseStageCheck();
	}
}
