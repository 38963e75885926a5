/*
 * Sets up a report screen whose layout and view ids are looked up by name at runtime, then wires
 * it to the launching intent and to local preferences. onCreate reads a string extra, runs a fixed
 * sequence of private helper routines, and binds two buttons. The generate button collects the
 * form values, shows a summary, and saves sample type, mode and a timestamp to SharedPreferences.
 * It then resets the display after a short background delay. onResume reads the same preference
 * keys back and echoes the last saved values. Each helper creates its own fresh objects, calls
 * init on them, then runs their steps in a fixed order, so no helper shares state with another.
 */
package com.wl007.sports.m.user.data;

import android.app.Activity;
import android.content.Context;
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

public class ModSocketReportActivity extends Activity {
    /**
     * onCreate must finish before onResume, which runs next and overwrites the report text set
     * here with the saved-preference summary.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // getIdentifier returns 0 when no layout has this name. The screen then only logs and carries
    // on without setContentView, so later view lookups can come back null; that is why every view
    // reference below is null-checked.
    int layoutId = getResources().getIdentifier(ResourceKeys2.decodeString153(), ResourceKeys2.decodeFragment6(), getPackageName());
                if (layoutId != 0) {
                    setContentView(layoutId);
                } else {
                    Log.e(ResourceKeys2.decodeString412(), ResourceKeys2.decodeString322());
                }

        // 获取报告数据

        Intent intent = getIntent();
        // reportData stays null when there is no intent or the extra is absent; the log line and
        // the report text then fall back to a fixed text.
        String reportData = null;
        if (intent != null) {
            // getIntent() returns the same Intent already checked for null just above, so calling
            // it again here is equivalent to using intent.
            reportData = getIntent().getStringExtra(ResourceKeys2.decodeTextLong4());
        }

        Log.d(ResourceKeys2.decodeString412(), ResourceKeys2.decodeString212() + (reportData != null ? reportData : ResourceKeys2.decodeFragment2()));

        // These helpers run in a fixed order on every creation. Each builds and discards its own
        // objects, so the order only decides the sequence of their side effects.
        // createFeedbackHtmlInfo and prepareSystemPayDetail also run later from the click handlers
        // and onResume.
        createFeedbackHtmlInfo();

        prepareSystemPayDetail();

        startPrivacyFilterInfo();

        bindLogSqlEntity();

        startMediaFileEntity();

        loadAuthContactStatus();

        attachBaseFeedbackData();

        loadDbMessageData();


        fetchViewHelperList();

        loadNotifyLogInfo();

        bindStyleMessageInfo();

        loadDataSessionData();

    // Each id is resolved by name with resource type "id", and 0 means the name was not found. The
    // two button ids stay plain ints because their views are looked up only when listeners are
    // attached. rbAId7 and rbBId7 are never turned into views; they are only compared with the
    // radio group's checked id.
    int btnGenReportId7 = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
    int tvReportId7 = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
    int progressBarId7 = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
    int etUserId7 = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
    int cbDevFlagId7 = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
    int btnNoiseId7 = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
    int spSampleTypeId7 = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
    int rgModeId7 = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
    int rbAId7 = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
    int rbBId7 = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

    // These references are resolved once and captured by the anonymous listeners below. They are
    // effectively final locals, which is what lets the inner classes read them.
    TextView tvReportIdRef = tvReportId7 != 0 ? (TextView) findViewById(tvReportId7) : null;
    View progressBarRef = progressBarId7 != 0 ? findViewById(progressBarId7) : null;
    EditText etUserIdRef = etUserId7 != 0 ? (EditText) findViewById(etUserId7) : null;
    CheckBox cbDevFlagRef = cbDevFlagId7 != 0 ? (CheckBox) findViewById(cbDevFlagId7) : null;
    Spinner spSampleTypeRef = spSampleTypeId7 != 0 ? (Spinner) findViewById(spSampleTypeId7) : null;
    RadioGroup rgModeRef = rgModeId7 != 0 ? (RadioGroup) findViewById(rgModeId7) : null;

    // The Handler is bound to the main looper so the worker thread started by the generate button
    // can post view updates back to the UI thread.
    Handler mainHandler = new Handler(Looper.getMainLooper());
    // The preferences file uses the same name as the log tag. onResume opens the file under that
    // same name, so the two must stay in sync.
    SharedPreferences prefs = getSharedPreferences(ResourceKeys2.decodeString412(), Context.MODE_PRIVATE);

        if (tvReportIdRef != null) {
            tvReportIdRef.setText(reportData != null ? reportData : ResourceKeys2.decodeFragment2());
        }

        // 设置下拉框数据
        if (spSampleTypeRef != null) {
            // The spinner is filled with three fixed entries. The click handler reads the
            // selection by toString() on the selected item.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spSampleTypeRef.setAdapter(adapter);
        }

        if (btnGenReportId7 != 0) {
            View btnGenReportView = findViewById(btnGenReportId7);
            // The listener is attached only when both the id resolved and the view exists;
            // otherwise the button has no effect.
            if (btnGenReportView != null) btnGenReportView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // 获取用户输入的数据
                        String userId = etUserIdRef != null ? etUserIdRef.getText().toString() : "";
                        boolean isDev = cbDevFlagRef != null && cbDevFlagRef.isChecked();
                        // The fallback text is used when the spinner is missing or has no
                        // selection.
                        String sampleType = (spSampleTypeRef != null && spSampleTypeRef.getSelectedItem() != null) ? spSampleTypeRef.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();

                        // 获取模式
                        int checkedId = rgModeRef != null ? rgModeRef.getCheckedRadioButtonId() : 0;
                        String mode = checkedId == rbAId7 ? "A" : (checkedId == rbBId7 ? "B" : ResourceKeys2.decodeFragment1());

                        // The dev checkbox decides which helper routine runs: the checked case
                        // runs createFeedbackHtmlInfo, the unchecked case prepareSystemPayDetail.
                        if (isDev) {
                            createFeedbackHtmlInfo();
                        } else {
                            prepareSystemPayDetail();
                        }

                        if (tvReportIdRef != null) {
                            // The summary joins four values with fixed separator texts; isDev is
                            // appended as "true" or "false".
                            String generatedInfo = ResourceKeys2.decodeFragment12() + userId + ResourceKeys2.decodeTextLong6() + isDev
                                 + ResourceKeys2.decodeTextLong7() + sampleType + ResourceKeys2.decodeFragment18() + mode;
                            tvReportIdRef.setText(generatedInfo);
                        }
                        // The progress view stays visible until the worker thread's posted reset
                        // hides it. The preference write that follows uses apply(), which commits
                        // asynchronously. The keys written must match the keys onResume reads.
                        if (progressBarRef != null) progressBarRef.setVisibility(View.VISIBLE);

                        // 保存到本地 SharedPreferences
                        prefs.edit()
                                .putString(ResourceKeys2.decodeFragment4(), sampleType)
                                .putString(ResourceKeys2.decodeStr05(), mode)
                                .putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis())
                                .apply();

                        // 模拟异步延迟后复位 UI
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The delay is 200 plus up to 399 ms, giving a range of 200 to
                                    // 599 ms; for example, Math.random() returning 0.5 gives 200 +
                                    // 200 = 400 ms. An interrupt is swallowed and the reset is
                                    // still posted.
                                    Thread.sleep(200 + (int)(Math.random() * 400));
                                } catch (InterruptedException ignored) { }
                                // View changes are posted to mainHandler because this code runs on
                                // the worker thread. Each click starts its own thread, so rapid
                                // clicks each schedule an independent reset.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The reset replaces the generated summary with a fixed
                                        // text and hides the progress view.
                                        if (tvReportIdRef != null) tvReportIdRef.setText(ResourceKeys2.decodeString332());
                                        if (progressBarRef != null) progressBarRef.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception e) {
                        // Any exception while gathering input, updating views or saving
                        // preferences is caught and logged at warn level with its message. Steps
                        // that ran before the exception keep their effect.
                        Log.w(ResourceKeys2.decodeString412(), ResourceKeys2.decodeStr07() + e.getMessage());
                    }
                }
            });
        }

        // The second button runs prepareSystemPayDetail, then shows a fixed text in the report
        // view, with the same catch-and-warn handling.
        if (btnNoiseId7 != 0) {
            View btnNoiseView = findViewById(btnNoiseId7);
            if (btnNoiseView != null) btnNoiseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        prepareSystemPayDetail();
                        if (tvReportIdRef != null) tvReportIdRef.setText(ResourceKeys2.decodeStr11());
                    } catch (Exception e) {
                        Log.w(ResourceKeys2.decodeString412(), ResourceKeys2.decodeStr03() + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * onResume runs after onCreate and on every return to the foreground. It reruns
     * createFeedbackHtmlInfo and then replaces the report text with the last saved values.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            createFeedbackHtmlInfo();
        // 读取最近一次生成的数据并回显
        SharedPreferences prefs = getSharedPreferences(ResourceKeys2.decodeString412(), Context.MODE_PRIVATE);
        // A timestamp of 0 is the default when nothing has been saved yet, and selects the fixed
        // fallback text. For example, after one generate click, ts holds that click's
        // System.currentTimeMillis() value and the summary shows it with the saved sample type and
        // mode.
        long ts = prefs.getLong(ResourceKeys2.decodeStr01(), 0);
        String sample = prefs.getString(ResourceKeys2.decodeFragment4(), "");
        String mode = prefs.getString(ResourceKeys2.decodeStr05(), "");
        // The report view id is resolved again by name here because the onCreate locals are not
        // kept in fields.
        int id = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        if (id != 0) {
            TextView tv = (TextView) findViewById(id);
            if (tv != null) tv.setText(ts > 0 ? (ResourceKeys2.decodeSegment36() + ts + ResourceKeys2.decodeTextLong7() + sample + ResourceKeys2.decodeFragment18() + mode) : ResourceKeys2.decodeStr20());
        }
        } catch (Exception e) {
            // Failures anywhere in the resume refresh, including the helper call, are caught and
            // logged, so onResume itself does not throw them.
            Log.w(ResourceKeys2.decodeString412(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }

    /**
     * Called from onCreate, from the generate click when the dev box is checked, and from every
     * onResume, so its steps can run many times per screen.
     */
    private void createFeedbackHtmlInfo() {
        GenAuthEntity authEntity = new GenAuthEntity();
        AppToolsData parastyle = new AppToolsData();
        authEntity.init();
        parastyle.init();

        authEntity.runAuthStep();
        authEntity.checkAuthState();
        authEntity.syncAuthData();
        parastyle.termsCheck();
        parastyle.payCheck();
        parastyle.xmInfoSync();

    }

    /**
     * Called from onCreate, from the generate click when the dev box is unchecked, and from the
     * second button.
     */
    private void prepareSystemPayDetail() {
        // 初始化相关组件
        AppToolsData toolsService = new AppToolsData();
        GenMainEntity entityService = new GenMainEntity();
        toolsService.init();
        entityService.init();

        toolsService.traceEnd();
        toolsService.privacyCheck();
        toolsService.jsonRefresh();
        entityService.clearPendingTasks();
        entityService.syncPayments();
        entityService.syncFeedback();

    }

    private void startPrivacyFilterInfo() {
        AppPayEntity entity = new AppPayEntity();
        AppToolsData tools = new AppToolsData();
        entity.init();
        tools.init();

        entity.clearHelperState();
        entity.runTermsAuthPhase();

        entity.runDbPhase();

        entity.runWidgetRetry();

        entity.runWidgetJsonPhase();

        entity.runFeedbackPhase();

        tools.helperSyncTool();

        tools.traceStart();
    }

    private void bindLogSqlEntity() {

        // Each local variable here shares its class's name. Java resolves the following calls
        // through the variable, so they act on this new instance.
        GenMainEntity GenMainEntity = new GenMainEntity();
        AppToolsData AppToolsData = new AppToolsData();
        GenMainEntity.init();
        AppToolsData.init();

        GenMainEntity.syncFeedback();
        GenMainEntity.flushBuffers();
        GenMainEntity.bindListRetry();

        GenMainEntity.refreshScoreEntity();

        AppToolsData.orderCycle();
        AppToolsData.dbStatusSync();
    }

    private void startMediaFileEntity() {
        ProChatEntity ProChatEntity = new ProChatEntity();
        AppToolsData AppToolsData = new AppToolsData();
        ProChatEntity.init();
        AppToolsData.init();

        ProChatEntity.prepareAppTools();

        ProChatEntity.stepTwoRun();

        ProChatEntity.syncNetwork();
        AppToolsData.payCheck();
        AppToolsData.utilsSync();

        AppToolsData.genCoreAlt();
    }

    private void loadAuthContactStatus() {
        ExtDbData ExtDbData = new ExtDbData();
        AppToolsData AppToolsData = new AppToolsData();
        ExtDbData.init();
        AppToolsData.init();

        ExtDbData.layoutViewGroup();
        ExtDbData.pushNotifyQueue();
        ExtDbData.clearSessionFlags();
        ExtDbData.clearAppCache();

        ExtDbData.sendFeedbackReport();
        AppToolsData.dbStatusSync();
        AppToolsData.feedbackStart();
        AppToolsData.orderCycle();
    }

    private void attachBaseFeedbackData() {
        ExtTermsEntity ExtTermsEntity = new ExtTermsEntity();
        AppToolsData AppToolsData = new AppToolsData();
        ExtTermsEntity.init();
        AppToolsData.init();

        ExtTermsEntity.runPayChain();
        ExtTermsEntity.runXmlChain();

        ExtTermsEntity.runTokenChain();
        ExtTermsEntity.dispatchModLog();
        ExtTermsEntity.runNetworkChain();
        AppToolsData.payCheck();
        AppToolsData.utilsSync();
    }

    private void loadDbMessageData() {
        ExtTermsEntity ExtTermsEntity = new ExtTermsEntity();
        AppToolsData AppToolsData = new AppToolsData();
        ExtTermsEntity.init();
        AppToolsData.init();

        ExtTermsEntity.runAuthChain();
        ExtTermsEntity.runJsonBatch();

        ExtTermsEntity.runXmlBatch();
        ExtTermsEntity.dispatchOrderBatch();
        ExtTermsEntity.dispatchModLog();
        AppToolsData.payRefreshTool();
        AppToolsData.traceStart();
        AppToolsData.dbStatusSync();
        AppToolsData.traceDeep();
    }

    private void fetchViewHelperList() {
        XmInfoData XmInfoData = new XmInfoData();
        AppToolsData AppToolsData = new AppToolsData();
        XmInfoData.init();
        AppToolsData.init();

        XmInfoData.loadInfo();
        XmInfoData.parseInfo();
        XmInfoData.validateInfo();
        XmInfoData.mergeInfo();
        XmInfoData.cacheInfo();
        XmInfoData.flushInfo();
        AppToolsData.utilsCheck();
        AppToolsData.genCoreAlt();
    }

    private void loadNotifyLogInfo() {
        AppTokenData AppTokenData = new AppTokenData();
        AppToolsData AppToolsData = new AppToolsData();
        AppTokenData.init();
        AppToolsData.init();

        AppTokenData.traceFive();

        AppTokenData.coreUtilsCycle();
        AppTokenData.runPaymentCycle();
        AppTokenData.refreshToken();

        AppTokenData.widgetTrace();
        AppToolsData.orderRefresh();
        AppToolsData.traceMark();
        AppToolsData.helperSyncTool();
        AppToolsData.privacyCheck();
    }

    private void bindStyleMessageInfo() {
        ModNetworkEntity ModNetworkEntity = new ModNetworkEntity();
        AppToolsData AppToolsData = new AppToolsData();
        ModNetworkEntity.init();
        AppToolsData.init();

        ModNetworkEntity.showTerms();

        ModNetworkEntity.hideSplash();

        ModNetworkEntity.loadAuxHelp();

        ModNetworkEntity.syncAuxList();

        ModNetworkEntity.syncExtTerms();
        ModNetworkEntity.runJsonRefresh();
        AppToolsData.orderSync();
        AppToolsData.termsCheck();
        AppToolsData.vipSync();
        AppToolsData.termsSync();
    }

    private void loadDataSessionData() {
        ModLogData ModLogData = new ModLogData();
        AppToolsData AppToolsData = new AppToolsData();
        ModLogData.init();
        AppToolsData.init();

        ModLogData.openLog();

        ModLogData.writeLog();
        ModLogData.rotateLog();
        ModLogData.trimLog();
        ModLogData.syncLog();
        ModLogData.closeLog();
        AppToolsData.xmInfoSync();

        AppToolsData.coreDataRefresh();
        AppToolsData.helpCheck();
    }
}
