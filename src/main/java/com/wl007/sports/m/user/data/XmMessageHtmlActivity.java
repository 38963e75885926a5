/*
 * Builds a form screen whose layout and widgets are all found by resource name at run time, with
 * the names taken from EncodedText, so any lookup can come back as 0 and every widget use is
 * guarded. onCreate first runs thirteen private helper routines; each one builds new helper
 * objects, calls init on them and then runs a fixed list of their steps. It then wires two
 * buttons. The one found through btnFeedbackId reads the form, runs one of two helper routines,
 * saves the spinner and mode choice with a timestamp in SharedPreferences, and clears its busy
 * state from a background thread through a main-thread Handler. onResume reads those three saved
 * values back into the status view.
 */
package com.wl007.sports.m.user.data;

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

/**
 * Keeps no fields: widget references live in onCreate locals that the click listeners capture, and
 * onResume looks the status view up again by name.
 */
public class XmMessageHtmlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIdentifier returns 0 when no resource of that name and type exists in this package,
        // and both strings come from EncodedText, so a mismatch shows up only at run time.
        int resId = getResources().getIdentifier(
                EncodedText.decodeText483(),
                EncodedText.decodeFragment6(), getPackageName());
        // With no layout found, only an error is logged and onCreate carries on; everything below
        // checks ids for 0 and views for null before use.
        if (resId != 0) {
            setContentView(resId);
        } else {
            Log.e(EncodedText.decodeText523(), EncodedText.decodeSegB());

        }

        // 读取传入的参数
        Intent intent = getIntent();
        // A missing intent and a missing extra both leave data null, and the log line and the
        // status view then use the EncodedText fallback instead.
        String data = intent != null ? getIntent().getStringExtra(
                EncodedText.decodeTextLong4()) : null;
        Log.d(EncodedText.decodeText523(), EncodedText.decodeText463()
                + (data != null ? data : EncodedText.decodeFragment2()));

        // These thirteen calls run in this order on the main thread before any widget is looked
        // up. Each builds its own objects and drops them on return, so they pass no state to one
        // another through this class. None of them is inside a try block, so an exception from any
        // of them ends onCreate.
        applyMessageHelperStatus();

        processFileDetailStatus();

        processListToolsCache();

        initHelpLoginStatus();

        fetchMatchFontData();

        refreshNotifySystemInfo();

        refreshCommonBrowserData();

        loadTokenToolsCache();

        bindCommonViewStatus();

        processDataListInfo();

        bindCoreGraphCache();

        processFontTextEntity();

        renderFileEditCache();

        // 通过 id 查找控件（如果布局包含这些 id，会正确绑定）

        int btnFeedbackId = getResources().getIdentifier(
                EncodedText.decodeTextLong2(), "id", getPackageName());
        int btnStatusId = getResources().getIdentifier(
                EncodedText.decodeFragment24(), "id", getPackageName());
        int btnFileId = getResources().getIdentifier(
                EncodedText.decodeFragment15(), "id", getPackageName());
        int etProblemId = getResources().getIdentifier(
                EncodedText.decodeFragment19(), "id", getPackageName());
        int cbLazyId = getResources().getIdentifier(
                EncodedText.decodeFragment16(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(
                EncodedText.decodeFragment17(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(
                EncodedText.decodeFragment10(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(
                EncodedText.decodeTextLong5(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(
                EncodedText.decodeFragment25(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(
                EncodedText.decodeFragment14(), "id", getPackageName());

        // Each cast assumes the view stored under that name has the matching widget type; a view
        // of another type would throw ClassCastException here, outside any try block.
        TextView tvStatus = btnStatusId != 0 ? (TextView) findViewById(btnStatusId)
                : null;
        // Used only as a plain View: the first listener makes it visible when a click starts, and
        // the posted Runnable hides it again when the wait ends.
        View progress = btnFileId != 0 ? findViewById(btnFileId) : null;
        EditText etProblem = etProblemId != 0 ? (EditText) findViewById(etProblemId)
                : null;
        CheckBox cbLazy = cbLazyId != 0 ? (CheckBox) findViewById(cbLazyId)
                : null;
        Spinner spinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId)
                : null;
        RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId)
                : null;

        // Bound to the main Looper so that the worker thread started by the click can post its
        // view changes back to the UI thread, which is the only thread allowed to touch views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The listener writes to this same preferences file and onResume reads from it, so the
        // file name and the three keys have to match in both places.
        final SharedPreferences sp = getSharedPreferences(
                EncodedText.decodeText523(), MODE_PRIVATE);

        // onResume runs after onCreate and sets this same view, so it replaces the text shown
        // here.
        if (tvStatus != null) {
            tvStatus.setText(data != null ? data : EncodedText.decodeFragment2());
        }

        // The three entries are fixed strings; the listener reads the chosen one back with
        // toString, and that text is what goes into the preferences and into the status line.
        if (spinner != null) {
            // 下拉框选项
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, new String[]{
                    EncodedText.decodeTextLong3(),
                    EncodedText.decodeFragment20(),
                    EncodedText.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // The listener is attached only if the id resolves and the loaded layout contains the
        // view; otherwise the button does nothing.
        if (btnFeedbackId != 0) {
            View btnFeedback = findViewById(btnFeedbackId);
            if (btnFeedback != null) {
                // These final copies are what the anonymous listener captures. Any of them may be
                // null, and the listener checks each one before use.
                final EditText finalEtProblem = etProblem;
                final CheckBox finalCbLazy = cbLazy;
                final Spinner finalSpinner = spinner;
                final RadioGroup finalRgMode = rgMode;
                final View finalProgress = progress;
                final TextView finalTvStatus = tvStatus;

                btnFeedback.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing widget gives a neutral value: empty problem text, an
                            // unchecked box, or the EncodedText fallback for the spinner and the
                            // mode.
                            String problem = finalEtProblem != null ? finalEtProblem
                                    .getText().toString()
                                    : "";
                            boolean lazyCb = finalCbLazy != null && finalCbLazy
                                    .isChecked();
                            String selectedSpinner =
                                    finalSpinner != null && finalSpinner.getSelectedItem() != null ? finalSpinner
                                            .getSelectedItem().toString()
                                            : EncodedText.decodeFragment1();
                            // getCheckedRadioButtonId returns -1 when no button is checked, and -1
                            // is also used when the group is missing. -1 matches neither rbAId nor
                            // rbBId, so the mode falls back; for example, checking the button
                            // named by rbBId gives "B".
                            int checkedId = finalRgMode != null ? finalRgMode
                                    .getCheckedRadioButtonId() : -1;
                            String modeSelected = checkedId == rbAId ? "A"
                                    : (checkedId == rbBId ? "B"
                                    : EncodedText.decodeFragment1());

                            // 根据复选框选择调用的方法
                            if (lazyCb) {
                                // Whichever routine runs, it runs synchronously on the UI thread
                                // before the status text changes, so a slow step delays the whole
                                // click.
                                applyMessageHelperStatus();
                            } else {
                                processFileDetailStatus();
                            }

                            // The status line joins the problem text as typed, the checkbox state
                            // as true or false, the spinner text and the mode letter, with
                            // EncodedText separators between them.
                            if (finalTvStatus != null) {
                                finalTvStatus.setText(EncodedText
                                        .decodeFragment12()
                                        + problem
                                        + EncodedText.decodeTextLong6()
                                        + lazyCb
                                        + EncodedText.decodeTextLong7()
                                        + selectedSpinner
                                        + EncodedText.decodeFragment18()
                                        + modeSelected);
                            }
                            // The progress view stays visible for the whole 200 to 599 ms wait.
                            // The edit that follows saves only the spinner text, the mode and the
                            // current time in milliseconds, not the problem text. apply updates
                            // the in-memory values at once and writes to disk in the background,
                            // so onResume sees the new values even before the write finishes.
                            if (finalProgress != null)
                                finalProgress.setVisibility(View.VISIBLE);

                            // 把选择和时间记录到 SharedPreferences（简单本地历史）
                            sp.edit()
                                    .putString(EncodedText.decodeFragment4(),
                                            selectedSpinner)
                                    .putString(EncodedText.decodeStr05(),
                                            modeSelected)
                                    .putLong(EncodedText.decodeStr01(),
                                            System.currentTimeMillis())
                                    .apply();

                            // 模拟后台处理
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the product truncates
                                        // to 0..399 and the wait is 200 to 599 ms; for example,
                                        // 0.5 gives 200 + 200 = 400 ms.
                                        int sleepMs = 200
                                                + (int) (Math.random() * 400);
                                        // An interrupt only cuts the wait short; it is swallowed,
                                        // and the post below still runs.
                                        Thread.sleep(sleepMs);
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Once the wait ends, this replaces the status line built
                                    // above with a fixed EncodedText message. A second click
                                    // before that starts another thread, and its post lands later
                                    // and overwrites the text again.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvStatus != null)
                                                finalTvStatus
                                                        .setText(EncodedText
                                                                .decodeSegX());
                                            if (finalProgress != null)
                                                finalProgress
                                                        .setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Catches failures while reading widgets, writing preferences or
                            // starting the thread, and logs the message. Steps that finished
                            // before the throw, such as the routine call or the shown progress
                            // view, stay in effect.
                            Log.w(EncodedText.decodeText523(),
                                    EncodedText.decodeStr07()
                                            + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                final TextView finalTvStatus2 = tvStatus;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs the same routine as an unchecked box and then sets a fixed
                            // status text; it does not clear the saved preferences or hide the
                            // progress view.
                            processFileDetailStatus();
                            if (finalTvStatus2 != null)
                                finalTvStatus2.setText(EncodedText.decodeStr11());
                        } catch (Exception e) {
                            Log.w(EncodedText.decodeText523(), EncodedText
                                    .decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs from onCreate, from the listener when the box is checked, and at the start of every
     * onResume, so its steps repeat each time the activity comes back to the foreground. Both
     * objects are initialized before any of their steps run.
     */
    private void applyMessageHelperStatus() {

        ModSqlData modWidgetData = new ModSqlData();

        // 访问 AppTools
        AppToolsData tools = new AppToolsData();
        modWidgetData.init();
        tools.init();
        modWidgetData.pauseBriefly();
        modWidgetData.runToolsFlow();
        modWidgetData.runMinorStep();
        modWidgetData.runListFlow();
        modWidgetData.runCoreFlow();
        tools.payBind();
        tools.jsonSync();
        tools.traceAux();
        tools.traceDeep();
    }

    /**
     * Runs from onCreate, from the listener when the box is unchecked, and from the reset button.
     * It builds a new ProChatEntity and AppToolsData on each call.
     */
    private void processFileDetailStatus() {

        ProChatEntity chatEntity = new ProChatEntity();
        AppToolsData tools = new AppToolsData();
        chatEntity.init();
        tools.init();
        chatEntity.loadStatusData();
        chatEntity.stepTwoRun();
        chatEntity.loadListData();
        tools.logRetry();
        tools.authCheck();
        tools.helperSyncTool();
        tools.traceStart();

    }

    /**
     * Called only from onCreate; it initializes an AuxLoginEntity and an AppToolsData and then
     * runs the login-entity steps before the tools steps.
     */
    private void processListToolsCache() {
        AuxLoginEntity authEntity = new AuxLoginEntity();
        AppToolsData appTools = new AppToolsData();
        authEntity.init();
        appTools.init();
        authEntity.clearLocationFlag();
        authEntity.refreshIndexState();
        authEntity.refreshInfoCache();
        authEntity.refreshTokenCache();
        authEntity.refreshInfoEntity();
        appTools.helperSyncTool();
        appTools.authSync();
        appTools.listCoreSync();
        appTools.traceEnd();
    }

    /**
     * Called only from onCreate; it runs five ProChatEntity steps on a fresh object, then three
     * AppToolsData checks.
     */
    private void initHelpLoginStatus() {
        ProChatEntity chatEntity = new ProChatEntity();
        AppToolsData tools = new AppToolsData();
        chatEntity.init();
        tools.init();
        chatEntity.loadStatusData();
        chatEntity.loadJsonData();
        chatEntity.loadListData();
        chatEntity.loadInfoChain();
        chatEntity.prepareAppTools();
        tools.helpCheck();
        tools.orderCycle();
        tools.helperCheck();

    }

    /**
     * Called only from onCreate; after both inits it runs three ModSqlData steps and then three
     * AppToolsData steps.
     */
    private void fetchMatchFontData() {

        ModSqlData modWidgetData = new ModSqlData();

        // 访问 AppTools
        AppToolsData tools = new AppToolsData();
        modWidgetData.init();
        tools.init();
        modWidgetData.runTermsFlow();
        modWidgetData.runChatFlow();
        modWidgetData.runSqlFlow();
        tools.authSync();
        tools.vipSync();
        tools.traceEnd();

    }

    private void processFontTextEntity() {

        ProChatEntity chatEntity = new ProChatEntity();
        AppToolsData tools = new AppToolsData();
        chatEntity.init();
        tools.init();
        chatEntity.syncNetwork();
        chatEntity.pushFeedback();
        chatEntity.loadViewData();
        tools.genCoreCheck();
        tools.vipSync();

    }

    private void refreshCommonBrowserData() {

        XmInfoData infoData = new XmInfoData();
        AppToolsData tools = new AppToolsData();
        infoData.init();
        tools.init();
        infoData.loadInfoRows();
        infoData.syncInfoItems();
        infoData.refreshInfoBatch();
        infoData.flushInfoState();
        infoData.clearInfoCache();
        tools.helpCheck();
        tools.genCoreCheck();
        tools.traceWide();
    }

    private void renderFileEditCache() {

        ModLogData logWidgetData = new ModLogData();
        AppToolsData tools = new AppToolsData();
        logWidgetData.init();
        tools.init();
        logWidgetData.runLogFlow();
        logWidgetData.flushLogQueue();
        logWidgetData.syncLogRecords();
        logWidgetData.pruneLogEntries();
        logWidgetData.drainLogBuffer();
        logWidgetData.commitLogState();
        tools.termsCheck();
        tools.payCheck();
        tools.widgetRefresh();
    }

    private void refreshNotifySystemInfo() {
        ExtFeedbackData feedData = new ExtFeedbackData();
        AppToolsData tools = new AppToolsData();
        feedData.init();
        tools.init();
        feedData.networkCheck();
        feedData.jsonHelperSync();
        feedData.matchSync();
        feedData.privacyCheck();
        feedData.syncBaseTwice();
        tools.widgetRefresh();
        tools.payBind();
    }

    private void processDataListInfo() {
        GenFeedbackData feedbackData = new GenFeedbackData();
        AppToolsData tools = new AppToolsData();
        feedbackData.init();
        tools.init();
        feedbackData.runCoreNetworkSync();
        feedbackData.runAuxListSync();
        feedbackData.runModNetworkSync();
        feedbackData.runAppPayStep();
        feedbackData.runXmInfoSync();
        feedbackData.runGenCoreHelp();
        tools.widgetRefresh();
        tools.logRetry();
        tools.jsonRefresh();
        tools.privacyCheck();
    }

    /**
     * Calls super first, so a failure in the try block below cannot skip the framework's resume
     * work.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            applyMessageHelperStatus();
            // 读取并显示上次保存的记录
            SharedPreferences sp = getSharedPreferences(
                    EncodedText.decodeText523(), MODE_PRIVATE);
            // A stored time of 0, which is also the default when nothing has been saved yet,
            // selects the EncodedText text for no record. Otherwise the raw millisecond value from
            // System.currentTimeMillis is shown along with the saved spinner text and mode.
            long ts = sp.getLong(EncodedText.decodeStr01(), 0L);
            String lastSpinner = sp.getString(EncodedText.decodeFragment4(), "");
            String lastMode = sp.getString(EncodedText.decodeStr05(), "");
            TextView tvStatus = null;
            // Looked up again by name because onCreate keeps no field for the status view.
            int btnStatusId = getResources().getIdentifier(
                    EncodedText.decodeFragment24(), "id", getPackageName());
            if (btnStatusId != 0)
                tvStatus = (TextView) findViewById(btnStatusId);
            if (tvStatus != null) {
                tvStatus.setText(ts > 0 ? EncodedText.decodeSegment36()
                        + ts + EncodedText.decodeTextLong7()
                        + lastSpinner + EncodedText.decodeFragment18()
                        + lastMode : EncodedText.decodeStr20());
            }
        } catch (Exception e) {
            // Any exception here, including one from applyMessageHelperStatus, is only logged, and
            // the resume still completes.
            Log.w(EncodedText.decodeText523(), EncodedText
                    .decodeStr21() + e.getMessage());
        }
    }

    /**
     * Called only from onCreate; it runs four GenFeedbackData steps, then three AppToolsData
     * steps.
     */
    private void bindCoreGraphCache() {
        GenFeedbackData feedbackData = new GenFeedbackData();
        AppToolsData tools = new AppToolsData();
        feedbackData.init();
        tools.init();
        feedbackData.runCoreFeedbackSync();
        feedbackData.runExtScoreSync();
        feedbackData.runXmInfoSync();
        feedbackData.runModNetworkSync();
        tools.helperCheck();
        tools.jsonSync();
        tools.traceEnd();
    }

    /**
     * Called only from onCreate; it runs three BasePrivacyData steps, then four AppToolsData
     * steps, in that order.
     */
    private void loadTokenToolsCache() {

        BasePrivacyData privacyData = new BasePrivacyData();
        AppToolsData tools = new AppToolsData();
        privacyData.init();
        tools.init();
        privacyData.runPayTwice();
        privacyData.runTermsFinal();
        privacyData.runLogTwice();
        tools.utilsSync();
        tools.feedbackStart();
        tools.genCoreAlt();
        tools.genCoreCheck();

    }

    /**
     * Last of the thirteen onCreate routines in source order, although onCreate calls it eleventh;
     * it runs three ProChatEntity steps, then two AppToolsData steps.
     */
    private void bindCommonViewStatus() {

        ProChatEntity chatEntity = new ProChatEntity();
        AppToolsData tools = new AppToolsData();
        chatEntity.init();
        tools.init();
        chatEntity.pushFeedback();
        chatEntity.syncNetwork();
        chatEntity.stepThreeRun();
        tools.traceMark();
        tools.coreRefresh();

    }
}
