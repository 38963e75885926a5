/*
 * Inflates a layout looked up by resource name, runs a fixed sequence of helper routines, and
 * wires a run button and a reset button to optional views that are also found by name. Each helper
 * routine builds its own fresh data objects, calls init() on them, then calls a fixed series of
 * their methods, so no object is carried from one routine to the next. The run button reads the
 * note, checkbox, spinner and radio group, shows a summary, and stores the two mode choices and a
 * timestamp in private preferences; after a short background delay it shows a done message.
 * onResume reads those same preference entries back to rebuild the status line, so the preference
 * name and keys must stay identical between the click handler and onResume.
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

public class BaseHelpAudioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 按名称获取布局资源
        final int layoutId = getResources().getIdentifier(EncodedText.decodeTextLong1(), EncodedText.decodeFragment6(), getPackageName());
        // getIdentifier returns 0 when no resource of that name and type exists in the package. In
        // that case no content view is set and only an error is logged; every view lookup below is
        // guarded for the missing case.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(EncodedText.logTag(), EncodedText.logErrorMsg());
        }

        // 读取 Intent 中传入的参数
        String start = null;
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is absent, and the fallback from
            // decodeFragment2 is then used both in the log line and as the initial status text.
            start = getIntent().getStringExtra(EncodedText.decodeTextLong4());
        }
        Log.d(EncodedText.logTag(), EncodedText.logPrefix() + (start != null ? start : EncodedText.decodeFragment2()));

        // These sixteen routines run once per creation, in this order, before any view is bound.
        // attachBrowserFilterStatus runs again on every onResume and on run clicks with the
        // checkbox ticked. attachInfoChatConfig runs again on unticked run clicks and on reset.
        attachBrowserFilterStatus();
        attachInfoChatConfig();
        startOrderTextInfo();
        prepareContactClientConfig();
        bindSessionExtensionDetail();
        createOrderBaseData();
        fetchHelperPrivacyDetail();
        startGuideAboutInfo();
        prepareLocationSplashConfig();
        createChartScoreEntity();
        buildConfigViewDetail();
        updateDetailServerStatus();
        fetchAdapterAudioInfo();
        refreshGridResultData();
        loadClientCoreEntity();
        setupMapResultInfo();

        // 通过名称获取视图资源 ID
        final int runBtnId = getResources().getIdentifier(EncodedText.decodeTextLong2(), "id", getPackageName());
        // The ids are resolved by name at runtime. Renaming a view in the layout therefore does
        // not fail the build; it yields 0 here, and the matching control is skipped.
        final int statusId = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(EncodedText.decodeFragment15(), "id", getPackageName());
        final int noteId = getResources().getIdentifier(EncodedText.decodeFragment19(), "id", getPackageName());
        final int debugId = getResources().getIdentifier(EncodedText.decodeFragment16(), "id", getPackageName());
        final int resetId = getResources().getIdentifier(EncodedText.decodeFragment17(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(EncodedText.decodeFragment10(), "id", getPackageName());
        // 独立的模式控制器：使用 RadioGroup 和两个选项（A/B）
        final int radioModeId = getResources().getIdentifier(EncodedText.decodeTextLong5(), "id", getPackageName());
        // These two ids are only compared against the radio group's checked id in the click
        // handler; they are never passed to findViewById.
        final int radioAId = getResources().getIdentifier(EncodedText.decodeFragment25(), "id", getPackageName());
        final int radioBId = getResources().getIdentifier(EncodedText.decodeFragment14(), "id", getPackageName());

        // 处理可能不存在的视图
        final TextView tvStatus = (statusId != 0) ? (TextView) findViewById(statusId) : null;
        // A zero id skips findViewById entirely. The casts assume that the named views really have
        // these widget types.
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText et = (noteId != 0) ? (EditText) findViewById(noteId) : null;
        final CheckBox cb = (debugId != 0) ? (CheckBox) findViewById(debugId) : null;
        final Spinner spMode = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgMode = (radioModeId != 0) ? (RadioGroup) findViewById(radioModeId) : null;

        // The worker thread started by each run click posts its UI reset through this handler,
        // because views may only be changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file name is the same string as the log tag. onResume opens the same
        // name, and that is how values saved here reach it.
        final SharedPreferences prefs = getSharedPreferences(EncodedText.logTag(), MODE_PRIVATE);

        // 初始化 UI（如果视图存在）
        if (tvStatus != null) tvStatus.setText(start != null ? start : EncodedText.decodeFragment2());
        // The adapter holds three fixed entries. A spinner with a non-empty adapter starts with
        // its first entry selected, so getSelectedItem is normally non-null after this.
        if (spMode != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item,
                    new String[]{EncodedText.decodeTextLong3(), EncodedText.decodeFragment20(), EncodedText.decodeFragment11()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spMode.setAdapter(adapter);
        }

        if (runBtnId != 0) {
            final View runBtn = findViewById(runBtnId);
            if (runBtn != null) {
                runBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing note field gives an empty string rather than null, so the
                            // summary text below never contains "null" for the note.
                            String noteText = (et != null) ? et.getText().toString() : "";
                            boolean debugChecked = cb != null && cb.isChecked();
                            // The decodeFragment1 fallback is used when the spinner is missing or
                            // has no selection. The radio mapping below uses the same fallback.
                            String modeSelected = (spMode != null && spMode.getSelectedItem() != null) ? spMode.getSelectedItem().toString() : EncodedText.decodeFragment1();

                            // 从 RadioGroup 获取选中的字母选项（A/B）
                            int radioId = (rgMode != null) ? rgMode.getCheckedRadioButtonId() : View.NO_ID;
                            // With no radio group, or with no button checked, radioId is
                            // View.NO_ID (-1). That never equals a resolved id or an unresolved 0,
                            // so the fallback is chosen. Only a checked button whose id equals
                            // radioAId or radioBId yields "A" or "B".
                            String radioModeSelected = (radioId == radioAId) ? "A" : ((radioId == radioBId) ? "B" : EncodedText.decodeFragment1());

                            // 根据复选框状态选择刷新方法
                            if (debugChecked) {
                                // This is the same routine that onResume runs; the other branch is
                                // the one the reset button uses.
                                attachBrowserFilterStatus();
                            } else {
                                attachInfoChatConfig();
                            }

                            // 更新 UI
                            if (tvStatus != null) tvStatus.setText(EncodedText.decodeFragment12() + noteText + EncodedText.decodeTextLong6() + debugChecked + EncodedText.decodeTextLong7() + modeSelected + EncodedText.decodeFragment18() + radioModeSelected);
                            // The progress view stays visible until this click's delayed runnable
                            // hides it. The preference write that follows uses apply(), which
                            // updates the in-memory values at once and writes to disk in the
                            // background, so a later onResume already sees the new mode and
                            // timestamp.
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // 持久化选择的配置
                            prefs.edit()
                                    .putString(EncodedText.decodeFragment4(), modeSelected)
                                    .putString(EncodedText.decodeStr05(), radioModeSelected)
                                    .putLong(EncodedText.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            // 模拟后台任务：随机延迟后在主线程恢复 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The random term ranges over 0 to 399 after the int cast,
                                        // so the delay is 200 to 599 ms. For example,
                                        // Math.random() = 0.5 gives 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // The runnable is posted even if the sleep was interrupted.
                                    // Each click starts its own thread, so rapid clicks each post
                                    // a reset, and the status ends as the done text after the
                                    // slowest one.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tvStatus != null) tvStatus.setText(EncodedText.doneText());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only the synchronous part of the click is covered here. Exceptions
                            // thrown later in the worker thread or in the posted runnable are not
                            // caught by this block.
                            Log.w(EncodedText.logTag(), EncodedText.decodeStr07() + e.getMessage());
                        }
                    }
                });
            }
        }

        // Reset runs the same routine as an unticked run click and sets a fixed text. It neither
        // touches preferences nor hides the progress view, so a pending run still shows its done
        // text afterwards.
        if (resetId != 0) {
            final View resetBtn = findViewById(resetId);
            if (resetBtn != null) {
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            attachInfoChatConfig();
                            if (tvStatus != null) tvStatus.setText(EncodedText.decodeStr11());
                        } catch (Exception e) {
                            Log.w(EncodedText.logTag(), EncodedText.decodeStr03() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

/**
 * Shared by onCreate, onResume and ticked run clicks. Each call constructs new AuxListData and
 * AppToolsData objects and initialises both before any other call, so no result from an earlier
 * invocation is visible to these instances.
 */
private void attachBrowserFilterStatus() {
        AuxListData dbHelper = new AuxListData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.refreshPayState();

        dbHelper.refreshNotifyState();

        dbHelper.refreshFeedbackCache();

        dbHelper.loadDbState();

        dbHelper.flushListCache();

        dbHelper.refreshDbFlags();

        appDBHelper.helperSyncTool();

        appDBHelper.traceStart();

        appDBHelper.logRetry();

        appDBHelper.traceDeep();
    }

    /**
     * Shared by onCreate, unticked run clicks and the reset button. Like every routine here, it
     * pairs one data object with a new AppToolsData and calls init() on each first.
     */
    private void attachInfoChatConfig() {
        GenAuthEntity dbHelper = new GenAuthEntity();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.loadAuthState();

        dbHelper.checkAuthState();

        dbHelper.refreshAuthCache();

        dbHelper.syncAuthToken();

        appDBHelper.listRefresh();

        appDBHelper.listCheck();
    }

    /**
     * setupMapResultInfo also uses ProChatEntity and also calls syncJsonChain, but on a separate
     * instance, so the two calls share nothing through these objects.
     */
    private void startOrderTextInfo() {
        ProChatEntity dbHelper = new ProChatEntity();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.loadChatState();

        dbHelper.pushFeedback();

        dbHelper.stepTwoRun();

        dbHelper.syncJsonChain();

        dbHelper.stepFourRun();

        dbHelper.syncNetwork();

        appDBHelper.authCheck();

        appDBHelper.logRetry();
    }

    private void prepareContactClientConfig() {
        VipComponentData dbHelper = new VipComponentData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.handleLoginRetry();

        dbHelper.exportSqlSnapshot();

        dbHelper.verifyChecksums();

        dbHelper.loadJsonPayload();

        dbHelper.drawWidgetFrame();

        appDBHelper.termsSync();

        appDBHelper.traceEnd();

        appDBHelper.logRetry();

        appDBHelper.traceStart();
    }

    private void bindSessionExtensionDetail() {
        AppTokenData dbHelper = new AppTokenData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.traceQuiet();

        dbHelper.notifyCycle();

        dbHelper.widgetTrace();

        appDBHelper.traceEnd();

        appDBHelper.logRetry();

        appDBHelper.jsonRefresh();

        appDBHelper.traceMark();
    }

    /**
     * fetchAdapterAudioInfo calls showTermsDialog as well, on its own ExtDbData instance, so one
     * onCreate reaches that method twice.
     */
    private void createOrderBaseData() {
        ExtDbData dbHelper = new ExtDbData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.applyVipBenefits();

        dbHelper.loadDbRecords();

        dbHelper.showTermsDialog();

        appDBHelper.listCoreSync();

        appDBHelper.traceStart();
    }

    /**
     * loadClientCoreEntity uses ExtJsonData too, but calls a different series of methods on its
     * own instance.
     */
    private void fetchHelperPrivacyDetail() {
        ExtJsonData dbHelper = new ExtJsonData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.refreshNotify();

        dbHelper.syncCoreEntities();

        dbHelper.syncToolsBatch();

        appDBHelper.widgetCheck();

        appDBHelper.termsCheck();

        appDBHelper.payRefreshTool();

        appDBHelper.coreRefresh();
    }

    /**
     * This uses the same helper type as attachBrowserFilterStatus but a different set of its
     * methods.
     */
    private void startGuideAboutInfo() {
        AuxListData dbHelper = new AuxListData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.refreshHelpState();

        dbHelper.refreshJsonCache();

        dbHelper.syncFeedbackState();

        appDBHelper.payRefresh();

        appDBHelper.feedbackStart();

        appDBHelper.payBind();

        appDBHelper.helperCheck();
    }

    private void loadClientCoreEntity() {
        ExtJsonData dbHelper = new ExtJsonData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.loadJsonState();

        dbHelper.syncInfoBatch();

        dbHelper.syncSqlRecords();

        appDBHelper.orderRefresh();

        appDBHelper.utilsSync();

        appDBHelper.orderPoll();
    }

    private void setupMapResultInfo() {
        ProChatEntity dbHelper = new ProChatEntity();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.loadInfoChain();

        dbHelper.prepareMatchData();

        dbHelper.syncJsonChain();

        appDBHelper.feedbackStart();

        appDBHelper.genCoreCheck();

        appDBHelper.widgetCheck();
    }

    /**
     * processPayment is also reached from BaseHelperData.runDbLocationChain, each time on a
     * freshly constructed ExtDbData.
     */
    private void fetchAdapterAudioInfo() {
        ExtDbData dbHelper = new ExtDbData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.showTermsDialog();

        dbHelper.dispatchNotify();

        dbHelper.processPayment();

        dbHelper.initHelperCache();

        appDBHelper.utilsCheck();

        appDBHelper.payRefresh();

        appDBHelper.traceDb();

        appDBHelper.dbStatusSync();
    }

    /**
     * After init(), the ExtTermsEntity calls run in the order shown, followed by two AppToolsData
     * calls that refreshGridResultData also makes.
     */
    private void buildConfigViewDetail() {
        ExtTermsEntity dbHelper = new ExtTermsEntity();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.relayDbSync();

        dbHelper.loadTermsState();

        dbHelper.runLocationDeep();

        dbHelper.waitIdle();

        dbHelper.dispatchModLog();

        dbHelper.tickThree();

        appDBHelper.traceCall();

        appDBHelper.payCheck();
    }

    private void prepareLocationSplashConfig() {
        XmNotifyEntity dbHelper = new XmNotifyEntity();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.loadNotifyState();

        dbHelper.refreshNotifyCache();

        dbHelper.syncNotifyQueue();

        dbHelper.dispatchNotifyEvent();

        dbHelper.clearNotifyFlags();

        appDBHelper.notifySync();

        appDBHelper.feedbackStart();

        appDBHelper.logRetry();
    }

    private void createChartScoreEntity() {
        BasePrivacyData dbHelper = new BasePrivacyData();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.loadPrivacyState();

        dbHelper.refreshPrivacyCache();

        dbHelper.syncPrivacyRecords();

        dbHelper.applyPrivacyFlags();

        dbHelper.flushPrivacyQueue();

        appDBHelper.utilsCheck();

        appDBHelper.scoreSync();

        appDBHelper.feedbackStart();

        appDBHelper.chartCheck();
    }

    private void updateDetailServerStatus() {
        ModViewEntity dbHelper = new ModViewEntity();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.loadViewState();

        dbHelper.refreshViewCache();

        dbHelper.syncViewDetail();

        appDBHelper.authCheck();

        appDBHelper.jsonRefresh();

        appDBHelper.statusSync();
    }

    private void refreshGridResultData() {
        CoreUtilsEntity dbHelper = new CoreUtilsEntity();
        AppToolsData appDBHelper = new AppToolsData();

        dbHelper.init();
        appDBHelper.init();

        dbHelper.loadUtilsState();

        dbHelper.refreshUtilsCache();

        dbHelper.runStageQ();

        appDBHelper.traceCall();

        appDBHelper.payCheck();

        appDBHelper.payRefreshTool();
    }

@Override
    public void onResume() {
        super.onResume();
        // The whole resume work is in one try, so a failure in the routine, in reading preferences
        // or in the view lookup only logs a warning, and the screen stays open.
        try {
            attachBrowserFilterStatus();
            SharedPreferences prefs = getSharedPreferences(EncodedText.logTag(), MODE_PRIVATE);
            // The 0L default marks that the run button was never used. Any saved value is a
            // millisecond timestamp and therefore greater than 0.
            long last = prefs.getLong(EncodedText.decodeStr01(), 0L);
            // Empty-string defaults apply only when the keys are missing, and they are only shown
            // when a timestamp exists.
            String mode = prefs.getString(EncodedText.decodeFragment4(), "");
            String radioMode = prefs.getString(EncodedText.decodeStr05(), "");
            // The status id is looked up again because onCreate kept it only in a local. onResume
            // follows onCreate, so this text replaces the intent-based text on first display.
            final int statusIdLocal = getResources().getIdentifier(EncodedText.decodeFragment24(), "id", getPackageName());
            TextView tv = (statusIdLocal != 0) ? (TextView) findViewById(statusIdLocal) : null;
            if (tv != null) {
                // Before any run, the fixed decodeStr20 text is shown. After a run, the raw
                // millisecond number is shown together with the stored spinner and radio choices.
                tv.setText(last > 0 ? (EncodedText.decodeSegment36() + last + EncodedText.decodeTextLong7() + mode + EncodedText.decodeFragment18() + radioMode) : EncodedText.decodeStr20());
            }
        } catch (Exception e) {
            Log.w(EncodedText.logTag(), EncodedText.decodeStr21() + e.getMessage());
        }
    }
}
