/*
 * Shows a profile screen whose layout and views are found by name at runtime through
 * getIdentifier. Any lookup that returns 0 makes the screen skip that view instead of failing.
 * onCreate logs and displays an optional intent string, runs thirteen private helper routines in a
 * fixed order, and fills a three-item spinner. It then wires a submit button and a reset button.
 * Submit builds a summary from the input, checkbox, spinner and radio group, and saves type, mode
 * and time to private preferences. A background thread then posts a done status back to the main
 * thread. onResume reads those same preference keys and shows the last saved submit.
 */
package com.wl007.sports.l.entity;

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
 * 个人资料布局页面
 */
public class ProLayoutProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the call comes before any view work.
        super.onCreate(savedInstanceState);

        // 设置布局文件
        int layoutResId = getResources().getIdentifier(
                ResourceKeys.profileLayoutName(),
                ResourceKeys.layoutResType(),
                getPackageName()
        );

        // getIdentifier returns 0 when no resource has that name; the screen then only logs the
        // error, and the later id checks leave every view null.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingText());
        }

        // 获取传入的数据
        Intent intent = getIntent();
        // getIntent can in principle be null, and getStringExtra gives null when the extra is
        // absent, so usernameFromIntent stays null in both cases.
        String usernameFromIntent = null;
        if (intent != null) {
            usernameFromIntent = intent.getStringExtra(ResourceKeys.intentExtraKey());
        }
        // The log shows emptyExtraText in place of a missing extra rather than the word null.
        Log.d(ResourceKeys.logTag(),
                ResourceKeys.extraLogPrefix()
                        + (usernameFromIntent != null
                        ? usernameFromIntent
                        : ResourceKeys.emptyExtraText()));

        // Each helper builds and drops its own objects, and the activity keeps no fields, so order
        // matters only for side effects. processOrderBrowserDetail and initHelperListEntity also
        // run again from the button handlers, and processOrderBrowserDetail runs from onResume.
        processOrderBrowserDetail();
        initHelperListEntity();
        updateLogLoginConfig();
        startNotifyManagerData();
        prepareFilterApiDetail();
        startProfileFontList();
        updateLayoutPayStatus();
        updateFilterHelpStatus();
        renderViewAudioData();
        buildAboutViewConfig();
        createTeamNetworkList();
        updateTokenOrderData();
        buildHomeTextEntity();

        // 查找控件
        int etUsernameId = getResources().getIdentifier(ResourceKeys.submitViewName(), "id", getPackageName());
        int tvResultId = getResources().getIdentifier(ResourceKeys.resultViewName(), "id", getPackageName());
        int pbId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int etNumberId = getResources().getIdentifier(ResourceKeys.inputViewName(), "id", getPackageName());
        int etFlagId = getResources().getIdentifier(ResourceKeys.checkBoxViewName(), "id", getPackageName());
        int btnResetId = getResources().getIdentifier(ResourceKeys.resetViewName(), "id", getPackageName());
        int spinnerCopyId = getResources().getIdentifier(ResourceKeys.spinnerViewName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys.modeGroupViewName(), "id", getPackageName());
        int rbOptAId = getResources().getIdentifier(ResourceKeys.optionAViewName(), "id", getPackageName());
        // The option ids are never used to find views; they are only compared with the group's
        // checked id in the submit handler.
        int rbOptBId = getResources().getIdentifier(ResourceKeys.optionBViewName(), "id", getPackageName());

        // A view is looked up only for a non-zero id. The casts expect the layout to use those
        // view types, and a different type would throw ClassCastException here, outside any try
        // block.
        final TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
        final View pb = pbId != 0 ? findViewById(pbId) : null;
        final EditText etNumber = etNumberId != 0 ? (EditText) findViewById(etNumberId) : null;
        final CheckBox etFlag = etFlagId != 0 ? (CheckBox) findViewById(etFlagId) : null;
        final Spinner spinnerCopy = spinnerCopyId != 0 ? (Spinner) findViewById(spinnerCopyId) : null;
        final RadioGroup rgMode = rgModeId != 0 ? (RadioGroup) findViewById(rgModeId) : null;

        // The handler is bound to the main looper so the worker thread started on submit can hand
        // its UI update back to the main thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preference file is named by the log tag and opened private; onResume opens the same
        // file to read back what submit saves.
        final SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
        // Final copies of the option ids are captured by the anonymous click listener.
        final int rbOptAIdFinal = rbOptAId;
        final int rbOptBIdFinal = rbOptBId;

        // 显示传入的数据
        if (tvResult != null) {
            // Shows emptyExtraText when no extra arrived. On a first launch, onResume replaces
            // this text right away with the saved summary or noSavedText.
            tvResult.setText(usernameFromIntent == null ? ResourceKeys.emptyExtraText() : usernameFromIntent);
        }

        // 设置Spinner适配器
        if (spinnerCopy != null) {
            // The three entries come from ResourceKeys, and position order here is the order shown
            // in the drop-down.
            String[] copyItems = new String[]{
                    ResourceKeys.spinnerItemFirst(),
                    ResourceKeys.spinnerItemSecond(),
                    ResourceKeys.spinnerItemThird()
            };
            ArrayAdapter<String> spinnerAdapter =
                    new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, copyItems);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerCopy.setAdapter(spinnerAdapter);
        }

        // 设置提交按钮点击事件（更新状态文本，记录类型、模式与时间，并异步模拟完成）
        if (etUsernameId != 0) {
            View btnSubmit = findViewById(etUsernameId);
            if (btnSubmit != null) {
                btnSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input view gives an empty string, so the summary still
                            // builds.
                            String input = etNumber != null ? etNumber.getText().toString() : "";
                            boolean checked = etFlag != null && etFlag.isChecked();
                            String type;
                            // With no spinner or no selected item, type falls back to
                            // noSelectionText, the same text used for a missing mode.
                            if (spinnerCopy != null && spinnerCopy.getSelectedItem() != null) {
                                type = spinnerCopy.getSelectedItem().toString();
                            } else {
                                type = ResourceKeys.noSelectionText();
                            }
                            // getCheckedRadioButtonId gives -1 when nothing is checked, and a
                            // missing group gives 0. If the group is missing and the option A id
                            // also resolved to 0, then 0 equals rbOptAIdFinal and mode becomes A.
                            int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            String mode;
                            if (checkedId == rbOptAIdFinal) {
                                mode = "A";
                            } else if (checkedId == rbOptBIdFinal) {
                                mode = "B";
                            } else {
                                mode = ResourceKeys.noSelectionText();
                            }
                            // The checkbox decides which helper routine runs again: checked reruns
                            // processOrderBrowserDetail, unchecked reruns initHelperListEntity.
                            if (checked) {
                                processOrderBrowserDetail();
                            } else {
                                initHelperListEntity();
                            }
                            if (tvResult != null) {
                                // The labels and values are joined in a fixed order. For example,
                                // input 42, checked true, the first spinner entry and option B
                                // give inputLabel + 42 + checkedLabel + true + typeLabel + first
                                // entry + modeLabel + B.
                                tvResult.setText(ResourceKeys.inputLabel() + input
                                        + ResourceKeys.checkedLabel() + checked
                                        + ResourceKeys.typeLabel() + type
                                        + ResourceKeys.modeLabel() + mode);
                            }
                            // The progress view is shown here and hidden only by the posted
                            // runnable below.
                            if (pb != null) {
                                pb.setVisibility(View.VISIBLE);
                            }
                            // apply writes asynchronously, and the time is stored as epoch
                            // milliseconds. onResume uses a stored time above 0 to tell whether a
                            // submit was ever saved.
                            prefs.edit()
                                    .putString(ResourceKeys.typePrefKey(), type)
                                    .putString(ResourceKeys.modePrefKey(), mode)
                                    .putLong(ResourceKeys.timePrefKey(), System.currentTimeMillis())
                                    .apply();
                            // 随机延时 200~600 毫秒后在主线程显示完成状态
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // An interrupt is ignored, so the done status is still posted
                                    // even if the sleep ends early.
                                    try {
                                        // Math.random lies in [0, 1), so the cast gives 0 to 399
                                        // and the sleep lasts 200 to 599 ms; for example, 0.5
                                        // gives 200 + 200 = 400 ms.
                                        Thread.sleep((int) (Math.random() * 400.0) + 200);
                                    } catch (InterruptedException e) {
                                    }
                                    // Views may only be changed on the main thread, so the worker
                                    // hands the final update to mainHandler instead of touching
                                    // the views itself.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The done text replaces the summary that submit set a
                                            // moment earlier.
                                            if (tvResult != null) {
                                                tvResult.setText(ResourceKeys.doneText());
                                            }
                                            if (pb != null) {
                                                pb.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Any exception thrown while building or saving the summary is only
                            // logged as a warning, and the screen stays as it was at that point.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 设置重置按钮点击事件
        if (btnResetId != 0) {
            View btnReset = findViewById(btnResetId);
            if (btnReset != null) {
                // resultRef is a final alias of tvResult for the reset listener.
                final TextView resultRef = tvResult;
                btnReset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Reset reruns initHelperListEntity and sets the reset text; it leaves
                            // the inputs and the saved preferences untouched, so onResume can
                            // still show the last saved submit.
                            initHelperListEntity();
                            if (resultRef != null) {
                                resultRef.setText(ResourceKeys.resetText());
                            }
                        } catch (Exception e) {
                            // Exceptions from the reset work are logged with resetErrorPrefix and
                            // not rethrown.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.resetErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * Like each helper routine below, this builds a new worker and a new XmThemeData, calls init
     * on both, then runs a fixed call sequence. Neither object is kept, so each run starts from
     * fresh instances.
     */
    private void prepareFilterApiDetail() {
        ProGridData proGridData = new ProGridData();
        XmThemeData xmThemeData = new XmThemeData();
        proGridData.init();
        xmThemeData.init();
        proGridData.syncGridTheme();
        proGridData.syncGridBrowser();
        proGridData.syncGridBrowserState();
        proGridData.syncGridOrder();
        xmThemeData.runVipRefresh();
        xmThemeData.runMatchPipeline();
        xmThemeData.flushSensorCache();
        xmThemeData.runProfileRefresh();
    }

    /**
     * The most used routine: it runs from onCreate, from submit when the box is checked, and on
     * every resume.
     */
    private void processOrderBrowserDetail() {
        ExtBrowserEntity extBrowserEntity = new ExtBrowserEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extBrowserEntity.init();
        xmThemeData.init();
        extBrowserEntity.recursiveCoreSync();
        extBrowserEntity.resetThemeCounters();
        extBrowserEntity.processGraphState();
        extBrowserEntity.syncProStatus();
        xmThemeData.runResultRefresh();
        xmThemeData.flushSensorCache();
        xmThemeData.runClientSync();
        xmThemeData.runImageSync();
    }

    /**
     * Runs from onCreate, from submit when the box is unchecked, and from reset.
     */
    private void initHelperListEntity() {
        ModHomeEntity modHomeEntity = new ModHomeEntity();
        XmThemeData xmThemeData = new XmThemeData();
        modHomeEntity.init();
        xmThemeData.init();
        modHomeEntity.prepareHome();
        modHomeEntity.loadHomeItems();
        modHomeEntity.refreshHomeList();
        xmThemeData.runApiRefresh();
        xmThemeData.runConfigRefresh();
        xmThemeData.runDataSync();
        xmThemeData.flushSensorCache();
    }

    /**
     * Runs only once per onCreate, like every routine below except processOrderBrowserDetail and
     * initHelperListEntity.
     */
    private void updateLogLoginConfig() {
        XmXmlData xmXmlData = new XmXmlData();
        XmThemeData xmThemeData = new XmThemeData();
        xmXmlData.init();
        xmThemeData.init();
        xmXmlData.syncAppAbout();
        xmXmlData.refreshHelp();
        xmXmlData.syncOrderQueue();
        xmThemeData.clearCoreCache();
        xmThemeData.runSensorSync();
        xmThemeData.runProfileRefresh();
        xmThemeData.runServerSync();
    }

    /**
     * The five stage calls run in a fixed order that does not follow their numbering.
     */
    private void startNotifyManagerData() {
        VipUtilsData vipUtilsData = new VipUtilsData();
        XmThemeData xmThemeData = new XmThemeData();
        vipUtilsData.init();
        xmThemeData.init();
        vipUtilsData.runStageNine();
        vipUtilsData.runStageEleven();
        vipUtilsData.runStageTwentySeven();
        vipUtilsData.runStageTwentySix();
        vipUtilsData.runStageSixteen();
        xmThemeData.runComponentRefresh();
        xmThemeData.runSensorSync();
        xmThemeData.runSettingsSync();
    }

    /**
     * Called near the end of onCreate, after buildAboutViewConfig and before updateTokenOrderData.
     */
    private void createTeamNetworkList() {
        GenStatusData genStatusData = new GenStatusData();
        XmThemeData xmThemeData = new XmThemeData();
        genStatusData.init();
        xmThemeData.init();
        genStatusData.widgetSyncStatus();
        genStatusData.vipLogStatus();
        genStatusData.apiStatus();
        xmThemeData.runModelSync();
        xmThemeData.flushImageCache();
        xmThemeData.flushSensorCache();
    }

    /**
     * This is the longest worker sequence, with six ProComponentData calls before four XmThemeData
     * calls.
     */
    private void buildAboutViewConfig() {
        ProComponentData proComponentData = new ProComponentData();
        XmThemeData xmThemeData = new XmThemeData();
        proComponentData.init();
        xmThemeData.init();
        proComponentData.syncAppData();
        proComponentData.updateDevice();
        proComponentData.clearSettingFlags();
        proComponentData.flushQueue();
        proComponentData.syncCommon();
        proComponentData.syncToken();
        xmThemeData.runImageSync();
        xmThemeData.runProfileRefresh();
        xmThemeData.flushSensorCache();
        xmThemeData.runAboutRefresh();
    }

    /**
     * releaseCameraLock on the theme object runs only after the widget's syncCameraUtils.
     */
    private void renderViewAudioData() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appWidgetEntity.init();
        xmThemeData.init();
        appWidgetEntity.refreshWidgetDevices();
        appWidgetEntity.refreshMediaWidget();
        appWidgetEntity.syncCameraUtils();
        xmThemeData.releaseCameraLock();
        xmThemeData.runImageSync();
    }

    /**
     * The two release calls bracket the two sync calls on the same ExtPlayerData.
     */
    private void updateFilterHelpStatus() {
        ExtPlayerData extPlayerData = new ExtPlayerData();
        XmThemeData xmThemeData = new XmThemeData();
        extPlayerData.init();
        xmThemeData.init();
        extPlayerData.releasePlayerC();
        extPlayerData.syncGenStatusWe();
        extPlayerData.syncBaseGraphE8();
        extPlayerData.releasePlayerB();
        xmThemeData.runDataSync();
        xmThemeData.clearConfigCache();
        xmThemeData.runCameraSync();
    }

    /**
     * Called second to last in onCreate, just before buildHomeTextEntity.
     */
    private void updateTokenOrderData() {
        GenBaseData genBaseData = new GenBaseData();
        XmThemeData xmThemeData = new XmThemeData();
        genBaseData.init();
        xmThemeData.init();
        genBaseData.runLayoutStep();
        genBaseData.runOrderStep();
        genBaseData.runDataStep();
        genBaseData.runSetupThree();
        genBaseData.runCoreSetup();
        xmThemeData.clearCoreCache();
        xmThemeData.runMatchPipeline();
        xmThemeData.runProfileRefresh();
        xmThemeData.runApiSync();
    }

    /**
     * Five ExtPlayerEntity syncs run, then two theme refreshes.
     */
    private void updateLayoutPayStatus() {
        ExtPlayerEntity extPlayerEntity = new ExtPlayerEntity();
        XmThemeData xmThemeData = new XmThemeData();
        extPlayerEntity.init();
        xmThemeData.init();
        extPlayerEntity.syncAppUtilsWv();
        extPlayerEntity.syncProComponentUj();
        extPlayerEntity.syncCoreClientGJ();
        extPlayerEntity.syncExtCoreUs();
        extPlayerEntity.syncXmXmlFt();
        xmThemeData.runConfigRefresh();
        xmThemeData.runUtilsRefresh();
    }

    /**
     * The theme calls end with runDataSync, as in initHelperListEntity and buildHomeTextEntity.
     */
    private void startProfileFontList() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();
        xmMatchEntity.init();
        xmThemeData.init();
        xmMatchEntity.commitProText();
        xmMatchEntity.pushExtToken();
        xmMatchEntity.flushCache();
        xmMatchEntity.writeXmXml();
        xmMatchEntity.syncAuxText();
        xmThemeData.runImageSync();
        xmThemeData.runResultSync();
        xmThemeData.runDataSync();
    }

    /**
     * The settings calls run from prepare through clear on one ProSettingData, so
     * clearSettingValues is its last call.
     */
    private void buildHomeTextEntity() {
        ProSettingData proSettingData = new ProSettingData();
        XmThemeData xmThemeData = new XmThemeData();
        proSettingData.init();
        xmThemeData.init();
        proSettingData.prepareSettings();
        proSettingData.loadSettingValues();
        proSettingData.applySettingValues();
        proSettingData.saveSettingValues();
        proSettingData.clearSettingValues();
        xmThemeData.runServerSync();
        xmThemeData.runDataSync();
    }

    @Override
    public void onResume() {
        // super.onResume must be called, as Android requires for Activity lifecycle methods.
        super.onResume();
        try {
            // On a first launch this runs a second time, right after onCreate's own call.
            processOrderBrowserDetail();
            SharedPreferences prefs = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // 0 and empty strings are the defaults when no submit was ever saved; only the time
            // decides which text appears.
            long lastTs = prefs.getLong(ResourceKeys.timePrefKey(), 0);
            String lastName = prefs.getString(ResourceKeys.typePrefKey(), "");
            String lastMode = prefs.getString(ResourceKeys.modePrefKey(), "");

            // The result view is looked up again because onCreate kept it only in a local
            // variable.
            int tvResultId = getResources().getIdentifier(ResourceKeys.resultViewName(), "id", getPackageName());
            TextView tvResult = tvResultId != 0 ? (TextView) findViewById(tvResultId) : null;
            if (tvResult != null) {
                // The time is shown as a raw millisecond count, not as a formatted date.
                if (lastTs > 0) {
                    tvResult.setText(ResourceKeys.lastSavedPrefix() + lastTs
                            + ResourceKeys.typeLabel() + lastName
                            + ResourceKeys.modeLabel() + lastMode);
                } else {
                    tvResult.setText(ResourceKeys.noSavedText());
                }
            }
        } catch (Exception e) {
            // Any failure while reading preferences or setting text is only logged with
            // resumeErrorPrefix.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
