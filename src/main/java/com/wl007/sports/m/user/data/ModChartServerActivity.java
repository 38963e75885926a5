/*
 * Builds a screen whose layout, view ids and texts are all resolved by name at runtime, runs a
 * fixed set of helper routines on creation, and wires an optional submit button and an optional
 * clear button. Each private helper creates fresh helper objects, calls init on both, then runs a
 * fixed sequence of their methods, so the helpers share no state through this activity. The submit
 * handler reads the form controls, runs one helper chosen by the checkbox, shows a summary, saves
 * the spinner and radio choice with a timestamp to SharedPreferences, and hides the progress view
 * after a short background delay. onResume reads those saved values back to show the last
 * submission.
 */
package com.wl007.sports.m.user.data;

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

/**
 * Every layout, id and text lookup goes through getIdentifier and EncodedText, so any view may be
 * absent; each use is guarded by a zero-id or null-view check.
 */
public class ModChartServerActivity extends Activity {

    /**
     * Like every helper below, this builds new objects on each call and runs init on both before
     * any other method, so no call sees state left by an earlier run.
     */
    private void loadNotifyAppStatus() {
        AppUtilsData upperData = new AppUtilsData();
        AppToolsData toolsData = new AppToolsData();
        upperData.init();
        toolsData.init();

        upperData.loadUtilsConfig();
        upperData.syncUtilsState();
        upperData.refreshUtilsCache();

        toolsData.orderSync();
        toolsData.logRetry();
        toolsData.utilsSync();
    }

    private void syncHtmlSessionConfig() {
        AppToolsData toolsData = new AppToolsData();
        GenMainEntity mainEntity = new GenMainEntity();
        toolsData.init();
        mainEntity.init();

        toolsData.helpCheck();
        toolsData.genCoreCheck();
        toolsData.vipSync();
        toolsData.logRetry();
        toolsData.payCheck();

        mainEntity.bindListRetry();
        mainEntity.refreshXmInfo();
    }

    private void bindTokenBrowserDetail() {
        XmNotifyEntity notifyEntity = new XmNotifyEntity();
        AppToolsData toolsData = new AppToolsData();
        notifyEntity.init();
        toolsData.init();

        notifyEntity.runAppPayChain();
        notifyEntity.runExtDbRetry();
        notifyEntity.runAppToolsSync();

        toolsData.traceEnd();
        toolsData.genCoreAlt();
        toolsData.genCoreCheck();
    }

    /**
     * Besides running once in onCreate, this also runs on every onResume and on a submit with the
     * checkbox checked, so it may run many times per activity lifetime.
     */
    private void renderNotifyToolsList() {
        ModWidgetEntity widgetEntity = new ModWidgetEntity();
        AppToolsData toolsData = new AppToolsData();
        widgetEntity.init();
        toolsData.init();

        widgetEntity.syncUtilsRecords();
        widgetEntity.syncCoreData();
        widgetEntity.refreshHelpCache();

        toolsData.listRefresh();
        toolsData.traceTick();
    }

    private void renderProfileMainList() {
        GenFeedbackData feedbackData = new GenFeedbackData();
        AppToolsData toolsData = new AppToolsData();
        feedbackData.init();
        toolsData.init();

        feedbackData.runCoreAuxSync();
        feedbackData.runCoreNetworkSync();
        feedbackData.runAuxMatchSync();
        feedbackData.runCoreFeedbackSync();
        feedbackData.runExtFeedbackLoad();

        toolsData.traceDeep();
        toolsData.listCheck();
        toolsData.traceStart();
        toolsData.termsSync();
    }

    private void refreshSettingManagerConfig() {
        GenMainEntity mainEntity = new GenMainEntity();
        AppToolsData toolsData = new AppToolsData();
        mainEntity.init();
        toolsData.init();

        mainEntity.syncAuxMatch();
        mainEntity.loginAuxiliary();
        mainEntity.relayCoreFeedback();
        mainEntity.syncMainConfig();
        mainEntity.refreshAuxList();

        toolsData.jsonRefresh();
        toolsData.orderCycle();
        toolsData.payBind();
    }

    private void applyXmlLocationEntity() {
        ExtScoreEntity scoreEntity = new ExtScoreEntity();
        AppToolsData toolsData = new AppToolsData();
        scoreEntity.init();
        toolsData.init();

        scoreEntity.syncScoreTermsBatch();
        scoreEntity.syncScoreTokenBatch();
        scoreEntity.syncScoreStateBatch();

        toolsData.feedbackStart();
        toolsData.helperCheck();
    }

    private void attachModuleTeamStatus() {
        GenFeedbackData feedbackData = new GenFeedbackData();
        AppToolsData toolsData = new AppToolsData();
        feedbackData.init();
        toolsData.init();

        feedbackData.runBaseHelperSync();
        feedbackData.runFeedbackStep();
        feedbackData.runAppPayStep();
        feedbackData.runModNetworkSync();
        feedbackData.runExtDbSync();

        toolsData.traceMark();
        toolsData.orderSync();
        toolsData.termsCheck();
        toolsData.traceEnd();
    }

    private void fetchManagerContactInfo() {
        CoreFeedbackEntity feedbackEntity = new CoreFeedbackEntity();
        AppToolsData toolsData = new AppToolsData();
        feedbackEntity.init();
        toolsData.init();

        feedbackEntity.emitThreeTick();
        feedbackEntity.pulseTwo();
        feedbackEntity.syncAuth();
        feedbackEntity.checkListHelp();
        feedbackEntity.syncFeedback();
        feedbackEntity.refreshLocation();

        toolsData.traceWide();
        toolsData.authCheck();
        toolsData.termsCheck();
        toolsData.traceStart();
    }

    /**
     * Besides running once in onCreate, this runs on a submit with the checkbox unchecked and on
     * every clear-button press.
     */
    private void processVideoComponentInfo() {
        ExtFeedbackData extFeedbackData = new ExtFeedbackData();
        AppToolsData toolsData = new AppToolsData();
        extFeedbackData.init();
        toolsData.init();

        extFeedbackData.networkCheck();
        extFeedbackData.emptyTask();
        extFeedbackData.privacyCheck();
        extFeedbackData.jsonHelperSync();
        extFeedbackData.infoSync();

        toolsData.xmInfoSync();
        toolsData.orderRefresh();
        toolsData.helpCheck();
    }
	
	    @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	
			// getIdentifier returns 0 when no resource with this name and type exists in the
			// package.
			int layoutResId = getResources().getIdentifier(EncodedText.decodeLabel05(), EncodedText.decodeFragment6(), getPackageName());
			// When the id is 0 the content view is not set, and only the error is logged; the
			// later lookups then depend on their own zero and null checks.
			if (layoutResId != 0) {
				setContentView(layoutResId);
			} else {
				Log.e(EncodedText.decodeLabel01(), EncodedText.decodeLabel24());
			}
	
			// 从 Intent 获取传递的参数
			final String incoming = getIntent() != null ? getIntent().getStringExtra(EncodedText.decodeTextLong4()) : null;
			// A missing intent or extra is logged with a fallback text instead of null; the same
			// fallback is shown in the text view below.
			Log.d(EncodedText.decodeLabel01(), EncodedText.decodeLabel07() + (incoming != null ? incoming : EncodedText.decodeFragment2()));

			// These ten helpers always run in this fixed order before any view lookup, and none of
			// them touches the views.
			renderNotifyToolsList();
			 processVideoComponentInfo();
			 fetchManagerContactInfo();
			 bindTokenBrowserDetail();
			 syncHtmlSessionConfig();
			 loadNotifyAppStatus();
			 refreshSettingManagerConfig();
			 attachModuleTeamStatus();
			 applyXmlLocationEntity();
			 renderProfileMainList();
	
			// 按名称查找布局中的控件 id（不存在时为 0）
			int btnId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
			// Each id is 0 when its name is not found, and the 0 is checked before findViewById,
			// so an absent control becomes a null reference.
			int txtId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
			int progressId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
			int editId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
			int checkId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
			int clearId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
			int spinnerId = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
			int modeId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
			int rbAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
			int rbBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());
	
			// The casts assume the named views have these types; a view of another type would
			// throw ClassCastException here, outside any try block.
			TextView tv = (txtId != 0) ? (TextView) findViewById(txtId) : null;
			View progress = (progressId != 0) ? findViewById(progressId) : null;
			EditText et = (editId != 0) ? (EditText) findViewById(editId) : null;
			CheckBox cb = (checkId != 0) ? (CheckBox) findViewById(checkId) : null;
			Spinner spType = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
			RadioGroup rgMode = (modeId != 0) ? (RadioGroup) findViewById(modeId) : null;
			// This main-looper handler lets the background thread in the click handler post UI
			// changes back to the UI thread.
			final Handler mainHandler = new Handler(Looper.getMainLooper());
				// The log tag value doubles as the preferences file name; onResume opens the same
				// file, so values saved by a click show up there.
				final SharedPreferences sp = getSharedPreferences(EncodedText.decodeLabel01(), MODE_PRIVATE);
	
			if (tv != null) {
				tv.setText(incoming == null ? EncodedText.decodeFragment2() : incoming);
			}
	
			// 填充 Spinner 数据（如有）
			if (spType != null) {
				// The saved spinner value is one of these three strings, or the decodeFragment1
				// fallback when there is no spinner or nothing is selected.
				String[] types = new String[] { EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11() };
				ArrayAdapter<String> ad = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, types);
				ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spType.setAdapter(ad);
			}
	
			if (btnId != 0) {
				View btn = findViewById(btnId);
				if (btn != null) {
					btn.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							try {
								// Each control is read defensively: an absent edit box gives an
								// empty string, and an absent checkbox counts as unchecked.
								String editVal = et != null ? et.getText().toString() : "";
								boolean cbChecked = cb != null && cb.isChecked();
							String spinnerSelected = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : EncodedText.decodeFragment1();
							// 未找到 RadioGroup 时按 0 比较
							int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
							// Maps the checked id to A, B or the fallback. For example, with
							// rgMode absent, checkedId is 0, so if rbAId was also not found (0)
							// the result is A. getCheckedRadioButtonId returns -1 when nothing is
							// checked, which matches neither id that was found.
							String raSelected = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : EncodedText.decodeFragment1());

					// 根据复选框状态调用不同的同步方法
							if (cbChecked) {
						// Exactly one helper runs per click: a checked box runs
						// renderNotifyToolsList, and an unchecked box runs
						// processVideoComponentInfo.
						renderNotifyToolsList();
							} else {
						processVideoComponentInfo();
							}

					// 更新 UI 并写入本地状态（带延迟和进度显示）
					if (tv != null) {
						// The summary joins the four values read above with separator texts; the
						// boolean prints as true or false.
						tv.setText(EncodedText.decodeFragment12() + editVal + EncodedText.decodeTextLong6() + cbChecked + EncodedText.decodeTextLong7() + spinnerSelected + EncodedText.decodeFragment18() + raSelected);
					}

					// 显示进度条
					if (progress != null) {
						// The progress view is shown before the background task starts, so it
						// stays visible until the posted runnable hides it. Next, the spinner and
						// radio values are saved with the current epoch milliseconds; apply
						// updates the in-memory values at once and writes to disk in the
						// background.
						progress.setVisibility(View.VISIBLE);
					}

					// 保存状态到 SharedPreferences（轻量持久化，便于重启保留）
					sp.edit()
							.putString(EncodedText.decodeFragment4(), spinnerSelected)
							.putString(EncodedText.decodeStr05(), raSelected)
							.putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
							.apply();

					// 模拟延迟任务（后台线程），完成后回主线程更新 UI
					new Thread(new Runnable() {
						@Override
						public void run() {
							// The sleep is 200 plus (int)(Math.random() * 400) ms. Math.random()
							// is below 1, so the product stays under 400 and the delay lies
							// between 200 and 599 ms. An interrupt just ends the wait early.
							try {
								// 延迟 200-600ms，模拟耗时任务
								Thread.sleep(200 + (int) (Math.random() * 400));
							} catch (InterruptedException ie) {
								// ignore
							}
							// The final text and the hiding of the progress view must happen on
							// the main thread, so they are posted through mainHandler; this text
							// replaces the summary set above.
							mainHandler.post(new Runnable() {
								@Override
								public void run() {
									if (tv != null) {
												tv.setText(EncodedText.decodeLabel11());
									}
									if (progress != null) {
										progress.setVisibility(View.GONE);
									}
								}
							});
						}
					}).start();

						} catch (Exception e) {
							// Any exception in the handler is logged as a warning with its
							// message; steps done before the failure, such as the helper call or
							// the saved preferences, are not undone.
							Log.w(EncodedText.decodeLabel01(), EncodedText.decodeStr07() + e.getMessage());
						}
					}
				});
			}
		}
	
		// 清除按钮：如果存在 id，则设置点击清除行为
		if (clearId != 0) {
			// The clear button is wired only when its id resolves and the view exists,
			// independently of the submit button.
			View clearBtn = findViewById(clearId);
			if (clearBtn != null) {
				clearBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
								// Saved preferences are left unchanged here, so onResume still
								// shows the last submission after a clear.
								processVideoComponentInfo();
							if (tv != null) tv.setText(EncodedText.decodeStr11());
						} catch (Exception e) {
							Log.w(EncodedText.decodeLabel01(), EncodedText.decodeStr03() + e.getMessage());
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
					renderNotifyToolsList();
					// This opens the same file as onCreate; the defaults of 0 and empty strings
					// apply when nothing has been saved yet.
					SharedPreferences sp = getSharedPreferences(EncodedText.decodeLabel01(), MODE_PRIVATE);
					long ts = sp.getLong(EncodedText.decodeStr01(), 0L);
					String spinner = sp.getString(EncodedText.decodeFragment4(), "");
					String ra = sp.getString(EncodedText.decodeStr05(), "");

					// The text view is looked up again because no field keeps the one found in
					// onCreate.
					int txtId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
					TextView tv = txtId != 0 ? (TextView) findViewById(txtId) : null;
					if (tv != null) {
						// ts is only ever written from System.currentTimeMillis, so a positive
						// value means a click has saved state at least once. The raw millisecond
						// count is printed, not a formatted date.
						if (ts > 0) {
							tv.setText(EncodedText.decodeSegment36() + ts + EncodedText.decodeTextLong7() + spinner + EncodedText.decodeFragment18() + ra);
						} else {
							tv.setText(EncodedText.decodeStr20());
						}
					}
			} catch (Exception e) {
					Log.w(EncodedText.decodeLabel01(), EncodedText.decodeStr21() + e.getMessage());
			}
		}
}
