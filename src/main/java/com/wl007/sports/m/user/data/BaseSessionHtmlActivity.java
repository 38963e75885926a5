/*
 * Shows a screen whose layout, view IDs and texts are all resolved by name at runtime, so each
 * view may be missing and is null-checked before use. On create it logs a string extra from the
 * Intent, runs a fixed sequence of helper routines, fills a spinner and wires two buttons. The
 * main button reads the input, checkbox, spinner and radio state, runs one of two helpers, and
 * saves the spinner and radio choice with a timestamp to a private preferences file. A worker
 * thread then waits briefly and posts back to the main thread to show a done message. On each
 * resume the same preferences are read back into the status text.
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

public class BaseSessionHtmlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按名称从资源中加载布局
        int layoutId = getResources().getIdentifier(ResourceKeys2.layoutName(), ResourceKeys2.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name. In that case no content view is
        // set, every later findViewById returns null, and the null checks below skip all view
        // work.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            // 未找到布局时写日志
            Log.e(ResourceKeys2.logTag(), ResourceKeys2.missingLayoutMessage());
        }

        // 读取 Intent 中传入的标签
        String appId = null;
        // The extra may be absent, leaving appId null; the log line and the status text then fall
        // back to emptyLabel.
        if (getIntent() != null) {
            appId = getIntent().getStringExtra(ResourceKeys2.extraKey());
        }
        Log.d(ResourceKeys2.logTag(), ResourceKeys2.extraLogPrefix() + (appId != null ? appId : ResourceKeys2.emptyLabel()));

        // 初始化各数据模块
        initSessionSortDetail();
        // The helpers run in this fixed order on the main thread, before any view is looked up.
        // Each one builds its own new objects, so this class keeps no state between them.
        processPayMessageCache();
        updateSortHtmlDetail();
        initReportDbCache();
        startTextSensorCache();
        refreshFileColorStatus();
        processDataStyleData();
        startJsonEditList();
        processLoginPluginDetail();
        refreshGroupUtilsData();

        // 按名称查找控件 ID，避免硬编码
        int btnSayHelloId = getResources().getIdentifier(ResourceKeys2.buttonIdName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(ResourceKeys2.statusIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys2.progressIdName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(ResourceKeys2.inputIdName(), "id", getPackageName());
        int cbToggleId = getResources().getIdentifier(ResourceKeys2.toggleIdName(), "id", getPackageName());
        int btnClearCacheId = getResources().getIdentifier(ResourceKeys2.clearIdName(), "id", getPackageName());
        int spStateId = getResources().getIdentifier(ResourceKeys2.spinnerIdName(), "id", getPackageName());
        int rgOptionsId = getResources().getIdentifier(ResourceKeys2.radioGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys2.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys2.radioBIdName(), "id", getPackageName());

        // These are final because the anonymous click listeners and runnables below capture them.
        final TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText et = etInputId != 0 ? (EditText) findViewById(etInputId) : null;
        final CheckBox cb = cbToggleId != 0 ? (CheckBox) findViewById(cbToggleId) : null;
        final Spinner spState = spStateId != 0 ? (Spinner) findViewById(spStateId) : null;
        final RadioGroup rgOptions = rgOptionsId != 0 ? (RadioGroup) findViewById(rgOptionsId) : null;
        // This handler is bound to the main looper, which lets the worker thread hand its view
        // updates back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The file name and keys used here are the same ones onResume reads, which is how the last
        // choice shows up after the activity returns.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTag(), MODE_PRIVATE);

        if (tvStatus != null) {
            tvStatus.setText(appId != null ? appId : ResourceKeys2.emptyLabel());
        }

        // 初始化 Spinner 选项
        if (spState != null) {
            String[] items = new String[] { ResourceKeys2.firstSpinnerItem(), ResourceKeys2.secondSpinnerItem(), ResourceKeys2.thirdSpinnerItem() };
            ArrayAdapter<String> adapter =
                    new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spState.setAdapter(adapter);
        }

        if (btnSayHelloId != 0) {
            View btnHello = findViewById(btnSayHelloId);
            if (btnHello != null) {
                btnHello.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // With no EditText the input counts as an empty string, so the status
                            // line still builds.
                            String inputText = (et != null) ? et.getText().toString() : "";
                            boolean enabled = (cb != null && cb.isChecked());
                            String spinnerState = (spState != null && spState.getSelectedItem() != null)
                                    ? spState.getSelectedItem().toString() : ResourceKeys2.noneLabel();
                            int checkedId = rgOptions != null ? rgOptions.getCheckedRadioButtonId() : 0;
                            // The radio group's checked ID is matched against the two resolved
                            // button IDs. For example, if the checked ID equals rbBId, rg is "B";
                            // any other value gives noneLabel.
                            String rg = (checkedId == rbAId) ? "A" : (checkedId == rbBId) ? "B" : ResourceKeys2.noneLabel();
                            // 根据勾选状态执行数据处理
                            if (enabled) {
                                // A checked box runs the same routine onResume uses. An unchecked
                                // box runs the one the clear button triggers.
                                initSessionSortDetail();
                            } else {
                                processPayMessageCache();
                            }
                            // 更新状态文本，含输入与选择信息
                            if (tvStatus != null) {
                                // With input "abc", the box checked, spinner item S and mode A,
                                // the text is inputPrefix + "abc" + enabledPrefix + "true" +
                                // statePrefix + S + modePrefix + "A".
                                tvStatus.setText(ResourceKeys2.inputPrefix() + inputText + ResourceKeys2.enabledPrefix() + enabled + ResourceKeys2.statePrefix() + spinnerState + ResourceKeys2.modePrefix() + rg);
                            }
                            // 显示进度，模拟异步处理，并在延迟后由主线程更新UI
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }
                            // apply() writes to disk in the background. The timestamp is
                            // milliseconds since the epoch, and onResume treats any value above 0
                            // as proof that something was saved.
                            sp.edit()
                                    .putString(ResourceKeys2.stateKey(), spinnerState)
                                    .putString(ResourceKeys2.modeKey(), rg)
                                    .putLong(ResourceKeys2.timeKey(), System.currentTimeMillis())
                                    .apply();
                            // Each click starts its own thread. Overlapping clicks each post a
                            // done message, and the first to finish hides the progress view even
                            // while later ones are still waiting.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // The delay is 200 plus floor(random × 400), so it falls
                                    // between 200 and 599 ms. An interrupt ends the wait early,
                                    // and the done message is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random() * 400)); } catch (InterruptedException ignored) {}
                                    // Views are only changed inside this posted runnable, on the
                                    // main thread, not on the worker thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText(ResourceKeys2.doneMessage());
                                            if (progressView != null) progressView.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // 捕获异常，避免直接崩溃
                            Log.w(ResourceKeys2.logTag(), ResourceKeys2.clickErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 清理按钮
        if (btnClearCacheId != 0) {
            View btnClear = findViewById(btnClearCacheId);
            if (btnClear != null) {
                btnClear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // This button runs the same routine as an unchecked click. It does not
                            // touch the preferences, so the next onResume still shows the last
                            // saved choice.
                            processPayMessageCache();
                            if (tvStatus != null) {
                                tvStatus.setText(ResourceKeys2.clearedMessage());
                            }
                        } catch (Exception ex) {
                            Log.w(ResourceKeys2.logTag(), ResourceKeys2.clearErrorPrefix() + ex.getMessage());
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
            // onResume also runs right after onCreate, so on first launch this routine runs twice:
            // once in the startup sequence and once here.
            initSessionSortDetail();
            // 更新状态信息，显示本地存储的上次选择与时间
            SharedPreferences sp = getSharedPreferences(ResourceKeys2.logTag(), MODE_PRIVATE);
            // A missing timestamp defaults to 0, which selects nothingSavedMessage. A saved value
            // such as 1700000000000 is shown as the raw number, not as a formatted date.
            long ts = sp.getLong(ResourceKeys2.timeKey(), 0);
            String spinnerState = sp.getString(ResourceKeys2.stateKey(), "");
            String rgState = sp.getString(ResourceKeys2.modeKey(), "");

            // The ID is resolved again here because onCreate kept its views in locals, not in
            // fields.
            int tvStatusId = getResources().getIdentifier(ResourceKeys2.statusIdName(), "id", getPackageName());
            TextView tvStatus = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
            if (tvStatus != null) {
                tvStatus.setText(ts > 0
                        ? ResourceKeys2.savedTimePrefix() + ts + ResourceKeys2.statePrefix() + spinnerState + ResourceKeys2.modePrefix() + rgState
                        : ResourceKeys2.nothingSavedMessage());
            }
        } catch (Exception ex) {
            // Any failure is only logged with its message, and the status text keeps its previous
            // content.
            Log.w(ResourceKeys2.logTag(), ResourceKeys2.resumeErrorPrefix() + ex.getMessage());
        }
    }

    /**
     * Called from onCreate, from a checked click and from every onResume. Both objects get init()
     * before any other call, and both are dropped when the method returns.
     */
    private void initSessionSortDetail() {
        GenCoreEntity sort = new GenCoreEntity();
        AppToolsData list = new AppToolsData();
        sort.init();
        list.init();
        sort.resetLoginFlags();
        sort.mergeLoginFlags();
        sort.restoreLoginSession();
        sort.pruneSessions();
        sort.refreshLocationTags();
        sort.exportScoreEntries();
        list.listCheck();
        list.orderPoll();
        list.coreDataRefresh();
        list.widgetCheck();
    }

    /**
     * Called from onCreate, from an unchecked click and from the clear button. It follows the same
     * pattern as the others: init on both objects, then a fixed chain of calls whose results are
     * discarded.
     */
    private void processPayMessageCache() {
        ModLocationEntity report = new ModLocationEntity();
        AppToolsData list = new AppToolsData();
        report.init();
        list.init();
        report.loadLocations();
        report.syncLocations();
        report.refreshLocationCache();
        report.mergeLocations();
        report.pruneLocations();
        report.saveLocations();
        list.traceAux();
        list.coreDataRefresh();
    }

    /**
     * Runs only once, during the onCreate sequence. Both objects are initialised before the
     * component calls, and the AppToolsData calls come after them.
     */
    private void updateSortHtmlDetail() {
        VipComponentData html = new VipComponentData();
        AppToolsData list = new AppToolsData();
        html.init();
        list.init();
        html.checkAppToken();
        html.prepareSessionCache();
        html.rebuildWidgetGrid();
        list.listCoreSync();
        list.traceAux();
        list.logRetry();
    }

    /**
     * Runs once from onCreate. It uses the same entity type as processPayMessageCache, but on a
     * separate fresh instance, so neither routine sees the other's object.
     */
    private void initReportDbCache() {
        ModLocationEntity report = new ModLocationEntity();
        AppToolsData list = new AppToolsData();
        report.init();
        list.init();
        report.refreshLocationCache();
        report.resetLocations();
        report.sortLocations();
        report.filterLocations();
        report.exportLocations();
        list.coreRefresh();
        list.traceAux();
        list.termsCheck();
        list.traceMark();
    }

    /**
     * Runs once from onCreate. All GenSqlData calls come before the AppToolsData calls on a fresh
     * pair of objects.
     */
    private void startTextSensorCache() {
        GenSqlData auth = new GenSqlData();
        AppToolsData list = new AppToolsData();
        auth.init();
        list.init();
        auth.refreshHelperRows();
        auth.flushSqlBatch();
        auth.updatePayRows();
        auth.commitCoreEntity();
        auth.syncChatRows();
        list.helpCheck();
        list.coreRefresh();
        list.genCoreAlt();
        list.payCheck();
    }

    /**
     * The order of steps is reversed compared with the other helpers: tools is initialised before
     * order, and all tools calls finish before the two order calls.
     */
    private void refreshFileColorStatus() {
        AppToolsData tools = new AppToolsData();
        GenMainEntity order = new GenMainEntity();
        tools.init();
        order.init();
        tools.orderRefresh();
        tools.orderPoll();
        tools.traceDb();
        tools.authCheck();
        tools.widgetCheck();
        order.syncMainEntity();
        order.refreshVipComponent();
    }

    /**
     * Runs once from onCreate. The four entity refresh calls come first, then the three
     * AppToolsData calls, all on objects created here.
     */
    private void processDataStyleData() {
        AuxLoginEntity text = new AuxLoginEntity();
        AppToolsData list = new AppToolsData();
        text.init();
        list.init();
        text.refreshToolsCache();
        text.refreshInfoEntity();
        text.refreshFeedbackData();
        text.refreshOrderData();
        list.payRefresh();
        list.authSync();
        list.orderSync();
    }

    /**
     * Runs once from onCreate. The three ProChatEntity calls precede the AppToolsData calls, and
     * nothing is returned or stored.
     */
    private void startJsonEditList() {
        ProChatEntity json = new ProChatEntity();
        AppToolsData list = new AppToolsData();
        json.init();
        list.init();
        json.syncNetwork();
        json.prepareMatchData();
        json.stepFourRun();
        list.traceEnd();
        list.traceCall();
        list.utilsCheck();
        list.utilsSync();
    }

    /**
     * Runs once from onCreate. The four stage calls run in this fixed sequence after both objects
     * are initialised.
     */
    private void processLoginPluginDetail() {
        CoreUtilsEntity pay = new CoreUtilsEntity();
        AppToolsData list = new AppToolsData();
        pay.init();
        list.init();
        pay.runStageE();
        pay.runStageAi();
        pay.runStageCore();
        pay.runStageW();
        list.traceMark();
        list.jsonSync();
        list.coreDataRefresh();
        list.traceDeep();
    }

    /**
     * Runs last in the onCreate sequence. It uses a new GenSqlData separate from the one in
     * startTextSensorCache, although both call commitCoreEntity.
     */
    private void refreshGroupUtilsData() {
        GenSqlData gen = new GenSqlData();
        AppToolsData list = new AppToolsData();
        gen.init();
        list.init();
        gen.commitCoreEntity();
        gen.pruneSqlCache();
        gen.flushCoreRows();
        gen.queryAuxList();
        gen.syncPayEntity();
        list.utilsSync();
        list.payRefreshTool();
    }

}
