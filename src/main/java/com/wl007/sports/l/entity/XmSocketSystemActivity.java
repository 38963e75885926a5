/*
 * Drives a test screen. onCreate resolves its layout and every view id by name through
 * getIdentifier, using names from ResourceKeys, echoes a string extra from the Intent and runs
 * thirteen private helper sequences. Each helper creates a new entity plus an XmThemeData, calls
 * init on both, then makes a fixed series of calls on them. The submit button reads the input,
 * checkbox, spinner and radio group, shows a summary and saves type, mode and time to
 * SharedPreferences; a background thread later posts a done message through a main-looper Handler.
 * onResume reads the same preferences to show the last run.
 */
package com.wl007.sports.l.entity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * 测试页面：读取输入框、复选框、下拉框与单选组的状态，回显结果并记录到 SharedPreferences。
 */
public class XmSocketSystemActivity extends Activity {

    /**
     * Runs from onCreate, again from onResume, and on submit when the box is checked, so opening
     * the screen runs it twice: onCreate, then onResume. Both objects are new on each run, so
     * nothing set on them carries over to the next.
     */
    private void attachFeedbackGraphData() {
        XmDetailData detailData = new XmDetailData();
        XmThemeData themeData = new XmThemeData();
        detailData.init();
        themeData.init();
        detailData.runDoubleCheck();
        detailData.runStartupChain();
        detailData.runAppLayoutStep();
        detailData.runLayoutStep();
        detailData.runLoadStep();
        themeData.clearCoreCache();
        themeData.applyThemeState();
        themeData.runHelpEntitySync();
        themeData.runDataSync();
    }
    
    /**
     * Shared by onCreate, an unchecked submit and the reset button. As in every helper here, init
     * on both objects comes before the other calls.
     */
    private void buildNotifyInfoList() {
        GenChatEntity chatEntity = new GenChatEntity();
        XmThemeData themeData = new XmThemeData();
        chatEntity.init();
        themeData.init();
        chatEntity.refreshChat();
        chatEntity.runImageChat();
        chatEntity.runStepTwoChat();
        themeData.flushImageCache();
        themeData.runApiRefresh();
        themeData.clearCoreCache();
    }
    
    /**
     * This helper and each one declared after it run only once, from onCreate, which calls them in
     * declaration order.
     */
    private void createAboutScoreInfo() {
        ProComponentData componentData = new ProComponentData();
        XmThemeData themeData = new XmThemeData();
        componentData.init();
        themeData.init();
        componentData.clearWebFlags();
        componentData.syncAppData();
        componentData.syncLog();
        componentData.retryResultSync();
        componentData.syncSensor();
        componentData.syncMatch();
        themeData.runImageRefresh();
        themeData.runUtilsRefresh();
        themeData.runScoreRefresh();
    }
    
    /**
     * Uses ProComponentData like createAboutScoreInfo but with its own new instance, so the two
     * helpers share no state on their objects.
     */
    private void attachBrowserCoreCache() {
        ProComponentData componentData = new ProComponentData();
        XmThemeData themeData = new XmThemeData();
        componentData.init();
        themeData.init();
        componentData.resetWebState();
        componentData.syncDevice();
        componentData.syncLog();
        componentData.updateChat();
        themeData.runDetailSync();
        themeData.runDataSync();
        themeData.runApiRefresh();
    }
    
    private void prepareClientFontCache() {
        BaseComponentEntity componentEntity = new BaseComponentEntity();
        XmThemeData themeData = new XmThemeData();
        componentEntity.init();
        themeData.init();
        componentEntity.flushBrowserSessions();
        componentEntity.commitGraphEdits();
        componentEntity.updateResultCache();
        componentEntity.renderHelpPanel();
        themeData.flushImageCache();
        themeData.runHelpClientSync();
        themeData.runStyleSync();
    }
    
    private void initTermsCameraConfig() {
        AppAboutEntity aboutEntity = new AppAboutEntity();
        XmThemeData themeData = new XmThemeData();
        aboutEntity.init();
        themeData.init();
        aboutEntity.runGenDataSync();
        aboutEntity.runBatchThreeSimple();
        aboutEntity.runAuxServerSyncTwo();
        themeData.runServerSync();
        themeData.runConfigRefresh();
    }
    
    private void initComponentTokenData() {
        ExtTokenData tokenData = new ExtTokenData();
        XmThemeData themeData = new XmThemeData();
        tokenData.init();
        themeData.init();
        tokenData.pingLog();
        tokenData.syncCoreProfile();
        tokenData.syncCommon();
        tokenData.ping();
        themeData.runXmlRefresh();
        themeData.clearXmlCache();
        themeData.runMediaSync();
        themeData.runVipRefresh();
    }
    
    private void bindExtensionCommonInfo() {
        AppAboutEntity aboutEntity = new AppAboutEntity();
        XmThemeData themeData = new XmThemeData();
        aboutEntity.init();
        themeData.init();
        aboutEntity.runAuxServerSyncTwo();
        aboutEntity.runAuxDeviceSync();
        aboutEntity.runBaseEntitySync();
        aboutEntity.runExtBrowserSync();
        aboutEntity.refreshAbout();
        themeData.clearXmlCache();
        themeData.applyThemeState();
        themeData.runProfileRefresh();
        themeData.runLabelRefresh();
    }
    
    private void fetchUserAboutConfig() {
        AppStyleEntity styleEntity = new AppStyleEntity();
        XmThemeData themeData = new XmThemeData();
        styleEntity.init();
        themeData.init();
        styleEntity.checkCoreConfig();
        styleEntity.retryExtCore();
        styleEntity.retryProApi();
        styleEntity.pollPlayerState();
        styleEntity.chainVipToken();
        themeData.runVipRefresh();
        themeData.runLabelRefresh();
    }
    
    private void bindMapModelConfig() {
        ProApiData apiData = new ProApiData();
        XmThemeData themeData = new XmThemeData();
        apiData.init();
        themeData.init();
        apiData.loadDetailFeed();
        apiData.refreshXmlData();
        apiData.renderStyleEntity();
        apiData.syncAppUtils();
        apiData.pulseLedCycle();
        themeData.runChatRefresh();
        themeData.runClientSync();
        themeData.clearCoreCache();
    }
    
    private void loadHelperLoginStatus() {
        AuxClientData clientData = new AuxClientData();
        XmThemeData themeData = new XmThemeData();
        clientData.init();
        themeData.init();
        clientData.loadClientConfig();
        clientData.checkClientLogin();
        clientData.syncClientSession();
        clientData.updateClientStatus();
        clientData.refreshClient();
        themeData.clearXmlCache();
        themeData.runResultSync();
        themeData.runUtilsRefresh();
        themeData.runVipRefresh();
    }
    
    private void updateMediaImageStatus() {
        ModHomeEntity homeEntity = new ModHomeEntity();
        XmThemeData themeData = new XmThemeData();
        homeEntity.init();
        themeData.init();
        homeEntity.loadHomeMedia();
        homeEntity.refreshHome();
        homeEntity.updateHomeImage();
        homeEntity.syncHomeStatus();
        themeData.runComponentRefresh();
        themeData.runImageRefresh();
        themeData.runClientSync();
    }
    
    private void prepareListSqlStatus() {
        GenBaseData baseData = new GenBaseData();
        XmThemeData themeData = new XmThemeData();
        baseData.init();
        themeData.init();
        baseData.runMediaStep();
        baseData.runSetupTwo();
        baseData.runLayoutStep();
        baseData.runSetupFour();
        themeData.runClientSync();
        themeData.runAuxImageRefresh();
        themeData.runModelSync();
        themeData.runMatchPipeline();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the Activity framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // 1) 注入 XML 布局：按名称解析资源ID
        int layoutId = getResources().getIdentifier(
                ResourceKeys.layoutName(),
                ResourceKeys.layoutType(),
                getPackageName()
        );
        // getIdentifier returns 0 for an unknown name. The screen then has no layout, but onCreate
        // carries on and relies on the null checks below.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            android.util.Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // 2) 读取 Intent 传入的参数，用于回显与日志
        android.content.Intent in = getIntent();
        // extra1 stays null when the Intent lacks the extra, since getStringExtra returns null.
        // The log line and the first echo then show emptyExtraText instead.
        String extra1 = null;
        if (in != null) {
            String k = ResourceKeys.extraKey();
            extra1 = getIntent().getStringExtra(k);
        }
        android.util.Log.d(ResourceKeys.logTag(), ResourceKeys.extraLogPrefix() + (extra1 != null ? extra1 : ResourceKeys.emptyExtraText()));

        // All thirteen helpers finish before any view is looked up or any listener is set.
        attachFeedbackGraphData();
        buildNotifyInfoList();
        createAboutScoreInfo();
        attachBrowserCoreCache();
        prepareClientFontCache();
        initTermsCameraConfig();
        initComponentTokenData();
        bindExtensionCommonInfo();
        fetchUserAboutConfig();
        bindMapModelConfig();
        loadHelperLoginStatus();
        updateMediaImageStatus();
        prepareListSqlStatus();

        // 3) 按名称解析控件ID
        final int idBtn1 = getResources().getIdentifier(ResourceKeys.submitButtonId(), "id", getPackageName());
        // Each name is looked up as an "id" resource of this package. A missing name yields 0,
        // which is checked before findViewById is called.
        final int idFeedback1 = getResources().getIdentifier(ResourceKeys.feedbackViewId(), "id", getPackageName());
        final int idProgress = getResources().getIdentifier(ResourceKeys.progressViewId(), "id", getPackageName());
        final int idInput = getResources().getIdentifier(ResourceKeys.inputViewId(), "id", getPackageName());
        final int idCheck = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
        // 空值安全：当 resId 为 0 或找不到控件时，避免 NPE
        TextView feedback = (idFeedback1 != 0) ? findViewById(idFeedback1) : null;
        // findViewById can still return null when an id exists but is not in the set layout, so
        // every later use tests the view itself, not just its id.
        View progress = (idProgress != 0) ? findViewById(idProgress) : null;
        EditText input = (idInput != 0) ? findViewById(idInput) : null;
        CheckBox check = (idCheck != 0) ? findViewById(idCheck) : null;

        // 下拉框与单选组
        final int idSpinnerAddrMode = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
        final int idRadioAddrMode = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
        // The A and B ids are only compared with the checked button id; their views are never
        // looked up.
        final int idRadioAddrA = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
        final int idRadioAddrB = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());
        final Spinner spinnerAddrMode = (idSpinnerAddrMode != 0) ? (Spinner) findViewById(idSpinnerAddrMode) : null;
        final android.widget.RadioGroup radioAddrMode = (idRadioAddrMode != 0) ? (android.widget.RadioGroup) findViewById(idRadioAddrMode) : null;
        // The click thread must not touch views, so it posts its final update through this Handler
        // bound to the main looper.
        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Opened under the name from ResourceKeys.logTag() in private mode. onResume opens the
        // same name, so it reads what submit writes.
        final android.content.SharedPreferences prefs1 = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        // 初次回显：将传入参数或空值写入到文本框，方便页面可见
        if (feedback != null) feedback.setText(extra1 != null ? extra1 : ResourceKeys.emptyExtraText());

        // 下拉框选项
        if (spinnerAddrMode != null) {
            // Three fixed options in this order. Once the adapter holds items, the Spinner selects
            // the first, so submit gets an option from getSelectedItem rather than null.
            android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{ResourceKeys.spinnerOptionFirst(), ResourceKeys.spinnerOptionSecond(), ResourceKeys.spinnerOptionThird()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerAddrMode.setAdapter(adapter);
        }


        // 提交按钮点击：读取输入与选择，回显结果，随后在主线程延迟恢复状态
        if (idBtn1 != 0) {
            // The submit listener is attached only when the id resolves and the view exists;
            // otherwise there is no submit handling.
            View btn = findViewById(idBtn1);
            if (btn != null) {
                final EditText inputCapture = input;
                final CheckBox checkBoxCapture = check;
                final Spinner typeCapture = spinnerAddrMode;
                final TextView resultCapture = feedback;
                final View progressCapture = progress;
                final android.content.SharedPreferences prefsFinal = prefs1;
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Missing views give defaults instead of failing: empty input text, an
                            // unchecked box and noSelectionText for the type.
                            String v0 = (inputCapture != null) ? inputCapture.getText().toString() : "";
                            boolean opt = (checkBoxCapture != null) && checkBoxCapture.isChecked();
                            String type = (typeCapture != null && typeCapture.getSelectedItem() != null)
                                    ? typeCapture.getSelectedItem().toString()
                                    : ResourceKeys.noSelectionText();
                            // 读取单选模式：A/B/默认
                            int checkedId = (radioAddrMode != null) ? radioAddrMode.getCheckedRadioButtonId() : 0;
                            // With no button checked, getCheckedRadioButtonId returns -1, and with
                            // no group the code uses 0. Neither equals a resolved id, so mode
                            // becomes noSelectionText.
                            String mode = (checkedId == idRadioAddrA) ? "A"
                                    : ((checkedId == idRadioAddrB) ? "B" : ResourceKeys.noSelectionText());
                            // The checkbox picks the helper for this click. Checked runs the same
                            // sequence as onResume; unchecked runs the same sequence as the reset
                            // button.
                            if (opt) {
                                attachFeedbackGraphData();
                            } else {
                                buildNotifyInfoList();
                            }
                            // Example: with input abc, the box checked, the first spinner option
                            // and radio A, the text is inputLabel, abc, checkedLabel, true,
                            // typeLabel, the first option, modeLabel and A, joined with no added
                            // separators.
                            if (resultCapture != null) resultCapture.setText(ResourceKeys.inputLabel() + v0 + ResourceKeys.checkedLabel() + opt + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + mode);
                            // The progress view stays visible until the delayed post hides it.
                            if (progressCapture != null) progressCapture.setVisibility(View.VISIBLE);

                            // 记录最近一次：类型/模式/时间，便于重新进入页面时回显
                            prefsFinal.edit()
                                    .putString(ResourceKeys.typePrefKey(), type)
                                    .putString(ResourceKeys.modePrefKey(), mode)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 随机延迟 200~599 毫秒后在主线程更新文本并隐藏进度
                            new Thread(new Runnable() {
                                @Override public void run() {
                                    try {
                                        // Worked example: Math.random returning 0.75 gives 300.0,
                                        // the cast keeps 300, and adding 200 makes a 500 ms wait;
                                        // 0.9999 gives 399 + 200 = 599 ms.
                                        Thread.sleep((int) (Math.random() * 400.0) + 200);
                                    } catch (InterruptedException e) {
                                    }
                                    // An interrupt only ends the wait early; the done update is
                                    // still posted.
                                    mainHandler.post(new Runnable() {
                                        @Override public void run() {
                                            // Runs on the main thread and replaces the summary.
                                            // Each click starts its own thread, so two quick
                                            // clicks post two done updates, and the first may hide
                                            // the progress while the second's wait is still
                                            // running.
                                            if (resultCapture != null) resultCapture.setText(ResourceKeys.doneText());
                                            if (progressCapture != null) progressCapture.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception while handling the click, including one from the
                            // helper calls, is logged with its message and ends the click. If the
                            // failure comes before the thread starts, no done update follows.
                            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 重置按钮点击
        final int idBtnReset = getResources().getIdentifier(ResourceKeys.resetButtonId(), "id", getPackageName());
        if (idBtnReset != 0) {
            // The reset listener is attached only when this view exists.
            View btnReset = findViewById(idBtnReset);
            if (btnReset != null) {
                final TextView resultReset = feedback;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        try {
                            // Reset runs the unchecked-submit helper and replaces the text, but
                            // leaves the saved preferences and the progress view as they are.
                            buildNotifyInfoList();
                            if (resultReset != null) resultReset.setText(ResourceKeys.resetText());
                        } catch (Exception e) {
                            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // super.onResume must be called, or the Activity framework throws.
        super.onResume();
        try {
            // Runs on every resume, including right after onCreate on first open, so
            // attachFeedbackGraphData runs twice before the user can click.
            attachFeedbackGraphData();

            // 回显最近一次测试记录
            android.content.SharedPreferences prefs1 = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // A stored time of 0, the default before any submit has saved, selects noRecordText
            // below; type and mode then default to empty strings.
            long ts = prefs1.getLong(ResourceKeys.timePrefKey(), 0L);
            String savedType = prefs1.getString(ResourceKeys.typePrefKey(), "");
            String savedMode = prefs1.getString(ResourceKeys.modePrefKey(), "");
            // The views found in onCreate were local variables, so the feedback view is resolved
            // again by name.
            int idFeedback1 = getResources().getIdentifier(ResourceKeys.feedbackViewId(), "id", getPackageName());
            TextView feedback = (idFeedback1 != 0) ? findViewById(idFeedback1) : null;
            if (feedback != null) {
                // ts is shown as raw epoch milliseconds. Since onResume follows onCreate, this
                // text replaces the extra echoed there on first open.
                String info = (ts > 0)
                        ? (ResourceKeys.lastRunLabel() + ts + ResourceKeys.typeLabel() + savedType + ResourceKeys.modeLabel() + savedMode)
                        : ResourceKeys.noRecordText();
                feedback.setText(info);
            }
        } catch (Exception e) {
            // Any failure while reading the preferences or updating the text is logged, and the
            // screen keeps its current text.
            android.util.Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
