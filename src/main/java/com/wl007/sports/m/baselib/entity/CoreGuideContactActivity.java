/*
 * Builds a form screen whose layout and view ids are looked up by name at runtime, so a missing
 * resource yields id 0 and the matching view stays null and is skipped. onCreate reads an optional
 * string extra from the launching Intent, runs a fixed series of private helper routines, fills a
 * three-entry spinner, and wires a confirm button. The confirm handler reads the form, reruns one
 * of two helpers, saves the choices and a timestamp to private preferences, and shows the status
 * view for a short random time. onResume reads the same preference keys back and writes a summary
 * into a text view, so the two methods share state only through those preferences.
 */
package com.wl007.sports.m.baselib.entity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class CoreGuideContactActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIdentifier returns 0 when no resource matches the name and type, so the layout is set
		// only when the lookup succeeds; otherwise the screen has no content view and the later
		// view lookups find nothing.
		int layoutId = getResources().getIdentifier(
				EncodedStrings.buildString47(),
				EncodedStrings.textFromBytes35(),
				getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			android.util.Log.e(EncodedStrings.decodeConstant01(), EncodedStrings.decodeLiteral65());
		}
		Intent receivedIntent = getIntent();
		// A null Intent or an absent extra leaves autoconnShareInit null, and the log line and the
		// title then fall back to the same default text.
		String autoconnShareInit = receivedIntent != null ? receivedIntent.getStringExtra(EncodedStrings.textFromBytes13()) : null;
		android.util.Log.d(EncodedStrings.decodeConstant01(), EncodedStrings.decodeConstant19() + (autoconnShareInit != null ? autoconnShareInit : EncodedStrings.textFromBytes07()));

		// These helpers run once, in this order, before any view lookup; each builds fresh helper
		// objects, runs a fixed sequence of steps on them and keeps nothing afterwards.
		setupHelperOrderEntity();
		loadCommonCacheCache();
		processMediaHtmlEntity();
		loadEntityXmlList();
		startMessageExtensionInfo();
		bindLogHomeData();
		startLocationScoreDetail();
		fetchSocketAuthConfig();
		loadCacheWidgetList();
		initEditStyleEntity();
		prepareUtilsPrivacyEntity();

		// A result of 0 marks the view as absent, and the views below are fetched only for
		// non-zero ids.
		int idConfirm = getResources().getIdentifier(
				EncodedStrings.textFromBytes38(),
				"id", getPackageName());
		int idTitle = getResources().getIdentifier(
				EncodedStrings.textFromBytes29(),
				"id", getPackageName());
		int idStatus = getResources().getIdentifier(
				EncodedStrings.textFromBytes33(),
				"id", getPackageName());
		int idCode = getResources().getIdentifier(
				EncodedStrings.textFromBytes30(),
				"id", getPackageName());
		int idAuto = getResources().getIdentifier(
				EncodedStrings.textFromBytes31(),
				"id", getPackageName());
		int idReset = getResources().getIdentifier(
				EncodedStrings.textFromBytes24(),
				"id", getPackageName());
		int idCity = getResources().getIdentifier(
				EncodedStrings.textFromBytes10(),
				"id", getPackageName());
		int idMode = getResources().getIdentifier(
				EncodedStrings.textFromBytes39(),
				"id", getPackageName());
		// idVar2b and idVar2c are never fetched as views; they only tell the confirm handler which
		// radio button in rgMode means "A" and which means "B".
		int idVar2b = getResources().getIdentifier(
				EncodedStrings.textFromBytes28(),
				"id", getPackageName());
		int idVar2c = getResources().getIdentifier(
				EncodedStrings.textFromBytes15(),
				"id", getPackageName());

		TextView tvTitle = (idTitle != 0) ? findViewById(idTitle) : null;
		// The status view is kept as a plain View because the confirm handler only toggles its
		// visibility.
		View tvStatus = (idStatus != 0) ? findViewById(idStatus) : null;
		EditText etCode = (idCode != 0) ? findViewById(idCode) : null;
		CheckBox cbAuto = (idAuto != 0) ? findViewById(idAuto) : null;
		Spinner spinnerCity = (idCity != 0) ? findViewById(idCity) : null;
		RadioGroup rgMode = (idMode != 0) ? findViewById(idMode) : null;
		View btnConfirm = (idConfirm != 0) ? findViewById(idConfirm) : null;

		// handler for main thread
		final Handler mainHandler = new Handler(Looper.getMainLooper());

		// preferences that keep the last selection
		final android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeConstant01(), MODE_PRIVATE);

		if (tvTitle != null) {
			tvTitle.setText(autoconnShareInit != null ? autoconnShareInit : EncodedStrings.textFromBytes07());
		}

		// The spinner gets three fixed entries; the handler's fallback city applies only when
		// there is no spinner or nothing is selected.
		if (spinnerCity != null) {
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
					new String[]{EncodedStrings.textFromBytes08(),
							EncodedStrings.textFromBytes34(),
							EncodedStrings.textFromBytes25()});
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerCity.setAdapter(adapter);
		}

		if (btnConfirm != null) {
			// The views are copied into final locals so the listener and the nested runnables can
			// capture them; any of them may be null, and each use checks for that.
			final EditText et = etCode;
			final CheckBox cb = cbAuto;
			final Spinner sp_city = spinnerCity;
			final RadioGroup rg = rgMode;
			final TextView tv = tvTitle;
			final View progress = tvStatus;
			btnConfirm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// Each input has a default: an empty code, auto false, the fallback city,
						// and 0 for checked when rgMode is missing.
						String code = (et != null) ? et.getText().toString() : "";
						boolean auto = cb != null && cb.isChecked();
						String city = (sp_city != null && sp_city.getSelectedItem() != null) ? sp_city.getSelectedItem().toString() : EncodedStrings.textFromBytes14();
						int checked = rg != null ? rg.getCheckedRadioButtonId() : 0;
						// idVar2b is tested before idVar2c. With rgMode present and nothing
						// selected, checked is -1, which matches neither resolved id and gives the
						// fallback text. With rgMode missing, checked is 0 and matches whichever
						// id failed to resolve, with idVar2b taking precedence.
						String var2 = (checked == (idVar2b != 0 ? idVar2b : 0)) ? "A" :
								(checked == (idVar2c != 0 ? idVar2c : 0)) ? "B" : EncodedStrings.textFromBytes14();

						// The auto box only chooses which helper reruns; its value is shown in the
						// title but not saved.
						if (auto) {
							setupHelperOrderEntity();
						} else {
							loadCommonCacheCache();
						}

						if (tv != null) {
							tv.setText(EncodedStrings.textFromBytes26() + code + EncodedStrings.textFromBytes11() + auto + EncodedStrings.textFromBytes12() + city + EncodedStrings.textFromBytes32() + var2);
						}

						// The status view is shown here and hidden again by the delayed runnable
						// below.
						if (progress != null) progress.setVisibility(View.VISIBLE);

						// apply writes asynchronously; onResume compares the timestamp key with 0
						// to decide whether a saved selection exists.
						sp.edit().putString(EncodedStrings.textFromBytes18(), city)
								.putString(EncodedStrings.getText04(), var2)
								.putLong(EncodedStrings.decodeLiteral402(), System.currentTimeMillis())
								.apply();

						// short random delay off the main thread, then update the views
						new Thread(new Runnable() {
							@Override
							public void run() {
								try {
									// Math.random() times 400, cast to int, gives 0 to 399, so the
									// pause lasts 200 to 599 ms; an interrupt only ends the wait
									// early.
									Thread.sleep(200 + (int)(Math.random() * 400));
								} catch (InterruptedException ignored) {}
								// View changes must happen on the main thread, so the reset is
								// posted through mainHandler instead of touching tv and progress
								// from the worker thread.
								mainHandler.post(new Runnable() {
									@Override
									public void run() {
										if (tv != null) tv.setText(EncodedStrings.decodeConstant03());
										if (progress != null) progress.setVisibility(View.GONE);
									}
								});
							}
						}).start();

					} catch (Exception e) {
						// Exceptions thrown inside the handler, including those from the helper
						// routine, are only logged, and the steps before the failure keep their
						// effect.
						android.util.Log.w(EncodedStrings.decodeConstant01(), EncodedStrings.getText06() + e.getMessage());
					}
				}
			});
		}

		// optional reset button
		if (idReset != 0) {
			// Reset reruns one helper and sets the title; it leaves the saved preferences as they
			// are.
			View btnReset = findViewById(idReset);
			if (btnReset != null) {
				final TextView tv = tvTitle;
				btnReset.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							loadCommonCacheCache();
							if (tv != null) tv.setText(EncodedStrings.getText10());
						} catch (Exception e) {
							android.util.Log.w(EncodedStrings.decodeConstant01(), EncodedStrings.getText02() + e.getMessage());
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
			// This runs on every resume, including the first one right after onCreate.
			setupHelperOrderEntity();
			android.content.SharedPreferences sp = getSharedPreferences(EncodedStrings.decodeConstant01(), MODE_PRIVATE);
			// The defaults of 0 and empty strings cover the case where confirm was never pressed;
			// ts of 0 selects the fallback message below.
			long ts = sp.getLong(EncodedStrings.decodeLiteral402(), 0);
			String t = sp.getString(EncodedStrings.textFromBytes18(), "");
			String t2 = sp.getString(EncodedStrings.getText04(), "");

			// This looks up the same name onCreate used for tvTitle, so the summary goes into that
			// view; the cast assumes a TextView, and a failed cast is caught and logged below.
			int idStatus = getResources().getIdentifier(EncodedStrings.textFromBytes29(), "id", getPackageName());
			TextView tvStatus = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
			if (tvStatus != null) {
				// The summary shows the raw millisecond value, so a save at 1700000000000 appears
				// as that number, followed by the saved city and mode.
				String status = ts > 0 ?
						EncodedStrings.decodeLiteral282() + ts + EncodedStrings.textFromBytes12() + t + EncodedStrings.textFromBytes32() + t2
						: EncodedStrings.getText19();
				tvStatus.setText(status);
			}
		} catch (Exception e) {
			android.util.Log.w(EncodedStrings.decodeConstant01(), EncodedStrings.getText20() + e.getMessage());
		}
	}

	/**
	 * Each helper of this kind creates its own entity and CoreFontEntity, calls init on both
	 * before their other steps, and discards them on return, so repeated calls share no state
	 * through this class.
	 */
	private void setupHelperOrderEntity() {
		ExtSortData entity = new ExtSortData();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.refreshWidgetState();
		entity.syncFilterClient();
		entity.syncInfoState();
		entity.primeStrings();
		van.resetTextLayout();
		van.blendTextColors();
	}

	/**
	 * This helper also runs from the confirm handler when auto is off and from the reset button.
	 */
	private void loadCommonCacheCache() {
		GenPluginEntity entity = new GenPluginEntity();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.runCoreModuleSequence();
		entity.runCoreApiBatch();
		entity.runPluginSequence();
		entity.runProCoreSequence();
		entity.runProCoreBatch();
		entity.runModFilterBatch();
		van.resetTextLayout();
		van.selectTextFont();
		van.truncateText();
		van.hyphenateText();
	}

	private void processMediaHtmlEntity() {
		AppGroupData entity = new AppGroupData();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.loadGroupFont();
		entity.syncGroupMain();
		entity.updateGroupApp();
		entity.applyGroupTheme();
		entity.refreshGroupList();
		entity.openGroupSocket();
		van.applyTextStyleDefaults();
		van.truncateText();
		van.cacheTextMetrics();
	}

	private void loadEntityXmlList() {
		ModChartData entity = new ModChartData();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.applyChartTheme();
		entity.refreshDataPoints();
		entity.redrawAxes();
		entity.buildAxisLabels();
		entity.syncChartState();
		entity.rebuildSeriesCache();
		van.resetTextLayout();
		van.selectTextFont();
	}

	private void startMessageExtensionInfo() {
		ExtInfoData entity = new ExtInfoData();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.loadInfoHeader();
		entity.refreshInfoBody();
		entity.syncInfoFields();
		entity.applyInfoStyle();
		entity.clearInfoCache();
		van.formatTextBlock();
		van.blendTextColors();
	}

	private void bindLogHomeData() {
		AuxAppData entity = new AuxAppData();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.clearAux();
		entity.updateAuxApp();
		entity.renderAuxWidget();
		entity.showAuxWidget();
		entity.sortAuxData();
		van.wrapTextLines();
		van.pickTextStyle();
	}

	/**
	 * Uses the same AuxAppData type as bindLogHomeData, but runs a different step sequence on a
	 * new instance.
	 */
	private void startLocationScoreDetail() {
		AuxAppData entity = new AuxAppData();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.resetAux();
		entity.initAuxModule();
		entity.refreshAuxApp();
		entity.showAuxWidget();
		van.mergeTextStyles();
		van.drawTextLine();
	}

	private void fetchSocketAuthConfig() {
		ModThemeEntity entity = new ModThemeEntity();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.syncCoreApi();
		entity.syncProCore();
		entity.syncPlugin();
		van.layoutTextRows();
		van.measureTextBounds();
		van.nudgeTextOffset();
	}

	private void loadCacheWidgetList() {
		ExtTeamEntity entity = new ExtTeamEntity();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.loadTeamRoster();
		entity.refreshTeamStats();
		entity.syncTeamScores();
		entity.clearTeamCache();
		van.cacheTextMetrics();
		van.mergeTextStyles();
	}

	private void initEditStyleEntity() {
		VipPrivacyData entity = new VipPrivacyData();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.checkNetworkPolicy();
		entity.resetConsentSettings();
		entity.clearWidgetCache();
		van.formatTextBlock();
		van.alignTextBlock();
		van.scaleTextSize();
	}

	/**
	 * Runs last in onCreate's helper sequence, just before the view lookups.
	 */
	private void prepareUtilsPrivacyEntity() {
		ProCoreEntity entity = new ProCoreEntity();
		CoreFontEntity van = new CoreFontEntity();
		entity.init();
		van.init();
		entity.refreshSequence();
		entity.reloadConfig();
		entity.bindServices();
		entity.syncSequence();
		entity.resetState();
		entity.openSession();
		van.truncateText();
		van.nudgeTextOffset();
		van.wrapTextLines();
		van.alignTextBlock();
	}

}
