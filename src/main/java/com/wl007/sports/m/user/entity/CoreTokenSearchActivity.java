/*
 * Runs an Android search screen whose layout and widget ids are looked up by name at run time, so
 * a missing resource leaves its widget null and its step skipped. onCreate reads a string extra,
 * runs eleven helper routines, fills a spinner and wires search and reset buttons. A search shows
 * a summary and saves type, param and time to private SharedPreferences. After a random delay on a
 * worker thread, it posts a done text and hides progress on the main thread. onResume reads the
 * saved values back, and the helpers keep no state in the activity.
 */
package com.wl007.sports.m.user.entity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class CoreTokenSearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutResId = getResources().getIdentifier(
                StringConstants.layoutName(),
                StringConstants.layoutDefType(),
                getPackageName());
        // getIdentifier returns 0 when no layout of that name exists. The activity then logs an
        // error and carries on without a content view.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            android.util.Log.e(StringConstants.tag(), StringConstants.layoutMissingMessage());
        }

        Intent intent = getIntent();
        // keyword is null when there is no intent or no such extra. The log line and infoTv then
        // use emptyExtraText instead.
        final String keyword = intent != null ? intent.getStringExtra(StringConstants.extraKey()) : null;
        android.util.Log.d(StringConstants.tag(), StringConstants.extraLogPrefix() + (keyword != null ? keyword : StringConstants.emptyExtraText()));

        // Runs all eleven helpers once, in this order, before any view is read.
        // syncProfileFontEntity and fetchDbApiStatus run again later, from clicks and from
        // onResume.
        syncProfileFontEntity();
        fetchDbApiStatus();
        updateServerStyleEntity();
        loadSearchUtilsCache();
        initMatchClientList();
        updateViewExtensionInfo();
        bindSplashVideoList();
        renderResultSortList();
        syncToolsUserData();
        attachGroupLayoutConfig();
        createModelLoginList();

        // 查找控件
        int searchBtnId = getResources().getIdentifier(StringConstants.searchButtonName(), "id", getPackageName());
        // Each id resolves to 0 when the package has no id of that name. rb1Id and rb2Id are only
        // compared against the checked id; no view is looked up with them.
        int infoTvId = getResources().getIdentifier(StringConstants.infoTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringConstants.progressName(), "id", getPackageName());
        int inputEtId = getResources().getIdentifier(StringConstants.inputName(), "id", getPackageName());
        int switchChkId = getResources().getIdentifier(StringConstants.switchName(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(StringConstants.resetButtonName(), "id", getPackageName());
        int spinnerId = getResources().getIdentifier(StringConstants.spinnerName(), "id", getPackageName());
        int rgId = getResources().getIdentifier(StringConstants.radioGroupName(), "id", getPackageName());
        int rb1Id = getResources().getIdentifier(StringConstants.firstRadioName(), "id", getPackageName());
        int rb2Id = getResources().getIdentifier(StringConstants.secondRadioName(), "id", getPackageName());

        // A widget stays null when its id is 0 or the view is not found, and every later use
        // checks for null first. The widgets are final so the listeners below can capture them.
        final TextView infoTv = infoTvId != 0 ? (TextView) findViewById(infoTvId) : null;
        final View progressView = progressId != 0 ? findViewById(progressId) : null;
        final EditText inputEt = inputEtId != 0 ? (EditText) findViewById(inputEtId) : null;
        final CheckBox switchChk = switchChkId != 0 ? (CheckBox) findViewById(switchChkId) : null;
        final Spinner typeSpinner = spinnerId != 0 ? (Spinner) findViewById(spinnerId) : null;
        final RadioGroup rgParam = rgId != 0 ? (RadioGroup) findViewById(rgId) : null;

        // Bound to the main looper so each search's worker thread can hand its UI update back to
        // the thread that owns the views.
        final android.os.Handler UIHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Opened under the same name in onResume. Each search click writes type, param and the
        // current millis with apply(), which saves to disk asynchronously, and onResume reads them
        // back.
        final android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.tag(), MODE_PRIVATE);

        // onResume follows onCreate in the lifecycle and sets this view's text in both of its
        // branches, so the keyword shown here is replaced there.
        if (infoTv != null) {
            infoTv.setText(keyword != null ? keyword : StringConstants.emptyExtraText());
        }

        // 初始化 Spinner
        if (typeSpinner != null) {
            // Three fixed entries. The chosen entry's text becomes selectedType on a search and is
            // saved under typeKey.
            String[] items = new String[] { StringConstants.firstTypeItem(), StringConstants.secondTypeItem(), StringConstants.thirdTypeItem() };
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            typeSpinner.setAdapter(adapter);
        }

        if (searchBtnId != 0) {
            View searchBtn = findViewById(searchBtnId);
            if (searchBtn != null) {
                searchBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Catches only what is thrown on the click's own thread. The worker thread
                        // and the posted update run later, outside this try.
                        try {
                            String term = inputEt != null ? inputEt.getText().toString() : "";
                            boolean isChecked = switchChk != null && switchChk.isChecked();
                            // Uses defaultSelection when there is no spinner or it has no selected
                            // item.
                            String selectedType = typeSpinner != null && typeSpinner.getSelectedItem() != null ? typeSpinner.getSelectedItem().toString() : StringConstants.defaultSelection();
                            // getCheckedRadioButtonId returns -1 when nothing is checked, and 0 is
                            // used when the group is absent. Any value that matches neither rb1Id
                            // nor rb2Id gives defaultSelection: -1 gives defaultSelection, while
                            // rb2Id gives "B".
                            int checkedId = rgParam != null ? rgParam.getCheckedRadioButtonId() : 0;
                            String paramValue = checkedId == rb1Id ? "A" : (checkedId == rb2Id ? "B" : StringConstants.defaultSelection());

                            // The checkbox picks one helper per click: when checked,
                            // syncProfileFontEntity runs; when clear, fetchDbApiStatus runs.
                            if (isChecked) {
                                syncProfileFontEntity();
                            } else {
                                fetchDbApiStatus();
                            }

                            if (infoTv != null) {
                                infoTv.setText(StringConstants.termLabel() + term + StringConstants.checkedLabel() + isChecked + StringConstants.typeLabel() + selectedType + StringConstants.paramLabel() + paramValue);
                            }
                            // Hidden only by the delayed post below. A second click before that
                            // post starts a second worker, so the first post can hide the view
                            // while the second is still waiting.
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // 本地持久化选择
                            prefs.edit()
                                    .putString(StringConstants.typeKey(), selectedType)
                                    .putString(StringConstants.paramKey(), paramValue)
                                    .putLong(StringConstants.timeKey(), System.currentTimeMillis())
                                    .apply();

                            // 随机延迟后在主线程更新界面
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Sleeps 200 + floor(random × 400) ms, which is 200 to 599
                                        // ms; a random value of 0.5 gives 400 ms. An interrupt
                                        // ends the wait early, and the update is then posted at
                                        // once.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // Views are changed only inside this post, which runs on the
                                    // main thread.
                                    UIHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (infoTv != null) {
                                                infoTv.setText(StringConstants.doneText());
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            android.util.Log.w(StringConstants.tag(), StringConstants.searchErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // reset button -> fetchDbApiStatus
        if (resetBtnId != 0) {
            // Reset runs fetchDbApiStatus and shows resetText but leaves the saved preferences
            // untouched, so onResume still shows the last search.
            View resetBtn = findViewById(resetBtnId);
            if (resetBtn != null) {
                final TextView resetInfoTv = infoTv;
                resetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            fetchDbApiStatus();
                            if (resetInfoTv != null) {
                                resetInfoTv.setText(StringConstants.resetText());
                            }
                        } catch (Exception e) {
                            android.util.Log.w(StringConstants.tag(), StringConstants.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the screen. lastTs defaults to 0, so
     * noHistoryText appears until a time is saved. After a search at time T, the text is
     * lastTimeLabel + T + typeLabel + type + paramLabel + param.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            syncProfileFontEntity();
            android.content.SharedPreferences prefs = getSharedPreferences(StringConstants.tag(), MODE_PRIVATE);
            long lastTs = prefs.getLong(StringConstants.timeKey(), 0);
            String lastType = prefs.getString(StringConstants.typeKey(), "");
            String lastParam = prefs.getString(StringConstants.paramKey(), "");

            // Looked up again because onCreate keeps its views in locals, not in fields.
            int infoTvId = getResources().getIdentifier(StringConstants.infoTextName(), "id", getPackageName());
            TextView infoTv = infoTvId != 0 ? (TextView) findViewById(infoTvId) : null;
            if (infoTv != null) {
                infoTv.setText(lastTs > 0 ? StringConstants.lastTimeLabel() + lastTs + StringConstants.typeLabel() + lastType + StringConstants.paramLabel() + lastParam : StringConstants.noHistoryText());
            }
        } catch (Exception e) {
            android.util.Log.w(StringConstants.tag(), StringConstants.resumeErrorPrefix() + e.getMessage());
        }
    }


    /**
     * Like every helper below, it builds two new objects, calls init on both first, then makes
     * fixed calls and keeps nothing after it returns. It runs from onCreate, from search clicks
     * with the box clear, and from reset. The filter is called in prepare, apply, clear order.
     */
    private void fetchDbApiStatus() {
        CoreFilterEntity filterEntity = new CoreFilterEntity();
        GenLogData logData = new GenLogData();
        filterEntity.init();
        logData.init();
        filterEntity.prepareFilter();
        filterEntity.applyFilter();
        filterEntity.clearFilter();
        logData.chainVideoSync();
        logData.chainFilterSync();
        logData.chainEditSync();

    }

    /**
     * The helper run most often: from onCreate, from every onResume, and from search clicks with
     * the box checked. The five AppAppData sync calls finish before the two GenLogData calls.
     */
    private void syncProfileFontEntity() {
        AppAppData appData = new AppAppData();
        GenLogData logData = new GenLogData();
        appData.init();
        logData.init();
        appData.runThemeEntitySync();
        appData.runSocketSync();
        appData.runPaySync();
        appData.runTeamSync();
        appData.runCoreSync();
        logData.recurseStageCheck();
        logData.chainMapSync();

    }

    /**
     * Applies the radio, status, nav and slider themes in that order, then makes four log chain
     * calls. applyRadioTheme also runs in updateViewExtensionInfo, on a separate ModThemeData.
     */
    private void loadSearchUtilsCache() {
        ModThemeData themeData = new ModThemeData();
        GenLogData logData = new GenLogData();
        themeData.init();
        logData.init();
        themeData.applyRadioTheme();
        themeData.applyStatusTheme();
        themeData.applyNavTheme();
        themeData.applySliderTheme();
        logData.chainAuxDump();
        logData.chainAppLogStat();
        logData.chainStyleSync();
        logData.chainVideoSync();

    }

    /**
     * Opens help, runs the N, F, E and L chain steps in that order, then makes three GenLogData
     * calls.
     */
    private void updateServerStyleEntity() {
        XmHelpEntity helpEntity = new XmHelpEntity();
        GenLogData logData = new GenLogData();
        helpEntity.init();
        logData.init();
        helpEntity.openHelp();
        helpEntity.runChainN();
        helpEntity.runChainF();
        helpEntity.runChainE();
        helpEntity.runChainL();
        logData.chainPrivacySync();
        logData.chainNetworkSync();
        logData.traceStageEight();

    }

    private void createModelLoginList() {
        ExtDataEntity dataEntity = new ExtDataEntity();
        GenLogData logData = new GenLogData();
        dataEntity.init();
        logData.init();
        dataEntity.pulseTwoAlt();
        dataEntity.chainSearchData();
        dataEntity.chainAudioTwice();
        dataEntity.chainLogDataTwice();
        dataEntity.chainContactTwice();
        logData.recurseStageCheck();
        logData.chainModuleSync();
        logData.chainVipSync();
        logData.chainAppEntitySync();

    }

    /**
     * Calls the log in open, sort, filter, close order before the two GenLogData chains.
     */
    private void renderResultSortList() {
        ModLogData modLogData = new ModLogData();
        GenLogData logData = new GenLogData();
        modLogData.init();
        logData.init();
        modLogData.openLog();
        modLogData.sortLog();
        modLogData.filterLog();
        modLogData.closeLog();
        logData.chainInfoSync();
        logData.chainAppEntitySync();

    }

    /**
     * syncTeamPipeline runs fourth, between the J and Q pipeline steps.
     */
    private void bindSplashVideoList() {
        BaseTeamEntity teamEntity = new BaseTeamEntity();
        GenLogData logData = new GenLogData();
        teamEntity.init();
        logData.init();
        teamEntity.runSyncPipelineG();
        teamEntity.runSyncPipelineT();
        teamEntity.runSyncPipelineJ();
        teamEntity.syncTeamPipeline();
        teamEntity.runSyncPipelineQ();
        logData.chainNetworkSync();
        logData.chainAuxCache();
        logData.chainEditSync();

    }

    /**
     * Takes the pay entity through prepare, check, load, update and confirm, then chainWebSync,
     * before three log calls that begin with videoRetryLoop.
     */
    private void attachGroupLayoutConfig() {
        GenPayEntity payEntity = new GenPayEntity();
        GenLogData logData = new GenLogData();
        payEntity.init();
        logData.init();
        payEntity.preparePay();
        payEntity.checkPay();
        payEntity.loadPay();
        payEntity.updatePay();
        payEntity.confirmPay();
        payEntity.chainWebSync();
        logData.videoRetryLoop();
        logData.chainSplashSync();
        logData.chainInfoSync();

    }

    private void initMatchClientList() {
        AppLogEntity appLogEntity = new AppLogEntity();
        GenLogData logData = new GenLogData();
        appLogEntity.init();
        logData.init();
        appLogEntity.loadAuxClientJoin();
        appLogEntity.loadBaseInfoChain();
        appLogEntity.loadAppAppData();
        logData.chainAuxDump();
        logData.traceStageSeven();

    }

    /**
     * Applies six themes, then four log calls, including videoRetryLoop, which
     * attachGroupLayoutConfig also makes.
     */
    private void updateViewExtensionInfo() {
        ModThemeData themeData = new ModThemeData();
        GenLogData logData = new GenLogData();
        themeData.init();
        logData.init();
        themeData.applyTabTheme();
        themeData.applyLoadingTheme();
        themeData.applyRadioTheme();
        themeData.applyBadgeTheme();
        themeData.applyPickerTheme();
        themeData.applyGridTheme();
        logData.chainPrivacySync();
        logData.chainPlayerSync();
        logData.videoRetryLoop();
        logData.chainFilterTrace();

    }

    private void syncToolsUserData() {
        ProTokenData tokenData = new ProTokenData();
        GenLogData logData = new GenLogData();
        tokenData.init();
        logData.init();
        tokenData.runCoreContactNotify();
        tokenData.runExtVideoSync();
        tokenData.runAppLogLoop();
        logData.chainUserSync();
        logData.traceStageZero();
        logData.chainStyleSync();
        logData.chainAppEntitySync();

    }

}
