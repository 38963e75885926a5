/*
 * Shows a settings screen whose layout and views are all found by name at run time, so any
 * resource that is absent turns into a zero id or a null view that the code skips. onCreate runs
 * thirteen helper steps that each build fresh entity objects. It then wires an action button and a
 * reset button. The action button saves the spinner and radio choices plus a timestamp in private
 * preferences and shows progress while a background thread waits. onResume reads those same
 * preference keys back into the text view, so it depends on the file name and keys the action
 * button writes.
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

public class GenLayoutConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no layout of that name exists. setContentView is then
        // skipped and the views below are not found, which is why each one is checked for null.
        int layoutId = getResources().getIdentifier(ResourceKeys2.buildText12(), ResourceKeys2.decodeFragment6(), getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys2.buildText01(), ResourceKeys2.buildText13());
        }
        // The label extra may be absent. A null label falls back to the same ResourceKeys2 string
        // in both the log line and the text view.
        String label = (getIntent() != null)
                ? getIntent().getStringExtra(ResourceKeys2.decodeTextLong4())
                : null;
        Log.d(ResourceKeys2.buildText01(), ResourceKeys2.decodeLabel31() + (label != null ? label : ResourceKeys2.decodeFragment2()));
        // These thirteen steps run in this order on every creation. Each builds its own objects
        // and stores nothing in this activity.
        createFeedbackHomeInfo();
        refreshUtilsSearchEntity();
        initMatchUtilsInfo();
        startAppHelpCache();
        startContactServerEntity();
        renderSystemFilterDetail();
        loadProfileGuideEntity();
        loadContactModuleConfig();
        buildSplashSocketStatus();
        renderAboutTextData();
        initLayoutClientConfig();
        processDbEditEntity();
        attachReportBrowserDetail();

        // 0 means the layout lacks that id. The ids are final so that the anonymous listeners
        // below can capture them.
        final int btnView = getResources().getIdentifier(ResourceKeys2.decodeTextLong2(), "id", getPackageName());
        final int textView = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
        final int progressId = getResources().getIdentifier(ResourceKeys2.decodeFragment15(), "id", getPackageName());
        final int editId = getResources().getIdentifier(ResourceKeys2.decodeFragment16(), "id", getPackageName());
        final int checkId = getResources().getIdentifier(ResourceKeys2.decodeFragment17(), "id", getPackageName());
        final int resetId = getResources().getIdentifier(ResourceKeys2.decodeFragment10(), "id", getPackageName());
        final int spinnerId = getResources().getIdentifier(ResourceKeys2.decodeTextLong5(), "id", getPackageName());
        final int radioGroupId = getResources().getIdentifier(ResourceKeys2.decodeFragment25(), "id", getPackageName());
        final int rbAId = getResources().getIdentifier(ResourceKeys2.decodeFragment14(), "id", getPackageName());
        final int rbBId = getResources().getIdentifier(ResourceKeys2.radioOptionBKey(), "id", getPackageName());

        // A view is looked up only for a non-zero id and may still come back null, so every later
        // use checks it again.
        final TextView tv = (textView != 0) ? (TextView) findViewById(textView) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText editText = (editId != 0) ? (EditText) findViewById(editId) : null;
        final CheckBox checkBox = (checkId != 0) ? (CheckBox) findViewById(checkId) : null;
        final Spinner spinner = (spinnerId != 0) ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rg = (radioGroupId != 0) ? (RadioGroup) findViewById(radioGroupId) : null;

        // The background thread below posts its view updates here, because views may only be
        // changed on the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // Uses the same file name and mode as onResume. They must match for onResume to read what
        // the action button saves.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys2.buildText01(), MODE_PRIVATE);

        if (tv != null) tv.setText(label == null ? ResourceKeys2.decodeFragment2() : label);

// 初始化 spinner 数据
        if (spinner != null) {
            // Three fixed options. If no item is selected, the click handler uses the same
            // fallback string it uses for the radio choice.
            String[] options = new String[]{ResourceKeys2.decodeTextLong3(), ResourceKeys2.decodeFragment20(), ResourceKeys2.decodeFragment11()};
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 注册按键事件（防止空指针）
        if (btnView != 0) {
            View actionButton = findViewById(btnView);
            if (actionButton != null) {
                actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each input has a fallback when its view is missing: an empty string
                            // for the text, false for the checkbox, and a ResourceKeys2 fallback
                            // for the spinner.
                            String editContent = editText != null ? editText.getText().toString() : "";
                            boolean checkChecked = checkBox != null && checkBox.isChecked();
                            String selectedOption = (spinner != null && spinner.getSelectedItem() != null) ? spinner.getSelectedItem().toString() : ResourceKeys2.decodeFragment1();
                            int rgChecked = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId returns -1 when nothing is checked. That
                            // matches neither resolved button id, so the fallback string is used.
                            String radioOption = (rgChecked == rbAId) ? "A" : (rgChecked == rbBId) ? "B" : ResourceKeys2.decodeFragment1();


                            // The checkbox decides which helper step reruns:
                            // createFeedbackHomeInfo when checked, otherwise
                            // refreshUtilsSearchEntity, the same step the reset button runs.
                            if (checkChecked) {
                                createFeedbackHomeInfo();
                            } else {
                                refreshUtilsSearchEntity();
                            }
                            if (tv != null)
                                tv.setText(ResourceKeys2.decodeFragment12() + editContent + ResourceKeys2.decodeTextLong6() + checkChecked + ResourceKeys2.decodeTextLong7() + selectedOption + ResourceKeys2.decodeFragment18() + radioOption);
                            if (progress != null) progress.setVisibility(View.VISIBLE);

                            // apply writes in the background, so the click does not block.
                            // onResume compares the stored timestamp with 0 to tell whether a
                            // choice was ever saved.
                            prefs.edit()
                                    .putString(ResourceKeys2.decodeFragment4(), selectedOption)
                                    .putString(ResourceKeys2.decodeStr05(), radioOption)
                                    .putLong(ResourceKeys2.decodeStr01(), System.currentTimeMillis())
                                    .apply();

                            // 模拟一个异步操作
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Waits 200 to 599 ms: Math.random lies in [0, 1), so the
                                        // cast part runs from 0 to 399. An interrupt cuts the wait
                                        // short and the update is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Text and progress are reset on the main thread through
                                    // mainHandler, undoing the progress shown when the click
                                    // started.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys2.decodeLabel32());
                                            if (progress != null) progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception ex) {
                            // The exception is logged as a warning, and any steps done before it
                            // remain in effect.
                            Log.w(ResourceKeys2.buildText01(), ResourceKeys2.decodeStr07() + ex.getMessage());
                        }
                    }
                });
            }
        }

// 重置操作（根据 resetId 存在的情况绑定重置）
        if (resetId != 0) {
            View resetButton = findViewById(resetId);
            if (resetButton != null) {
                resetButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns only the view step and replaces the text. The saved
                            // preferences stay, so onResume still shows the last saved choice.
                            refreshUtilsSearchEntity();
                            if (tv != null) tv.setText(ResourceKeys2.decodeStr11());
                        } catch (Exception ex) {
                            Log.w(ResourceKeys2.buildText01(), ResourceKeys2.decodeStr03() + ex.getMessage());
                        }
                    }
                });
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // On first start Android calls onResume right after onCreate, so the text set from the
        // label there is replaced here whenever the text view exists.
        try {
            // 恢复布局/视图状态
            createFeedbackHomeInfo();

            final SharedPreferences prefs = getSharedPreferences(ResourceKeys2.buildText01(), MODE_PRIVATE);
            // getLong defaults to 0, so last > 0 means a choice was saved at least once. The
            // option and radio strings default to empty.
            long last = prefs.getLong(ResourceKeys2.decodeStr01(), 0);
            String lastOpt = prefs.getString(ResourceKeys2.decodeFragment4(), "");
            String lastRadio = prefs.getString(ResourceKeys2.decodeStr05(), "");

            // The text view is resolved again because onCreate keeps its views only in local
            // variables.
            final int textId = getResources().getIdentifier(ResourceKeys2.decodeFragment24(), "id", getPackageName());
            final TextView t = (textId != 0) ? (TextView) findViewById(textId) : null;
            if (t != null) {
                if (last > 0) {
                    t.setText(ResourceKeys2.decodeSegment36() + last + ResourceKeys2.decodeTextLong7() + lastOpt + ResourceKeys2.decodeFragment18() + lastRadio);
                } else {
                    t.setText(ResourceKeys2.decodeStr20());
                }
            }
        } catch (Exception ex) {
            Log.w(ResourceKeys2.buildText01(), ResourceKeys2.decodeStr21() + ex.getMessage());
        }
    }

    /**
     * Like each helper step below, builds a fresh entity plus an AppToolsData, calls init on both,
     * then runs a fixed sequence. Nothing is kept, so calls from clicks and onResume each start
     * from new objects.
     */
    private void createFeedbackHomeInfo() {
        BaseHelperData helper = new BaseHelperData();
        AppToolsData tools = new AppToolsData();
        helper.init();
        tools.init();
        helper.prepareHelper();
        helper.runDoubleCoreSync();
        helper.runTokenSyncChain();
        helper.refreshLocation();
        tools.listRefresh();
        tools.payCheck();
        tools.helperSyncTool();
    }

    /**
     * Runs at creation, on the unchecked action-button path and on reset. The ModViewEntity
     * drawing calls come before the two tools calls.
     */
    private void refreshUtilsSearchEntity() {
        ModViewEntity viewEntity = new ModViewEntity();
        AppToolsData tools = new AppToolsData();
        viewEntity.init();
        tools.init();
        viewEntity.drawBorder();
        viewEntity.drawFooter();
        viewEntity.scrollView();
        viewEntity.layoutGrid();
        viewEntity.renderHeader();
        tools.helperSyncTool();
        tools.payRefresh();
    }

    private void initMatchUtilsInfo() {
        AuxHelpData helpData = new AuxHelpData();
        AppToolsData tools = new AppToolsData();
        helpData.init();
        tools.init();
        helpData.matchStepFive();
        helpData.coreFeedbackStepTwice();
        helpData.logOnceWithDelay();
        helpData.toolsStepFive();
        helpData.feedbackUtilsStepTwice();
        helpData.payStepTwice();
        tools.orderSync();
        tools.orderRefresh();
    }

    /**
     * The five AuxLoginEntity calls finish, ending with syncLoginState, before the three tools
     * calls.
     */
    private void startAppHelpCache() {
        AuxLoginEntity login = new AuxLoginEntity();
        AppToolsData tools = new AppToolsData();
        login.init();
        tools.init();
        login.refreshHelpEntity();
        login.refreshInfoCache();
        login.clearOrderFlag();
        login.refreshInfoData();
        login.syncLoginState();
        tools.coreRefresh();
        tools.traceMark();
        tools.termsSync();
    }

    /**
     * Restores the login session before pushing db changes and resuming notifications on the same
     * GenCoreEntity.
     */
    private void startContactServerEntity() {
        GenCoreEntity core = new GenCoreEntity();
        AppToolsData tools = new AppToolsData();
        core.init();
        tools.init();
        core.restoreLoginSession();
        core.pushDbChanges();
        core.flushPrivacyBuffers();
        core.resumeNotifications();
        core.resetHelpIndex();
        tools.jsonSync();
        tools.traceStart();
        tools.jsonRefresh();
        tools.traceDb();
    }

    private void renderSystemFilterDetail() {
        AppUtilsData utils = new AppUtilsData();
        AppToolsData tools = new AppToolsData();
        utils.init();
        tools.init();
        utils.loadUtils();
        utils.syncUtils();
        utils.refreshUtils();
        tools.traceEnd();
        tools.payBind();
        tools.payCheck();
    }

    private void loadProfileGuideEntity() {
        ModWidgetEntity widget = new ModWidgetEntity();
        AppToolsData tools = new AppToolsData();
        widget.init();
        tools.init();
        widget.syncSqlRecordsB();
        widget.dispatchBatchD();
        widget.syncFeedbackIndex();
        tools.traceDeep();
        tools.jsonSync();
        tools.authCheck();
    }

    /**
     * Load, sync, validate and store run in that order on one XmInfoData before the privacy check.
     */
    private void loadContactModuleConfig() {
        XmInfoData info = new XmInfoData();
        AppToolsData tools = new AppToolsData();
        info.init();
        tools.init();
        info.loadInfo();
        info.syncInfo();
        info.validateInfo();
        info.storeInfo();
        tools.privacyCheck();
        tools.traceTick();
        tools.vipSync();
    }

    private void buildSplashSocketStatus() {
        GenCoreEntity core = new GenCoreEntity();
        AppToolsData tools = new AppToolsData();
        core.init();
        tools.init();
        core.flushBuffer();
        core.saveLogEntries();
        core.archiveToolsData();
        core.resumeNotifications();
        tools.jsonSync();
        tools.payRefresh();
        tools.genCoreAlt();
        tools.listCoreSync();
    }

    private void renderAboutTextData() {
        ModViewEntity viewEntity = new ModViewEntity();
        AppToolsData tools = new AppToolsData();
        viewEntity.init();
        tools.init();
        viewEntity.refreshScreen();
        viewEntity.drawBorder();
        viewEntity.bindViewport();
        tools.jsonRefresh();
        tools.xmInfoSync();
    }

    /**
     * Six AppPayEntity phases run on one object in this order, with clearCoreState between the
     * score and privacy phases.
     */
    private void initLayoutClientConfig() {
        AppPayEntity pay = new AppPayEntity();
        AppToolsData tools = new AppToolsData();
        pay.init();
        tools.init();
        pay.runXmInfoPhase();
        pay.runNetworkEntityPhase();
        pay.runWidgetJsonPhase();
        pay.runCoreScorePhase();
        pay.clearCoreState();
        pay.runPrivacyPhase();
        tools.utilsCheck();
        tools.traceWide();
    }

    /**
     * The only step here that drives GenFeedbackData. Its four chains, where runCoreSync alone
     * reaches runIdleStep eight times, all finish before the three AppToolsData calls.
     */
    private void processDbEditEntity() {
        GenFeedbackData feedback = new GenFeedbackData();
        AppToolsData tools = new AppToolsData();
        feedback.init();
        tools.init();
        feedback.runCoreSync();
        feedback.runAuxMatchSync();
        feedback.runAuxListSync();
        feedback.runAuxListLoad();
        tools.genCoreAlt();
        tools.traceDeep();
        tools.traceWide();
    }

    /**
     * Load, sync and update run on one ModLocationEntity before four tools calls.
     */
    private void attachReportBrowserDetail() {
        ModLocationEntity location = new ModLocationEntity();
        AppToolsData tools = new AppToolsData();
        location.init();
        tools.init();
        location.loadLocation();
        location.syncLocation();
        location.updateLocation();
        tools.utilsSync();
        tools.listCoreSync();
        tools.privacyCheck();
        tools.vipSync();
    }
}
