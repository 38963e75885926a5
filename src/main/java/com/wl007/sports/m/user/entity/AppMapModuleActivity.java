/*
 * An Activity screen that inflates a layout found by name at runtime and reads an optional string
 * extra from its launching intent. It then runs a fixed series of private helper routines and
 * binds whichever widgets the layout provides. Each helper builds two fresh objects, calls init on
 * both, then calls a fixed series of their methods; nothing is kept between calls. The apply
 * button reads the widgets, runs one of two helpers and shows a summary. It saves type, mode and a
 * timestamp to SharedPreferences, then resets the status after a short delay on a background
 * thread. onResume reads those saved values back into the status view.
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

public class AppMapModuleActivity extends Activity {
	/**
	 * Builds new instances on every call, so repeated calls start from the same state; init runs
	 * on both objects before any other method. Called from onCreate, from onResume on every
	 * resume, and from the apply button when the checkbox is ticked.
	 */
	private void prepareConfigClientInfo() {
		CoreTokenData video = new CoreTokenData();
		GenLogData network = new GenLogData();
		video.init();
		network.init();
		video.loadTokenState();
		video.checkTokenState();
		video.storeTokenState();
		network.chainVideoSync();
		network.videoRetryLoop();
	}
	/**
	 * Called from onCreate, from the apply button when the checkbox is unticked or absent, and
	 * from the reset button.
	 */
	private void setupCacheJsonList() {
		XmPrivacyEntity mod = new XmPrivacyEntity();
		GenLogData module = new GenLogData();
		mod.init();
		module.init();
		mod.syncPrivacyState();
		mod.syncModTheme();
		mod.syncAuxCache();
		mod.pollProTokenB();
		mod.syncModLog();
		module.chainNetworkSync();
		module.chainFilterSync();
	}
	private void processFilterGuideConfig() {
		CoreTokenData factor = new CoreTokenData();
		GenLogData mod = new GenLogData();
		factor.init();
		mod.init();
		factor.parseTokenData();
		factor.validateTokenData();
		factor.cacheTokenData();
		factor.clearTokenData();
		mod.chainGuideSync();
		mod.recurseStageCheck();
		mod.chainVideoSync();
		mod.traceStageSeven();
	}
	/**
	 * Uses its own AuxCacheEntity instance, separate from the one in refreshMainGuideDetail, so
	 * the two helpers share no state.
	 */
	private void fetchChartClientStatus() {
		AuxCacheEntity param = new AuxCacheEntity();
		GenLogData prop = new GenLogData();
		param.init();
		prop.init();
		param.emitVersionEvent();
		param.pollPayStatus();
		param.forwardClientLog();
		param.pushVideoEntity();
		prop.chainPlayerSync();
		prop.traceStageSeven();
		prop.traceStageFourB();
	}
	private void attachDetailDataData() {
		AppAppEntity detail = new AppAppEntity();
		GenLogData data = new GenLogData();
		detail.init();
		data.init();
		detail.runMapCheck();
		detail.runExtStyle();
		detail.runVideoCheck();
		detail.runPayCheck();
		detail.runNetworkCheck();
		detail.runCameraRefresh();
		data.chainPlayerSync();
		data.chainEditSync();
		data.traceStageEight();
		data.chainSplashSync();
	}
	private void loadTermsStyleCache() {
		BaseInfoEntity module = new BaseInfoEntity();
		GenLogData entity = new GenLogData();
		module.init();
		entity.init();
		module.syncDeviceState();
		module.syncInfoRecord();
		module.syncCoreTokens();
		module.syncThemeRecord();
		entity.chainEditSync();
		entity.traceStageSeven();
		entity.chainFilterTrace();
		entity.chainAppSync();
	}
	private void setupXmlModuleCache() {
		AuxClientData data = new AuxClientData();
		GenLogData category = new GenLogData();
		data.init();
		category.init();
		data.runAppModuleChain();
		data.runExtEditChain();
		data.runCoreTokenChain();
		data.runAppLogSyncChain();
		category.chainViewSync();
		category.chainAppEntitySync();
		category.chainViewStat();
		category.chainPaySync();
	}
	private void refreshMainGuideDetail() {
		AuxCacheEntity file = new AuxCacheEntity();
		GenLogData data = new GenLogData();
		file.init();
		data.init();
		file.notifyLogChannel();
		file.sendNetworkStatus();
		file.flushViewData();
		file.pollPayStatus();
		file.pushVideoEntity();
		file.forwardClientLog();
		data.chainModuleSync();
		data.chainFileSync();
		data.chainViewSync();
		data.chainStyleSync();
	}
	private void syncToolsSqlData() {
		ModThemeEntity network = new ModThemeEntity();
		GenLogData view = new GenLogData();
		network.init();
		view.init();
		network.resetNavTheme();
		network.resetTabTheme();
		network.resetListTheme();
		network.resetCheckTheme();
		network.resetBannerTheme();
		network.resetTableTheme();
		view.chainViewSync();
		view.chainNetworkSync();
		view.chainVideoSync();
		view.recurseStageCheck();
	}
	private void startReportConfigInfo() {
		GenConfigData camera = new GenConfigData();
		GenLogData context = new GenLogData();
		camera.init();
		context.init();
		camera.runModuleCycle();
		camera.runInfoCycle();
		camera.runAppCycle();
		context.chainTokenSync();
		context.chainAppLogStat();
	}
	private void createDetailViewList() {
		AppLogEntity filename = new AppLogEntity();
		GenLogData domain = new GenLogData();
		filename.init();
		domain.init();
		filename.loadAppAppEntity();
		filename.loadAppData();
		filename.loadCoreContacts();
		filename.loadExtVideoQx();
		filename.loadAppEntity();
		domain.chainAppSync();
		domain.traceStageThree();
	}
	private void createCameraInfoDetail() {
		ModTokenData account = new ModTokenData();
		GenLogData state = new GenLogData();
		account.init();
		state.init();
		account.syncNetworkQueue();
		account.syncSplashScreen();
		account.syncNetworkConfig();
		account.syncGraphData();
		state.chainAuxCache();
		state.traceStageFourB();
		state.chainNetworkSync();
		state.chainSplashSync();
	}
	private void applyMainAuthData() {
		GenSearchData theme = new GenSearchData();
		GenLogData payload = new GenLogData();
		theme.init();
		payload.init();
		theme.clearSearchHints();
		theme.applySearchFilter();
		theme.refreshSearchIndex();
		theme.walkSearchMap();
		theme.flushSearchLog();
		theme.prepareSearchQuery();
		payload.chainLogSync();
		payload.chainAppSync();
	}
	private void fetchSocketDeviceEntity() {
		CoreManagerEntity prop = new CoreManagerEntity();
		GenLogData mod = new GenLogData();
		prop.init();
		mod.init();
		prop.filterLogRecords();
		prop.reloadAppList();
		prop.cleanupSearchResults();
		prop.expireTokenCache();
		mod.chainViewSync();
		mod.chainFilterSync();
	}
	private void fetchChartProfileStatus() {
		ExtStyleEntity entity = new ExtStyleEntity();
		GenLogData data = new GenLogData();
		entity.init();
		data.init();
		entity.applyStyleAux();
		entity.resetStyleLayout();
		entity.applyStyleClient();
		entity.applyStyleNetwork();
		entity.repeatStyleUpdate();
		entity.applyStyleSearch();
		data.chainTokenSync();
		data.chainPlayerSync();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIdentifier returns 0 when no layout resource has that name; no content view is set
		// then, so every later findViewById yields null and the guarded bindings below are
		// skipped.
		int layoutId = getResources().getIdentifier(StringConstants.decodeStringG(), StringConstants.decodeString482(), getPackageName());
		if (layoutId != 0) {
			setContentView(layoutId);
		} else {
			Log.e(StringConstants.decodeStringH(), StringConstants.decodeStringA());
		}
		// 接收跳转参数（字符串，可能为 null）
		String matchInfo = null;
		if (getIntent() != null) {
			// The extra is absent when the caller did not set it, leaving matchInfo null.
			matchInfo = getIntent().getStringExtra(StringConstants.decodeString462());
		}
		// A null extra is replaced by the makeFragment13 string, the same fallback the status view
		// shows below.
		Log.d(StringConstants.decodeStringH(), StringConstants.buildText44() + (matchInfo != null ? matchInfo : StringConstants.makeFragment13()));
		// The helpers run synchronously on the main thread, in this order, before any view is
		// bound.
		prepareConfigClientInfo();
			setupCacheJsonList();
		processFilterGuideConfig();
		fetchChartClientStatus();
		attachDetailDataData();
		loadTermsStyleCache();
			setupXmlModuleCache();
		syncToolsSqlData();
		refreshMainGuideDetail();
		startReportConfigInfo();
		createDetailViewList();
		createCameraInfoDetail();
		applyMainAuthData();
		fetchSocketDeviceEntity();
		fetchChartProfileStatus();
		// 绑定简单 UI：按名称查找控件 ID
		int idApply = getResources().getIdentifier(StringConstants.makeFragment17(), "id", getPackageName());
		int idStatus = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
		int idProgress = getResources().getIdentifier(StringConstants.makeFragment15(), "id", getPackageName());
		int idSearchInput = getResources().getIdentifier(StringConstants.makeFragment08(), "id", getPackageName());
		int idAutoSync = getResources().getIdentifier(StringConstants.decodeString492(), "id", getPackageName());
		int idReset = getResources().getIdentifier(StringConstants.makeFragment23(), "id", getPackageName());
		int idSpinner = getResources().getIdentifier(StringConstants.makeFragment12(), "id", getPackageName());
		int idRadios = getResources().getIdentifier(StringConstants.decodeString542(), "id", getPackageName());
		// The two radio ids are never looked up as views; they are only compared with the group's
		// checked id to pick the mode label.
		int idRb1 = getResources().getIdentifier(StringConstants.decodeString472(), "id", getPackageName());
		int idRb2 = getResources().getIdentifier(StringConstants.makeFragment18(), "id", getPackageName());
		TextView tvStatus = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
		View pb = (idProgress != 0) ? findViewById(idProgress) : null;
		final EditText et = (idSearchInput != 0) ? (EditText) findViewById(idSearchInput) : null;
		final CheckBox cb = (idAutoSync != 0) ? (CheckBox) findViewById(idAutoSync) : null;
		final Spinner spType = (idSpinner != 0) ? (Spinner) findViewById(idSpinner) : null;
		final RadioGroup rgMode = (idRadios != 0) ? (RadioGroup) findViewById(idRadios) : null;
			// Bound to the main looper so the background thread in the apply handler can hand its
			// view updates back to the UI thread.
			final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The same preference file name is opened in onResume, so both methods read and write the
		// same keys.
		final SharedPreferences sp = getSharedPreferences(StringConstants.decodeStringH(), MODE_PRIVATE);
		// 显示传入的 matchInfo（如果有）
		if (tvStatus != null) tvStatus.setText(matchInfo != null ? matchInfo : StringConstants.makeFragment13());
		// 设置 Spinner 填充
		if (spType != null) {
			// Three fixed entries; whichever one is selected becomes the saved type string.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, new String[]{StringConstants.makeFragment09(), StringConstants.decodeString532(), StringConstants.makeFragment10()});
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spType.setAdapter(adapter);
		}
		// The anonymous listeners capture these final copies.
		final View finalPb = pb;
		final TextView finalTvStatus = tvStatus;
			// 应用按钮
		if (idApply != 0) {
			View btn = findViewById(idApply);
			if (btn != null) {
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// An absent input field gives an empty keyword rather than null.
							String keyword = (et != null) ? et.getText().toString() : "";
							boolean useDom = (cb != null && cb.isChecked());
							// With no spinner or no selection, the decodeString502 string stands
							// in for the type; the mode label uses the same fallback.
							String selectedType = (spType != null && spType.getSelectedItem() != null) ? spType.getSelectedItem().toString() : StringConstants.decodeString502();
							int checked = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : 0;
							// getCheckedRadioButtonId returns -1 when no button is checked, so
							// neither radio id matches and the fallback label is used.
							String modeLabel = (checked == idRb1) ? "A" : ((checked == idRb2) ? "B" : StringConstants.decodeString502());
							// The checkbox only decides which of the two helpers runs; its value
							// is also shown in the summary.
							if (useDom) {
								prepareConfigClientInfo();
							} else {
								setupCacheJsonList();
							}
							if (finalTvStatus != null) finalTvStatus.setText(StringConstants.decodeString512() + keyword + StringConstants.makeFragment16() + useDom + StringConstants.makeFragment02() + selectedType + StringConstants.buildFragment12() + modeLabel);
							// The progress view stays visible until the delayed callback below
							// hides it.
							if (finalPb != null) finalPb.setVisibility(View.VISIBLE);
							// 保存配置到 SharedPreferences 并记录
							sp.edit().putString(StringConstants.buildFragment8(), selectedType).putString(StringConstants.buildFragment31(), modeLabel).putLong(StringConstants.buildFragment14(), System.currentTimeMillis()).apply();
							// 模拟完成后恢复状态
							new Thread(new Runnable() {
								public void run() {
									// Delay is 200 plus up to 399 ms: Math.random of 0.5 gives 200
									// + 200 = 400 ms. An interrupt ends the wait early, and the
									// update is still posted.
									try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
									// Views may only be changed on the main thread, so the status
									// reset is posted through mainHandler.
									mainHandler.post(new Runnable() {
										public void run() {
											if (finalTvStatus != null) finalTvStatus.setText(StringConstants.decodeStringP());
											if (finalPb != null) finalPb.setVisibility(View.GONE);
										}
									});
								}
							}).start();
						} catch (Exception e) {
							Log.w(StringConstants.decodeStringH(), StringConstants.buildFragment10() + e.getMessage());
						}
					}
				});
			}
		}
		// reset 按钮
		if (idReset != 0) {
			View btn = findViewById(idReset);
			if (btn != null) {
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							// Reset re-runs the helper and sets a fixed status text; it leaves the
							// saved preferences and widget values unchanged.
							setupCacheJsonList();
							if (finalTvStatus != null) finalTvStatus.setText(StringConstants.decodeString423());
						} catch (Exception e) {
							Log.w(StringConstants.decodeStringH(), StringConstants.buildFragment27() + e.getMessage());
						}
					}
				});
			}
		}
	}
	@Override
	public void onResume() {
		// onResume also runs right after onCreate, so the status text set from matchInfo there is
		// replaced here on first display.
		super.onResume();
		// 从 SharedPreferences 恢复 UI 状态
			try {
			// Runs the helper again on every resume, not only the first.
			prepareConfigClientInfo();
			final SharedPreferences sp = getSharedPreferences(StringConstants.decodeStringH(), MODE_PRIVATE);
			// Defaults of 0 and empty strings apply when apply has never saved anything. Then last
			// is 0 and the decodeString433 text is shown instead of the saved summary.
			long last = sp.getLong(StringConstants.buildFragment14(), 0);
			String type = sp.getString(StringConstants.buildFragment8(), "");
			String mode = sp.getString(StringConstants.buildFragment31(), "");
			// The status view is looked up by name again here, since onCreate keeps no reference
			// to it.
			int idStatus = getResources().getIdentifier(StringConstants.makeFragment14(), "id", getPackageName());
			TextView tvStatus = (idStatus != 0) ? (TextView) findViewById(idStatus) : null;
			if (tvStatus != null) {
				tvStatus.setText(last > 0 ? (StringConstants.buildFragment28() + last + StringConstants.makeFragment02() + type + StringConstants.buildFragment12() + mode) : StringConstants.decodeString433());
			}
		} catch (Exception e) {
			// Any failure during restore is only logged, and the status view keeps whatever text
			// it had.
			Log.w(StringConstants.decodeStringH(), StringConstants.buildFragment11() + e.getMessage());
		}
	}
}
