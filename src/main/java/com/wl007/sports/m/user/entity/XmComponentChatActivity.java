/*
 * An Activity screen that, on creation, loads a layout looked up by name at runtime and reads an
 * optional string extra from the launching intent. It then runs a fixed series of setup routines
 * and wires a send button and a reset button to views that are also found by name. Each setup
 * routine creates its own new helper objects, calls init on each one first, and then calls a fixed
 * list of their methods. Apart from whatever those helper classes hold, the routines share no
 * state. The send handler reads the input views, shows a summary, and saves the spinner choice,
 * the mode and a timestamp to private SharedPreferences. After a random delay on a background
 * thread it posts a final status back to the main thread, and onResume reads the saved values back
 * to show the last submission.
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

public class XmComponentChatActivity extends Activity {

    /**
     * Builds a GenLogData and an ExtEditEntity and initialises both before any other call on them,
     * then runs three steps on each. onCreate calls this routine, as do the send handler when the
     * checkbox is clear and the reset handler.
     */
    private void buildUserViewConfig() {
		GenLogData genLogData = new GenLogData();
		ExtEditEntity extEditEntity = new ExtEditEntity();
		genLogData.init();
		extEditEntity.init();
		genLogData.chainTokenSync();
		genLogData.chainViewStat();
		genLogData.recurseStageCheck();
		extEditEntity.pulseFourAlt();
		extEditEntity.chainVideoEdit();
		extEditEntity.chainStyleTwice();
	}

	private void buildViewFileInfo() {
		GenLogData genLogData2 = new GenLogData();
		ExtEditEntity extEditEntity2 = new ExtEditEntity();
		genLogData2.init();
		extEditEntity2.init();
		genLogData2.traceStageThree();
		genLogData2.chainModuleSync();
		genLogData2.chainThemeSync();
		genLogData2.chainFilterSync();
		extEditEntity2.chainAppModuleTwice();
		extEditEntity2.pulseFourEdit();
		extEditEntity2.chainModelOnce();
	}

	private void createVideoFeedbackCache() {
		AppHelperEntity appHelperEntity = new AppHelperEntity();
		GenLogData genLogData3 = new GenLogData();
		appHelperEntity.init();
		genLogData3.init();
		appHelperEntity.groupSyncA();
		appHelperEntity.labelThrice();
		appHelperEntity.labelOnce();
		appHelperEntity.webSyncA();
		appHelperEntity.logSyncA();
		genLogData3.chainVideoSync();
		genLogData3.chainInfoSync();
		genLogData3.chainEditSync();
		genLogData3.chainLogSync();
	}

	/**
	 * Same pattern as the other routines: init on both objects first, then the token-data steps,
	 * then the log steps. The objects are local, so nothing survives the call.
	 */
	private void syncModelUserInfo() {
		ModTokenData modTokenData = new ModTokenData();
		GenLogData genLogData4 = new GenLogData();
		modTokenData.init();
		genLogData4.init();
		modTokenData.syncNetworkSession();
		modTokenData.syncEditState();
		modTokenData.syncTeamRoster();
		genLogData4.chainAuxCache();
		genLogData4.traceStageEight();
		genLogData4.chainModuleSync();
	}

	private void buildFeedbackAudioInfo() {
		ExtEditEntity extEditEntity3 = new ExtEditEntity();
		GenLogData genLogData5 = new GenLogData();
		extEditEntity3.init();
		genLogData5.init();
		extEditEntity3.chainAppTwice();
		extEditEntity3.chainModelOnce();
		extEditEntity3.pulseFourAlt();
		extEditEntity3.chainSocketOnce();
		extEditEntity3.chainStyleTwice();
		genLogData5.chainFeedbackSync();
		genLogData5.traceStageEight();
		genLogData5.chainVideoSync();
	}

	private void attachAppResultConfig() {
		ExtDataEntity extDataEntity = new ExtDataEntity();
		GenLogData genLogData6 = new GenLogData();
		extDataEntity.init();
		genLogData6.init();
		extDataEntity.pulseOneAlt();
		extDataEntity.chainPayData();
		extDataEntity.chainLogDataTwice();
		extDataEntity.chainThemeData();
		extDataEntity.chainSocketData();
		extDataEntity.chainFileTwice();
		genLogData6.traceStageSeven();
		genLogData6.chainInfoSync();
		genLogData6.chainAuxDump();
		genLogData6.chainEditSync();
	}

	private void attachAuthManagerEntity() {
		CoreFilterEntity coreFilterEntity = new CoreFilterEntity();
		GenLogData genLogData14 = new GenLogData();
		coreFilterEntity.init();
		genLogData14.init();
		coreFilterEntity.applyFilterRules();
		coreFilterEntity.loadFilterCache();
		coreFilterEntity.resetFilterState();
		coreFilterEntity.syncFilterQueue();
		coreFilterEntity.clearFilterCache();
		genLogData14.traceStageEight();
		genLogData14.chainAuthSync();
		genLogData14.chainViewStat();
	}

	private void bindListContactInfo() {
		ExtStyleEntity extStyleEntity = new ExtStyleEntity();
		GenLogData genLogData7 = new GenLogData();
		extStyleEntity.init();
		genLogData7.init();
		extStyleEntity.applyStyleNetwork();
		extStyleEntity.applyStyleAux();
		extStyleEntity.applyStyleDevice();
		genLogData7.chainAppEntitySync();
		genLogData7.chainVideoSync();
	}

	private void updateFontSplashStatus() {
		ModNetworkEntity modNetworkEntity = new ModNetworkEntity();
		GenLogData genLogData8 = new GenLogData();
		modNetworkEntity.init();
		genLogData8.init();
		modNetworkEntity.loadConfigDataB();
		modNetworkEntity.refreshLogStateB();
		modNetworkEntity.syncConfigDataC();
		modNetworkEntity.syncProTokenB();
		modNetworkEntity.resetVipModelState();
		genLogData8.chainMapSync();
		genLogData8.chainFilterTrace();
	}

	private void startMatchLayoutInfo() {
		ModThemeData modThemeData2 = new ModThemeData();
		GenLogData genLogData9 = new GenLogData();
		modThemeData2.init();
		genLogData9.init();
		modThemeData2.applyRippleTheme();
		modThemeData2.applyBadgeTheme();
		modThemeData2.applySliderTheme();
		modThemeData2.applyLoadingTheme();
		modThemeData2.applyPopupTheme();
		modThemeData2.applyImageTheme();
		genLogData9.traceStageSeven();
		genLogData9.traceStageThree();
		genLogData9.videoRetryLoop();
	}

	private void renderAudioServerStatus() {
		ModThemeData modThemeData3 = new ModThemeData();
		GenLogData genLogData10 = new GenLogData();
		modThemeData3.init();
		genLogData10.init();
		modThemeData3.applyOverlayTheme();
		modThemeData3.applyGridTheme();
		modThemeData3.applyErrorTheme();
		genLogData10.videoRetryLoop();
		genLogData10.chainPaySync();
		genLogData10.chainAppSync();
		genLogData10.chainAppLogStat();
	}

	private void buildSystemGuideDetail() {
		XmNetworkData xmNetworkData = new XmNetworkData();
		GenLogData genLogData11 = new GenLogData();
		xmNetworkData.init();
		genLogData11.init();
		xmNetworkData.verifyFilterRules();
		xmNetworkData.resumeViewState();
		xmNetworkData.closeManagerSession();
		xmNetworkData.refreshSearchCache();
		xmNetworkData.syncViewSettings();
		xmNetworkData.validateStatusRecords();
		genLogData11.chainNetworkSync();
		genLogData11.chainAppSync();
		genLogData11.chainEditSync();
		genLogData11.chainViewSync();
	}

	private void renderSearchComponentStatus() {
		AuxClientData auxClientData2 = new AuxClientData();
		GenLogData genLogData12 = new GenLogData();
		auxClientData2.init();
		genLogData12.init();
		auxClientData2.runBaseInfoChain();
		auxClientData2.runBaseClientChain();
		auxClientData2.runBaseCameraChain();
		auxClientData2.emitSignalR();
		genLogData12.chainVipSync();
		genLogData12.traceStageSeven();
		genLogData12.chainViewStat();
		genLogData12.recurseStageCheck();
	}

	private void updateListManagerList() {
		GenLogData genLogData13 = new GenLogData();
		ExtEditEntity extEditEntity4 = new ExtEditEntity();
		genLogData13.init();
		extEditEntity4.init();
		genLogData13.chainNetworkSync();
		genLogData13.chainInfoSync();
		genLogData13.chainSplashSync();
		genLogData13.chainViewSync();
		genLogData13.chainPrivacySync();
		extEditEntity4.chainAppTwice();
		extEditEntity4.chainGraphOnce();
		extEditEntity4.pulseFourAlt();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// getIdentifier returns 0 when the package has no resource of that name and type. Only in
		// that case is setContentView skipped and an error logged, and every later findViewById
		// then finds nothing.
		int resId = getResources().getIdentifier(StringConstants.decodeLiteral44(), StringConstants.decodeString482(), getPackageName());
		if (resId != 0) {
			setContentView(resId);
		} else {
			Log.e(StringConstants.decodeLiteral35(), StringConstants.decodeLiteral24());
		}

		// The incoming value is null both when there is no intent and when the extra is absent.
		// Both cases fall back to the same default text, here in the log and below in the status
		// view.
		final String incoming = (getIntent() != null) ? getIntent().getStringExtra(StringConstants.decodeString462()) : null;
		Log.d(StringConstants.decodeLiteral35(), StringConstants.decodeLiteral36() + (incoming != null ? incoming : StringConstants.makeFragment13()));

		// The fourteen setup routines run once, in this fixed order, each on its own new objects.
		// Their results are not kept.
		updateListManagerList();
		buildUserViewConfig();
		buildSystemGuideDetail();
		createVideoFeedbackCache();
		startMatchLayoutInfo();
		updateFontSplashStatus();
		renderSearchComponentStatus();
		buildViewFileInfo();
		bindListContactInfo();
		syncModelUserInfo();
		buildFeedbackAudioInfo();
		attachAppResultConfig();
		attachAuthManagerEntity();
		renderAudioServerStatus();

		// 按名称查找视图ID
		final int idBtnSend = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
		// Each lookup checks that the id is not 0 before calling findViewById, so a view missing
		// from the layout becomes null instead of reaching a cast.
		final int idTxtStatus = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
		final int idProgress = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
		final int idEtInput = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
		final int idCheckbox = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
		final int idBtnReset = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
		final int idSpinner = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());

		final int idRgMode = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
		// The two radio button ids are never turned into views. They are only compared with the
		// group's checked id inside the send handler.
		final int idRbModeA = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
		final int idRbModeB = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());

		final TextView tv = (idTxtStatus != 0) ? (TextView) findViewById(idTxtStatus) : null;
		final View progress = (idProgress != 0) ? findViewById(idProgress) : null;
		final EditText et = (idEtInput != 0) ? (EditText) findViewById(idEtInput) : null;
		final CheckBox cb = (idCheckbox != 0) ? (CheckBox) findViewById(idCheckbox) : null;
		final Spinner spType = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;

		final RadioGroup rgMode = (idRgMode != 0) ? (RadioGroup) findViewById(idRgMode) : null;

		// Bound to the main looper so the worker thread started on send can hand its view updates
		// back to the UI thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The same preferences name is used in onResume, which reads back the three values that
		// the send handler writes here.
		final SharedPreferences sp = getSharedPreferences(StringConstants.decodeLiteral35(), MODE_PRIVATE);

		if (tv != null) {
			// onResume runs right after onCreate and sets this same view again, so this text is
			// replaced straight away.
			tv.setText(incoming != null ? incoming : StringConstants.makeFragment13());
		}

		if (spType != null) {
			// The spinner gets three fixed entries, and the send handler uses the text of the
			// selected entry.
			ArrayAdapter<String> adapter = new ArrayAdapter<>(
					this,
					android.R.layout.simple_spinner_item,
					new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()}
			);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spType.setAdapter(adapter);
		}

		if (idBtnSend != 0) {
			View btn = findViewById(idBtnSend);
			if (btn != null) {
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Every input is read with a null check, so a missing view gives an
							// empty string, false, or the default string instead of an exception.
							String inputText = (et != null) ? et.getText().toString() : "";
							boolean checked = (cb != null) && cb.isChecked();
							String spinnerType = (spType != null && spType.getSelectedItem() != null)
									? spType.getSelectedItem().toString() : StringConstants.decodeString502();

							String modeVal;
							// getCheckedRadioButtonId returns -1 when no button is checked. That
							// value, and any id matching neither button, falls through to the
							// default string.
							int checkedId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
							if (checkedId == idRbModeA) {
								modeVal = "A";
							} else if (checkedId == idRbModeB) {
								modeVal = "B";
							} else {
								modeVal = StringConstants.decodeString502();
							}

							// The checkbox decides which setup routine runs again on this click.
							if (checked) {
								updateListManagerList();
							} else {
								buildUserViewConfig();
							}

							if (tv != null) {
								tv.setText(StringConstants.decodeString512() + inputText + StringConstants.makeFragment16() + checked + StringConstants.makeFragment02() + spinnerType + StringConstants.buildFragment12()
									+ modeVal);
							}
							if (progress != null) {
								progress.setVisibility(View.VISIBLE);
							}

							// apply() writes in the background. The timestamp is in milliseconds
							// since the epoch and is always greater than 0, which onResume uses to
							// tell whether anything was saved.
							sp.edit()
								.putString(StringConstants.buildFragment8(), spinnerType)
								.putString(StringConstants.buildFragment31(), modeVal)
								.putLong(StringConstants.buildFragment14(), System.currentTimeMillis())
								.apply();

							// The delay runs on a new thread so the click returns at once and the
							// progress view can stay visible in the meantime.
							new Thread(new Runnable() {
								@Override
								public void run() {
									try {
										// Math.random() is in [0,1), so times 400 and truncated it
										// gives 0 to 399, and the delay is 200 to 599 ms. For
										// example, 0.5 gives 200 + 200 = 400 ms.
										long randMs = 200 + (int) (Math.random() * 400);
										Thread.sleep(randMs);
									} catch (InterruptedException ignored) {
									}
									// An interrupted sleep is ignored, so this post always
									// happens. It sets the final status and hides the progress
									// view on the main thread.
									mainHandler.post(new Runnable() {
										@Override
										public void run() {
											if (tv != null) tv.setText(StringConstants.decodeLiteral21());
											if (progress != null) progress.setVisibility(View.GONE);
										}
									});
								}
							}).start();

						} catch (Exception ex) {
							// Any exception while reading inputs, updating views or saving is only
							// logged with its message, and the click then ends.
							Log.w(StringConstants.decodeLiteral35(), StringConstants.buildFragment10() + ex.getMessage());
						}
					}
				});
			}
		}

		if (idBtnReset != 0) {
			View btn2 = findViewById(idBtnReset);
			if (btn2 != null) {
				btn2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Reset reruns one setup routine and sets a fixed status text. It
							// leaves the saved preferences alone, so the next onResume still shows
							// the last submission.
							buildUserViewConfig();
							if (tv != null) {
								tv.setText(StringConstants.decodeString423());
							}
						} catch (Exception ex) {
							Log.w(StringConstants.decodeLiteral35(), StringConstants.buildFragment27() + ex.getMessage());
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
			updateListManagerList();
			// The status view is looked up by name again because onCreate kept it only as a local
			// variable.
			SharedPreferences sp = getSharedPreferences(StringConstants.decodeLiteral35(), MODE_PRIVATE);
			long ts = sp.getLong(StringConstants.buildFragment14(), 0L);
			String spinner = sp.getString(StringConstants.buildFragment8(), "");
			String mode = sp.getString(StringConstants.buildFragment31(), "");

			int idTxtStatus = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
			TextView tv = (idTxtStatus != 0) ? (TextView) findViewById(idTxtStatus) : null;
			if (tv != null) {
				// The default of 0 means no send has ever been saved, so a fixed message is shown.
				// Otherwise the view shows the stored timestamp, spinner text and mode.
				if (ts > 0) {
					tv.setText(StringConstants.buildFragment28() + ts + StringConstants.makeFragment02() + spinner + StringConstants.buildFragment12() + mode);
				} else {
					tv.setText(StringConstants.decodeString433());
				}
			}
		} catch (Exception e) {
			Log.w(StringConstants.decodeLiteral35(), StringConstants.buildFragment11() + e.getMessage());
		}
	}
}
