/*
 * Builds a screen whose layout and view ids are resolved at run time by name through
 * getIdentifier, using strings returned by ResourceKeys2, so each lookup checks for id 0 and skips
 * the view it could not find. onCreate runs a fixed sequence of private pipeline methods and then
 * wires two buttons. Each pipeline creates one helper object plus an AppToolsData, calls init on
 * both, and then calls a set of their methods. The run button reads the inputs and stores the
 * chosen option, the mode and a timestamp in private SharedPreferences; onResume reads those same
 * keys back to show the last run.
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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

// 主界面：加载布局，填充生命周期流水线，渲染文本与开关状态，以及结果的日志与展示逻辑
public class AppModelGridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout resource has the resolved name and type; in that
        // case the screen only logs an error and carries on, and the views looked up later may be
        // absent, which the null checks below allow for.
        int layoutId = getResources().getIdentifier(ResourceKeys2.decodeSegment44(), ResourceKeys2.decodeFragment6(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.logTagName(), ResourceKeys2.decodeSegment38());
        }

        // The extra is read only when an Intent is present; a null name falls back to a
        // ResourceKeys2 default string in both the log line and the initial result text.
        String name = getIntent() != null ? getIntent().getStringExtra(ResourceKeys2.decodeTextLong4()) : null;
        Log.d(ResourceKeys2.logTagName(), ResourceKeys2.decodeStr22() + (name != null ? name : ResourceKeys2.decodeFragment2()));

        // The pipelines run synchronously on the main thread in this order, before any listener is
        // attached; each builds its own fresh helper instances on every call.
        initPluginUserEntity();
        fetchWidgetReportInfo();
        createLoginChartEntity();
        initEntityCommonData();
        buildReportConfigInfo();
        updateListTeamStatus();
        fetchDataTermsData();
        initTextStatusInfo();
        buildComponentAuthStatus();
        applyNotifyScoreStatus();
        updateApiModuleInfo();
        applyHelperCommonDetail();
        prepareThemeBrowserData();
        applyModuleLoginDetail();

        // Each name is resolved with the "id" resource type; a result of 0 means no such id
        // exists, and the matching view is then treated as absent.
        int btnRunId = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        int tvResultId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        int etUserId = getResources().getIdentifier(ResourceKeys2.decodeFragment19(), "id", getPackageName());
        int swVipId = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        int btnSwitchId = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        int spinnerHelpId = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        int rgAiModeId = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        // The radio button ids are kept as plain ints rather than views, because the click handler
        // only compares them with the RadioGroup's checked id.
        int rbModeAId = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        int rbModeBId = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());

        TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
        View progress = progressId != 0 ? findViewById(progressId) : null;
        EditText etUserId2 = etUserId != 0 ? (EditText) findViewById(etUserId) : null;
        CheckBox swVip = swVipId != 0 ? (CheckBox) findViewById(swVipId) : null;
        Spinner spinnerHelp = spinnerHelpId != 0 ? (Spinner) findViewById(spinnerHelpId) : null;
        RadioGroup rgAiType = rgAiModeId != 0 ? (RadioGroup) findViewById(rgAiModeId) : null;

        // A Handler bound to the main looper lets the background thread started on each run click
        // post its view changes back to the UI thread, the only thread allowed to touch views.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // 首选项
        SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTagName(), MODE_PRIVATE);

        if (tvResult != null) {
            // onResume runs right after onCreate, so this name text is replaced by the last-run or
            // no-run text before the user sees it.
            tvResult.setText(name != null ? name : ResourceKeys2.decodeFragment2());
        }
        if (spinnerHelp != null) {
            // The three fixed option strings fill the spinner; whichever one is selected is saved
            // under the option key on each run click and read back in onResume.
            String[] types = { ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, types);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerHelp.setAdapter(adapter);
        }

        // The listener is attached only when both the id and the view are found; every view is
        // copied into a final local so the anonymous class can capture it, and any of those locals
        // may be null.
        if (btnRunId != 0) {
            View btnRunCtrl = findViewById(btnRunId);
            if (btnRunCtrl != null) {
                final TextView tv = tvResult;
                final View p = progress;
                final EditText et = etUserId2;
                final CompoundButton sw = swVip;
                final Spinner sp2 = spinnerHelp;
                final RadioGroup rg = rgAiType;
                final int mA = rbModeAId;
                final int mB = rbModeBId;
                btnRunCtrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input falls back when its view is absent: an empty user id, an
                            // unchecked switch, and a ResourceKeys2 fallback string for the
                            // option.
                            String uid = et != null ? et.getText().toString() : "";
                            boolean on = sw != null && sw.isChecked();
                            String gVal = sp2 != null && sp2.getSelectedItem() != null ? sp2.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();
                            // With no RadioGroup the checked id is 0, and getCheckedRadioButtonId
                            // gives -1 when nothing is checked; these normally match neither radio
                            // id, so the mode falls back. But if rbModeAId was not found it is
                            // also 0, so rg null gives checkedId 0 == mA and the mode becomes "A".
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            String mode = checkedId == mA ? "A" : (checkedId == mB ? "B" : ResourceKeys2.decodeFragment1());

                            // The switch state chooses which pipeline to rerun: checked reruns
                            // initPluginUserEntity and unchecked reruns fetchWidgetReportInfo,
                            // both synchronously before the result text changes.
                            if (on) {
                                initPluginUserEntity();
                            } else {
                                fetchWidgetReportInfo();
                            }
                            if (tv != null) tv.setText(ResourceKeys2.decodeFragment12() + uid + ResourceKeys2.decodeTextLong6() + on + ResourceKeys2.decodeTextLong7() + gVal + ResourceKeys2.decodeFragment18() + mode);
                            if (p != null) p.setVisibility(View.VISIBLE);
                            // apply writes the option, the mode and the current time in
                            // milliseconds asynchronously; onResume treats any stored time above 0
                            // as a sign that an earlier run happened.
                            sp.edit().putString(ResourceKeys2.decodeFragment4(), gVal).putString(ResourceKeys2.decodeStr05(), mode).putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis()).apply();
                            // 随机延迟后在主线程更新结果并隐藏进度
                            new Thread(new Runnable() {
                                public void run() {
                                    // Math.random is in [0,1), so the cast gives 0 to 399 and the
                                    // whole delay is 200 to 599 ms; an interrupt just ends the
                                    // wait early, and the reset is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    mainHandler.post(new Runnable() {
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys2.decodeStr13());
                                            if (p != null) p.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception from reading the inputs, the pipelines or the
                            // preferences is only logged with its message, so a failed click
                            // leaves the views as far as they had been updated.
                            Log.w(ResourceKeys2.logTagName(), ResourceKeys2.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        // The switch button always reruns fetchWidgetReportInfo and then shows a fixed
        // ResourceKeys2 string; it neither reads nor writes the preferences.
        if (btnSwitchId != 0) {
            View btnSwitchCtrl = findViewById(btnSwitchId);
            if (btnSwitchCtrl != null) {
                final TextView tv = tvResult;
                btnSwitchCtrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchWidgetReportInfo();
                            if (tv != null) tv.setText(ResourceKeys2.decodeStr11());
                        } catch (Exception e) {
                            Log.w(ResourceKeys2.logTagName(), ResourceKeys2.decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    // 结果页：恢复时根据选项重新渲染结果文本
    public void onResume() {
        super.onResume();
        // On every resume initPluginUserEntity runs first, then the result text is rebuilt from
        // the values the run button stored; before any run, the defaults are 0 and empty strings.
        try {
            initPluginUserEntity();
            SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTagName(), MODE_PRIVATE);
            long lastRun = sp.getLong(ResourceKeys2.decodeStr01(), 0L);
            String provider = sp.getString(ResourceKeys2.decodeFragment4(), "");
            String mode = sp.getString(ResourceKeys2.decodeStr05(), "");
            int tvResultId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
            if (tvResult != null) {
                // lastRun stays 0 until the run button has stored a time, which selects the no-run
                // text; otherwise the raw millisecond count is concatenated as a number, not
                // formatted as a time.
                if (lastRun > 0) {
                    tvResult.setText(ResourceKeys2.decodeSegment36() + lastRun + ResourceKeys2.decodeTextLong7() + provider + ResourceKeys2.decodeFragment18() + mode);
                } else {
                    tvResult.setText(ResourceKeys2.decodeStr20());
                }
            }
        } catch (Exception e) {
            Log.w(ResourceKeys2.logTagName(), ResourceKeys2.decodeStr21() + e.getMessage());
        }
    }

    /**
     * Also rerun from the run click when the switch is checked, and on every onResume, so this
     * privacy-then-tools sequence can run many times in one session.
     */
    private void initPluginUserEntity() {
        BasePrivacyData d = new BasePrivacyData();
        AppToolsData u = new AppToolsData();
        d.init();
        u.init();
        d.runAuxBatchTwice();
        d.runSqlOnce();
        d.runLocationTwice();
        d.runLoopDelay();
        u.logRetry();
        u.listCheck();
        u.authCheck();
        u.traceCall();
    }

    /**
     * The one pipeline both buttons can trigger: the switch button on every click, and the run
     * button when the switch is off.
     */
    private void fetchWidgetReportInfo() {
        AuxOrderData o = new AuxOrderData();
        AppToolsData u = new AppToolsData();
        o.init();
        u.init();
        o.runMainEntityBatch();
        o.runLogPair();
        o.runXmInfoPair();
        u.jsonSync();
        u.orderPoll();
        u.traceAux();
    }

    /**
     * Same shape as every pipeline: both objects are initialized before any of their steps run,
     * and the ExtDbData steps all come before the AppToolsData checks.
     */
    private void createLoginChartEntity() {
        ExtDbData p = new ExtDbData();
        AppToolsData u = new AppToolsData();
        p.init();
        u.init();
        p.flushLogs();
        p.recalculateScores();
        p.loadListPage();
        p.forwardFeedback();
        p.refreshLocationState();
        u.genCoreCheck();
        u.payRefreshTool();
        u.feedbackStart();
    }

    private void initEntityCommonData() {
        ModLocationEntity m = new ModLocationEntity();
        AppToolsData u = new AppToolsData();
        m.init();
        u.init();
        m.runLocationTask();
        m.refreshLocationState();
        m.syncLocationData();
        m.checkLocationData();
        m.clearLocationData();
        u.traceMark();
        u.traceCall();
        u.termsCheck();
        u.jsonRefresh();
    }

    private void buildReportConfigInfo() {
        CoreUtilsEntity c = new CoreUtilsEntity();
        AppToolsData u = new AppToolsData();
        c.init();
        u.init();
        c.syncUtilsData();
        c.checkUtilsData();
        c.loadUtilsData();
        c.clearUtilsData();
        u.orderPoll();
        u.feedbackStart();
        u.configSync();
    }

    private void updateListTeamStatus() {
        ModSqlData m = new ModSqlData();
        AppToolsData u = new AppToolsData();
        m.init();
        u.init();
        m.runListFlow();
        m.runFeedbackFlow();
        m.runNetworkFlow();
        m.runMatchFlow();
        m.runCoreFlow();
        u.orderSync();
        u.jsonSync();
    }

    private void fetchDataTermsData() {
        AuxLoginEntity l = new AuxLoginEntity();
        AppToolsData u = new AppToolsData();
        l.init();
        u.init();
        l.refreshHelperEntity();
        l.refreshToolsState();
        l.refreshMainEntity();
        u.dbStatusSync();
        u.helperCheck();
        u.xmInfoSync();
        u.traceDeep();
    }

    private void initTextStatusInfo() {
        GenCoreEntity t = new GenCoreEntity();
        AppToolsData u = new AppToolsData();
        t.init();
        u.init();
        t.flushBuffer();
        t.mergeLoginFlags();
        t.clearMatchBuffer();
        t.commitOrderRecords();
        u.traceMark();
        u.genCoreAlt();
        u.traceCall();
    }

    /**
     * Repeats the first three location calls of initEntityCommonData on a new ModLocationEntity,
     * but without its check and clear steps.
     */
    private void buildComponentAuthStatus() {
        ModLocationEntity m = new ModLocationEntity();
        AppToolsData u = new AppToolsData();
        m.init();
        u.init();
        m.runLocationTask();
        m.refreshLocationState();
        m.syncLocationData();
        u.feedbackStart();
        u.listCoreSync();
    }

    private void applyNotifyScoreStatus() {
        AppUtilsData a = new AppUtilsData();
        AppToolsData u = new AppToolsData();
        a.init();
        u.init();
        a.syncUtilsData();
        a.checkUtilsData();
        a.loadUtilsData();
        a.clearUtilsData();
        u.termsCheck();
        u.orderRefresh();
    }

    private void updateApiModuleInfo() {
        ProChatEntity p = new ProChatEntity();
        AppToolsData u = new AppToolsData();
        p.init();
        u.init();
        p.syncJsonChain();
        p.loadViewData();
        p.loadJsonData();
        u.widgetCheck();
        u.xmInfoSync();
        u.orderPoll();
    }

    /**
     * Uses AuxLoginEntity as fetchDataTermsData does, but a different set of its refresh methods,
     * and it ends by clearing a login flag.
     */
    private void applyHelperCommonDetail() {
        AuxLoginEntity l = new AuxLoginEntity();
        AppToolsData u = new AppToolsData();
        l.init();
        u.init();
        l.refreshVipEntity();
        l.refreshTermsData();
        l.refreshGenState();
        l.clearLoginFlag();
        u.feedbackStart();
        u.vipSync();
        u.payRefreshTool();
        u.traceAux();
    }

    private void prepareThemeBrowserData() {
        GenMainEntity m = new GenMainEntity();
        AppToolsData u = new AppToolsData();
        m.init();
        u.init();
        m.reloadLoginState();
        m.handleHelpData();
        m.refreshAuxList();
        m.prepareLogin();
        u.traceWide();
        u.jsonSync();
        u.genCoreCheck();
        u.authCheck();
    }

    /**
     * Shares ExtDbData with createLoginChartEntity and starts with refreshLocationState, the step
     * that the other pipeline calls last.
     */
    private void applyModuleLoginDetail() {
        ExtDbData p = new ExtDbData();
        AppToolsData u = new AppToolsData();
        p.init();
        u.init();
        p.refreshLocationState();
        p.encodeJsonBody();
        p.bindWidgetState();
        p.clearSessionFlags();
        u.genCoreCheck();
        u.xmInfoSync();
        u.payCheck();
    }
}
