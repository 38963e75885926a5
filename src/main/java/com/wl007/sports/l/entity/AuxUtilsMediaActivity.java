/*
 * Builds a screen whose layout and widgets are all looked up by resource name at run time, so any
 * that the package lacks are left unbound. onCreate logs the launch text and runs twelve private
 * helpers in a fixed order. It then wires two buttons: the primary one reads the input, check box,
 * spinner and radio group, and writes a summary to the status view. It also stores the spinner and
 * mode choices with a timestamp in private preferences, and clears the progress view after a short
 * background delay. onResume reads those three preference keys back from the same file and shows
 * the last saved run.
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
 * Holds no fields; all state lives in onCreate locals, in the preferences file, or in helper
 * objects that each private method creates and drops.
 */
public class AuxUtilsMediaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通过资源名动态查找布局
        int layoutId = getResources().getIdentifier(StringPool.layoutName(), StringPool.layoutResourceType(), getPackageName());
        // getIdentifier returns 0 when no resource by that name exists, so 0 skips setContentView;
        // with no content view, every later findViewById returns null and the null checks below
        // leave everything unbound.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringPool.tag(), StringPool.layoutMissingMessage());
        }

        // 从启动意图中读取附加文本，缺省时使用默认值
        Intent intent = getIntent();
        // trainingName stays null when the extra is missing so the status view below can apply its
        // own default, while reportClassName takes the default at once only for the log line.
        String trainingName = intent != null ? getIntent().getStringExtra(StringPool.extraKey()) : null;
        String reportClassName = trainingName;
        if (reportClassName == null) {
            reportClassName = StringPool.defaultExtraText();
        }
        Log.d(StringPool.tag(), StringPool.extraLogPrefix() + reportClassName);

        // These twelve helpers run in this order before any view lookup; attachViewDeviceStatus
        // and setupGuideMessageEntity are re-run later by clicks and onResume, so changing them
        // affects those paths too.
        attachViewDeviceStatus();
        setupGuideMessageEntity();
        renderDbSessionList();
        buildFilterSocketConfig();
        applyPrivacyAdapterCache();
        createCacheClientCache();
        syncPluginModelInfo();
        applyUtilsViewEntity();
        syncMapTextEntity();
        syncVideoNotifyStatus();
        attachChartFontEntity();
        applyPlayerCommonInfo();

        // 通过资源名动态查找控件 ID，不存在的控件不绑定逻辑
        int btnVerifyId = getResources().getIdentifier(StringPool.primaryButtonIdName(), "id", getPackageName());
        int tvStatusId = getResources().getIdentifier(StringPool.statusViewIdName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringPool.progressIdName(), "id", getPackageName());
        int batchUrlInputId = getResources().getIdentifier(StringPool.inputIdName(), "id", getPackageName());
        int batchSecretId = getResources().getIdentifier(StringPool.checkBoxIdName(), "id", getPackageName());
        int logoutBtnId = getResources().getIdentifier(StringPool.secondaryButtonIdName(), "id", getPackageName());
        int algoSpinnerId = getResources().getIdentifier(StringPool.spinnerIdName(), "id", getPackageName());
        int modeGroupId = getResources().getIdentifier(StringPool.modeGroupIdName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(StringPool.radioAIdName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(StringPool.radioBIdName(), "id", getPackageName());

        // Each view is fetched only when its id resolved; these locals are captured by the
        // anonymous listeners below, so they must stay effectively final.
        TextView statusView = tvStatusId != 0 ? (TextView) findViewById(tvStatusId) : null;
        View progressView = progressId != 0 ? findViewById(progressId) : null;
        EditText urlInput = batchUrlInputId != 0 ? (EditText) findViewById(batchUrlInputId) : null;
        CheckBox secretCheck = batchSecretId != 0 ? (CheckBox) findViewById(batchSecretId) : null;
        Spinner taskSpinner = algoSpinnerId != 0 ? (Spinner) findViewById(algoSpinnerId) : null;
        RadioGroup modeGroup = modeGroupId != 0 ? (RadioGroup) findViewById(modeGroupId) : null;

        // A handler on the main looper lets the worker thread started by a click post its view
        // updates back to the UI thread, where views must be changed.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        // onResume opens the same file name and mode, and both methods must agree on the three key
        // names for the saved history to appear; apply in the click handler writes in the
        // background without blocking the click.
        SharedPreferences sp = getSharedPreferences(StringPool.tag(), MODE_PRIVATE);

        // On a normal launch onResume runs right after onCreate and replaces this text with the
        // saved history or the no-history text.
        if (statusView != null) {
            statusView.setText(trainingName != null ? trainingName : StringPool.defaultExtraText());
        }

        // The spinner gets three fixed items; the click handler stores the text of whichever item
        // is selected.
        if (taskSpinner != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this,
                    android.R.layout.simple_spinner_item,
                    new String[]{StringPool.spinnerItemFirst(), StringPool.spinnerItemSecond(), StringPool.spinnerItemThird()}
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            taskSpinner.setAdapter(adapter);
        }

        if (btnVerifyId != 0) {
            View btnVerify = findViewById(btnVerifyId);
            if (btnVerify != null) {
                btnVerify.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input yields an empty string, and a missing check box
                            // counts as unchecked.
                            String className = urlInput != null ? urlInput.getText().toString() : "";
                            boolean passed = secretCheck != null && secretCheck.isChecked();
                            String methodName;
                            if (taskSpinner != null && taskSpinner.getSelectedItem() != null) {
                                methodName = taskSpinner.getSelectedItem().toString();
                            } else {
                                methodName = StringPool.noSelectionText();
                            }
                            String inputMode;
                            // getCheckedRadioButtonId returns -1 when no button is checked;
                            // resolved ids are positive and unresolved ones are 0, so -1 matches
                            // neither and the mode falls back to the no-selection text.
                            int checkedId = modeGroup != null ? modeGroup.getCheckedRadioButtonId() : 0;
                            if (checkedId == rbAId) {
                                inputMode = "A";
                            } else if (checkedId == rbBId) {
                                inputMode = "B";
                            } else {
                                inputMode = StringPool.noSelectionText();
                            }
                            // The check box decides which helper runs again: checked re-runs
                            // attachViewDeviceStatus, unchecked re-runs setupGuideMessageEntity.
                            if (passed) {
                                attachViewDeviceStatus();
                            } else {
                                setupGuideMessageEntity();
                            }

                            if (statusView != null) {
                                // Example: input "abc", box checked, second spinner item and the
                                // second radio button give the four labels joined with "abc",
                                // "true", that item's text and "B".
                                statusView.setText(
                                        StringPool.statusInputLabel() + className + StringPool.statusCheckedLabel() + passed + StringPool.statusSelectionLabel() + methodName + StringPool.statusModeLabel() + inputMode
                                );
                            }
                            if (progressView != null) {
                                progressView.setVisibility(View.VISIBLE);
                            }

                            // 保存本次选择和时间
                            sp.edit()
                                    .putString(StringPool.selectionPrefKey(), methodName)
                                    .putString(StringPool.modePrefKey(), inputMode)
                                    .putLong(StringPool.timestampPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 随机等待 200~600 毫秒后在主线程恢复状态
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0,1), so the cast gives 0 to 399
                                        // and the wait is 200 to 599 ms; a value of 0.5 gives 200
                                        // + 200 = 400 ms. An interrupt only ends the wait early,
                                        // and the reset is still posted.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }

                                    // Each click starts its own thread, so with rapid clicks an
                                    // earlier thread can show the completed text and hide the
                                    // progress while a later one is still waiting.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (statusView != null) {
                                                statusView.setText(StringPool.completedText());
                                            }
                                            if (progressView != null) {
                                                progressView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();

                        } catch (Exception e) {
                            // Any exception in the click body is logged with its message and
                            // swallowed, leaving the status and progress as they were when it was
                            // thrown.
                            Log.w(StringPool.tag(), StringPool.clickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (logoutBtnId != 0) {
            View logoutBtn = findViewById(logoutBtnId);
            if (logoutBtn != null) {
                logoutBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The secondary button only re-runs setupGuideMessageEntity and shows
                            // the reset text; the saved preferences stay, so the next onResume
                            // still shows the last run.
                            setupGuideMessageEntity();
                            if (statusView != null) {
                                statusView.setText(StringPool.resetText());
                            }
                        } catch (Exception e) {
                            Log.w(StringPool.tag(), StringPool.secondaryClickErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // Runs after onCreate and on every return to the foreground; attachViewDeviceStatus runs
        // first, then the saved history is read.
        super.onResume();
        // 每次恢复时展示上次保存的记录
        try {
            attachViewDeviceStatus();
            SharedPreferences sp = getSharedPreferences(StringPool.tag(), MODE_PRIVATE);
            // A timestamp of 0, the default before any click has been saved, selects the
            // no-history text; otherwise the raw epoch milliseconds are shown as a plain number,
            // not formatted as a date.
            long lastRunAt = sp.getLong(StringPool.timestampPrefKey(), 0);
            String lastMethodName = sp.getString(StringPool.selectionPrefKey(), "");
            String lastInputMode = sp.getString(StringPool.modePrefKey(), "");

            // The status id is resolved again here because onCreate's views are locals out of
            // scope.
            int statusId = getResources().getIdentifier(StringPool.statusViewIdName(), "id", getPackageName());
            TextView statusView = statusId != 0 ? (TextView) findViewById(statusId) : null;
            if (statusView != null) {
                if (lastRunAt > 0) {
                    statusView.setText(
                            StringPool.lastRunPrefix() + lastRunAt + StringPool.statusSelectionLabel() + lastMethodName + StringPool.statusModeLabel() + lastInputMode
                    );
                } else {
                    statusView.setText(StringPool.noHistoryText());
                }
            }
        } catch (Exception e) {
            Log.w(StringPool.tag(), StringPool.resumeErrorPrefix() + e.getMessage());
        }
    }

    /**
     * Creates fresh helper objects and calls init on both before any step, then runs five steps on
     * the first and four on the second; the objects are dropped on return, so nothing carries over
     * between calls.
     */
    private void applyPlayerCommonInfo() {
        VipLogData historyStorage = new VipLogData();
        XmThemeData mediaDisplay = new XmThemeData();
        historyStorage.init(); mediaDisplay.init();
        historyStorage.runStepO();
        historyStorage.runStepM();
        historyStorage.runStepQ();
        historyStorage.runStepY();
        historyStorage.runStepN();
        mediaDisplay.runXmlRefresh();
        mediaDisplay.runHelpEntitySync();
        mediaDisplay.runStateSync();
        mediaDisplay.runSensorSync();
    }

    /**
     * Same pattern: both objects are initialised first, then five AuxImageEntity steps run before
     * the three XmThemeData steps.
     */
    private void applyPrivacyAdapterCache(){
        AuxImageEntity userIdentity = new AuxImageEntity();
        XmThemeData mediaDisplay = new XmThemeData();
        userIdentity.init(); mediaDisplay.init();
        userIdentity.bindWidgetEvents();
        userIdentity.applyMediaState();
        userIdentity.dispatchVipUtils();
        userIdentity.renderModelFrame();
        userIdentity.applySettingsProfile();
        mediaDisplay.clearCoreCache();
        mediaDisplay.runStyleSync();
        mediaDisplay.runModelSync();
    }

    /**
     * Besides onCreate, this runs from an unchecked primary click and from the secondary button,
     * so it runs on the main thread inside those click handlers.
     */
    private void setupGuideMessageEntity(){
        GenTextData provinceSyncData = new GenTextData();
        XmThemeData mediaDisplay = new XmThemeData();
        provinceSyncData.init(); mediaDisplay.init();
        provinceSyncData.restoreTextState();
        provinceSyncData.resetPanel();
        provinceSyncData.renderSummary();
        provinceSyncData.flushQueue();
        mediaDisplay.runXmlRefresh();
        mediaDisplay.runModelSync();
        mediaDisplay.runServerSync();
    }

    /**
     * Runs only once, from onCreate; six BaseComponentEntity steps are followed by four
     * XmThemeData steps on a new instance.
     */
    private void renderDbSessionList(){
        BaseComponentEntity queueCollectData = new BaseComponentEntity();
        XmThemeData mediaDisplay = new XmThemeData();
        queueCollectData.init(); mediaDisplay.init();
        queueCollectData.commitDrawQueue();
        queueCollectData.syncProfileSettings();
        queueCollectData.editVipRecord();
        queueCollectData.flushPendingEvents();
        queueCollectData.resetComponentState();
        queueCollectData.syncSensorState();
        mediaDisplay.runStyleSync();
        mediaDisplay.runDetailSync();
        mediaDisplay.runVideoSync();
        mediaDisplay.runStateSync();
    }

    /**
     * Here XmThemeData is initialised before XmServerEntity, and all six XmThemeData steps finish
     * before the three server steps begin.
     */
    private void buildFilterSocketConfig(){
        XmThemeData mediaDisplay = new XmThemeData();
        XmServerEntity serverData = new XmServerEntity();
        mediaDisplay.init(); serverData.init();
        mediaDisplay.runConfigRefresh();
        mediaDisplay.runSettingsSync();
        mediaDisplay.runHelpRefresh();
        mediaDisplay.runMatchPipeline();
        mediaDisplay.runApiSync();
        mediaDisplay.runResultRefresh();
        serverData.syncServerState();
        serverData.clearServerCache();
        serverData.flushServerQueue();
    }

    /**
     * Four ModHomeEntity steps run in load, refresh, save, flush order, then three XmThemeData
     * steps.
     */
    private void createCacheClientCache(){
        ModHomeEntity baseComponentEntity = new ModHomeEntity();
        XmThemeData mediaDisplay = new XmThemeData();
        baseComponentEntity.init(); mediaDisplay.init();
        baseComponentEntity.loadHomeState();
        baseComponentEntity.refreshHomeCache();
        baseComponentEntity.saveHomeSettings();
        baseComponentEntity.flushHomeQueue();
        mediaDisplay.runSettingsSync();
        mediaDisplay.runProfileRefresh();
        mediaDisplay.runConfigRefresh();
    }

    /**
     * Uses BaseSensorData like syncMapTextEntity but with a different step sequence; the two share
     * no instance, since each creates its own.
     */
    private void syncPluginModelInfo(){
        BaseSensorData baseMediaObserver = new BaseSensorData();
        XmThemeData mediaDisplay = new XmThemeData();
        baseMediaObserver.init(); mediaDisplay.init();
        baseMediaObserver.loadSensorConfig();
        baseMediaObserver.syncSensorData();
        baseMediaObserver.applySensorFilter();
        baseMediaObserver.collectSensorEvents();
        baseMediaObserver.refreshSensorCache();
        baseMediaObserver.resetSensorCache();
        mediaDisplay.runCameraSync();
        mediaDisplay.clearCoreCache();
        mediaDisplay.runClientSync();
    }

    /**
     * Six GenDataData steps run first, then three XmThemeData steps on a separate instance.
     */
    private void applyUtilsViewEntity(){
        GenDataData genSubmissionsData = new GenDataData();
        XmThemeData mediaDisplay = new XmThemeData();
        genSubmissionsData.init(); mediaDisplay.init();
        genSubmissionsData.resetProfileSettings();
        genSubmissionsData.notifyStatus();
        genSubmissionsData.validateCameraPair();
        genSubmissionsData.resetMediaCache();
        genSubmissionsData.buildChatSession();
        genSubmissionsData.dispatchApiCall();
        mediaDisplay.runChatSync();
        mediaDisplay.clearXmlCache();
        mediaDisplay.runSensorSync();
    }

    /**
     * Its own BaseSensorData instance runs six steps starting with syncSensorData, independent of
     * the one in syncPluginModelInfo.
     */
    private void syncMapTextEntity(){
        BaseSensorData baseMediaObserver = new BaseSensorData();
        XmThemeData mediaDisplay = new XmThemeData();
        baseMediaObserver.init(); mediaDisplay.init();
        baseMediaObserver.syncSensorData();
        baseMediaObserver.refreshSensorCache();
        baseMediaObserver.readSensorValues();
        baseMediaObserver.commitSensorData();
        baseMediaObserver.updateSensorFilter();
        baseMediaObserver.clearSensorQueue();
        mediaDisplay.runStyleSync();
        mediaDisplay.runProfileRefresh();
        mediaDisplay.runHelpClientSync();
    }

    /**
     * Five CoreCommonData steps run in this order after init, then four XmThemeData steps.
     */
    private void syncVideoNotifyStatus(){
        CoreCommonData interestQueueData = new CoreCommonData();
        XmThemeData mediaDisplay = new XmThemeData();
        interestQueueData.init(); mediaDisplay.init();
        interestQueueData.runEpsilonChain();
        interestQueueData.syncEtaChain();
        interestQueueData.flushEtaChain();
        interestQueueData.syncIotaChain();
        interestQueueData.runNuChain();
        mediaDisplay.runApiRefresh();
        mediaDisplay.runVideoSync();
        mediaDisplay.runUtilsRefresh();
        mediaDisplay.runMatchPipeline();
    }

    /**
     * Three ExtPlayerData steps and three XmThemeData steps, each object initialised before use.
     */
    private void attachChartFontEntity(){
        ExtPlayerData basePlayerData = new ExtPlayerData();
        XmThemeData mediaDisplay = new XmThemeData();
        basePlayerData.init(); mediaDisplay.init();
        basePlayerData.syncGenStatusWe();
        basePlayerData.syncGenBaseDy();
        basePlayerData.syncBaseEntityRd();
        mediaDisplay.runVideoSync();
        mediaDisplay.flushSensorCache();
        mediaDisplay.runImageSync();
    }
    /**
     * Called from onCreate, from every checked primary click and at the start of every onResume,
     * so it runs many times; each call uses new instances.
     */
    private void attachViewDeviceStatus(){
        VipLogData autoSubmitCollect = new VipLogData();
        XmThemeData mediaDisplay = new XmThemeData();
        autoSubmitCollect.init(); mediaDisplay.init();
        autoSubmitCollect.runStepS();
        autoSubmitCollect.runStepI();
        autoSubmitCollect.runStepM();
        autoSubmitCollect.runStepD();
        autoSubmitCollect.runStepX();
        mediaDisplay.runApiSync();
        mediaDisplay.runLabelRefresh();
    }
}
