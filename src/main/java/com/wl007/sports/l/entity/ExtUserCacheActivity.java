/*
 * Shows a debug screen that echoes an optional client id from the launching intent, runs a fixed
 * series of helper routines, and lets the user trigger a simulated refresh. Views are located by
 * resource name at runtime, so a missing layout or view resolves to id zero and is skipped through
 * null checks instead of failing. The refresh button records the chosen option, mode and a
 * timestamp in private shared preferences and shows a progress view. A background thread then
 * hides that view after a short random delay by posting back to the main looper. onResume reads
 * the same preferences file and replaces the message text with the last saved record.
 */
package com.wl007.sports.l.entity;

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

/**
 * 调测界面：保存并显示最近一次选择的选项与模式，并模拟一次刷新过程。
 */
public class ExtUserCacheActivity extends Activity {
    /**
     * Builds everything in one pass. The activity keeps no fields, so every view and the handler
     * live only in this method's locals and in the listeners that capture them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        // The screen then only logs an error and carries on without a content view.
        int layoutResId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        if (layoutResId != 0) {
            setContentView(layoutResId);
        } else {
            Log.e(ResourceKeys.tag(), ResourceKeys.layoutMissingMessage());
        }

        // getStringExtra returns null when the extra is absent. That case, and a null intent, fall
        // back to defaultText, both for the log line and for the initial message text.
        String incomingClientId = null;
        if (getIntent() != null) {
            incomingClientId = getIntent().getStringExtra(ResourceKeys.extraKey());
        }
        Log.d(ResourceKeys.tag(), ResourceKeys.receivedPrefix() + (incomingClientId != null ? incomingClientId : ResourceKeys.defaultText()));

        // 触发初始化调用
        updateHelpSplashEntity();
        // Counting the call just above, these fourteen helpers run once, in this fixed order,
        // before any view lookup. Nothing here catches their exceptions, so a throw from any of
        // them aborts onCreate before the listeners are attached.
        bindJsonFilterCache();
        applyWebConfigList();
        updateClientSensorData();
        startDeviceUserInfo();
        updateVideoAboutStatus();
        fetchBaseHomeDetail();
        createAppLoginStatus();
        attachColorDbDetail();
        attachDataDbStatus();
        fetchEditSocketCache();
        setupServerMatchDetail();
        createGraphJsonData();
        fetchUtilsDbConfig();

        // View ids are also resolved by name. A missing name gives 0, and every later use treats 0
        // as absent.
        int btnRefreshId = getResources().getIdentifier(ResourceKeys.refreshButtonName(), "id", getPackageName());
        int tvMsgId = getResources().getIdentifier(ResourceKeys.messageViewName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(ResourceKeys.progressViewName(), "id", getPackageName());
        int etInputId = getResources().getIdentifier(ResourceKeys.inputViewName(), "id", getPackageName());
        int cbTopId = getResources().getIdentifier(ResourceKeys.checkBoxName(), "id", getPackageName());
        int btnClearId = getResources().getIdentifier(ResourceKeys.clearButtonName(), "id", getPackageName());
        int spnOptionsId = getResources().getIdentifier(ResourceKeys.spinnerName(), "id", getPackageName());
        int rgModeId = getResources().getIdentifier(ResourceKeys.modeGroupName(), "id", getPackageName());
        int rbAId = getResources().getIdentifier(ResourceKeys.modeAButtonName(), "id", getPackageName());
        int rbBId = getResources().getIdentifier(ResourceKeys.modeBButtonName(), "id", getPackageName());

        // findViewById is only called for nonzero ids; otherwise the view stays null. Every later
        // access to these views checks for null first.
        TextView tvMsg = tvMsgId != 0 ? findViewById(tvMsgId) : null;
        View progress = progressId != 0 ? findViewById(progressId) : null;
        EditText etInput = etInputId != 0 ? findViewById(etInputId) : null;
        CheckBox cbTop = cbTopId != 0 ? findViewById(cbTopId) : null;
        Spinner spnOptions = spnOptionsId != 0 ? findViewById(spnOptionsId) : null;
        RadioGroup rgMode = rgModeId != 0 ? findViewById(rgModeId) : null;

        // The handler is bound to the main looper so the worker thread started by a refresh can
        // hand its UI updates back to the thread that owns the views.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // These final copies are what the anonymous listeners and runnables below capture. Locals
        // captured by inner classes must be final or effectively final.
        final EditText et = etInput;
        final CheckBox cb = cbTop;
        final Spinner sp = spnOptions;
        final TextView tv = tvMsg;
        final View pb = progress;
        final RadioGroup rg = rgMode;

        // This uses the same preferences file name as onResume, so the values written by the
        // refresh button are the ones onResume later reads.
        SharedPreferences sp1 = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
        // This text usually lasts only briefly. onResume runs right after onCreate and overwrites
        // it with the saved record or the empty-state text, provided it finds the message view
        // too.
        if (tv != null) tv.setText(incomingClientId != null ? incomingClientId : ResourceKeys.defaultText());

        // 配置快速选项
        if (sp != null) {
            // There are three fixed choices. With a spinner present, the refresh listener's
            // getSelectedItem returns one of them, and only a null selection falls back to
            // defaultChoice.
            String[] options = new String[]{ResourceKeys.firstOption(), ResourceKeys.secondOption(), ResourceKeys.thirdOption()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapter);
        }

        if (btnRefreshId != 0) {
            View btn = findViewById(btnRefreshId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Each value falls back when its view is missing: empty text,
                            // unchecked, defaultChoice for the option, and checked id 0 for the
                            // mode group.
                            String input = et != null ? et.getText().toString() : "";
                            boolean advanced = cb != null && cb.isChecked();
                            String option = sp != null && sp.getSelectedItem() != null ? sp.getSelectedItem().toString() : ResourceKeys.defaultChoice();
                            int checkedId = rg != null ? rg.getCheckedRadioButtonId() : 0;
                            // getCheckedRadioButtonId returns -1 when nothing is selected, which
                            // matches neither button id and yields defaultChoice. For example,
                            // checking the second button makes checkedId equal rbBId, so mode is
                            // "B".
                            String mode = checkedId == rbAId ? "A" : (checkedId == rbBId ? "B" : ResourceKeys.defaultChoice());
                            // The checkbox decides which single routine runs. Checked runs the
                            // same chain onResume uses; unchecked runs the one the clear button
                            // also uses.
                            if (advanced) {
                                updateHelpSplashEntity();
                            } else {
                                bindJsonFilterCache();
                            }
                            // The collected values show at once. This text is replaced by doneText
                            // once the delayed runnable reaches the main thread.
                            if (tv != null) tv.setText(ResourceKeys.inputLabel() + input + ResourceKeys.checkedLabel() + advanced + ResourceKeys.optionLabel() + option + ResourceKeys.modeLabel() + mode);
                            if (pb != null) pb.setVisibility(View.VISIBLE);
                            // apply() updates the in-memory preferences immediately and writes to
                            // disk asynchronously, so a later onResume in this process sees these
                            // values. The wall-clock timestamp is above zero, which is how
                            // onResume tells a saved record from none.
                            sp1.edit()
                                    .putString(ResourceKeys.optionKey(), option)
                                    .putString(ResourceKeys.modeKey(), mode)
                                    .putLong(ResourceKeys.timeKey(), System.currentTimeMillis())
                                    .apply();
                            // Every click starts a new thread. After quick repeated clicks, each
                            // thread's callback sets doneText and hides the progress view on its
                            // own, so an earlier one can end the progress display while a later
                            // one is still waiting.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() lies in [0, 1), so the cast gives 0 to 399
                                        // and the sleep lasts 200 to 599 ms. For example, 0.5
                                        // gives 200 + 200 = 400 ms.
                                        Thread.sleep(200 + (int) (Math.random() * 400));
                                    } catch (InterruptedException ignored) {
                                    }
                                    // An interrupt only shortens the wait; the result is still
                                    // posted. The views are touched only inside this posted
                                    // runnable because they belong to the main thread.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) tv.setText(ResourceKeys.doneText());
                                            if (pb != null) pb.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // This catch covers only the synchronous part of the click. Anything
                            // thrown on the worker thread or inside the posted runnable never
                            // reaches it.
                            Log.w(ResourceKeys.tag(), ResourceKeys.refreshErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        if (btnClearId != 0) {
            View btn = findViewById(btnClearId);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Clearing runs one helper and changes the message text but leaves the
                            // saved preferences alone. The next onResume therefore still shows the
                            // last refresh record.
                            bindJsonFilterCache();
                            if (tv != null) tv.setText(ResourceKeys.clearedText());
                        } catch (Exception e) {
                            Log.w(ResourceKeys.tag(), ResourceKeys.clearErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * This runs from onCreate, from onResume and from advanced refreshes. In the GenBaseData
     * chain, syncMediaSetup runs once directly and twice inside repeatMediaSetup, and runDataStep
     * runs once inside finishSetup and once directly, so runMediaStep runs 3 + 2 = 5 times per
     * call.
     */
    private void updateHelpSplashEntity() {
        GenBaseData genBaseData = new GenBaseData();
        XmThemeData xmThemeObj = new XmThemeData();
        genBaseData.init();
        xmThemeObj.init();
        genBaseData.syncMediaSetup();
        genBaseData.repeatMediaSetup();
        genBaseData.runConfigStep();
        genBaseData.finishSetup();
        genBaseData.runDataStep();
        xmThemeObj.clearCoreCache();
        xmThemeObj.clearConfigCache();
    }

    /**
     * This is shared by the initial sequence, non-advanced refreshes and the clear button. It
     * creates new objects on every call and keeps no reference to them after returning.
     */
    private void bindJsonFilterCache() {
        ModViewEntity modViewEntity = new ModViewEntity();
        XmThemeData xmThemeObj = new XmThemeData();
        modViewEntity.init();
        xmThemeObj.init();
        modViewEntity.runApiGridChain();
        modViewEntity.runWebChain();
        modViewEntity.runSensorChain();
        modViewEntity.runXmlChain();
        xmThemeObj.runHelpRefresh();
        xmThemeObj.runChatSync();
    }

    /**
     * Like the remaining helpers down to fetchUtilsDbConfig, this is called only once, from
     * onCreate. Every helper in this class calls init() on both of its objects before any other
     * call on them.
     */
    private void applyWebConfigList() {
        VipTokenData vipTokenData = new VipTokenData();
        XmThemeData xmThemeObj = new XmThemeData();
        vipTokenData.init();
        xmThemeObj.init();
        vipTokenData.commitCoreSettings();
        vipTokenData.syncLogModels();
        vipTokenData.flushTokenStore();
        vipTokenData.clearCommonData();
        vipTokenData.loadServerConfigs();
        vipTokenData.purgeUnusedEntries();
        xmThemeObj.runSensorSync();
        xmThemeObj.runDetailSync();
        xmThemeObj.runMatchPipeline();
        xmThemeObj.flushImageCache();
    }

    private void updateClientSensorData() {
        ModCameraEntity modCameraEntity = new ModCameraEntity();
        XmThemeData xmThemeObj = new XmThemeData();
        modCameraEntity.init();
        xmThemeObj.init();
        modCameraEntity.releaseCaptureBuffers();
        modCameraEntity.configureSensorMode();
        modCameraEntity.closeCameraDevice();
        modCameraEntity.resetExposureState();
        modCameraEntity.validateCameraState();
        xmThemeObj.clearXmlCache();
        xmThemeObj.runComponentRefresh();
        xmThemeObj.refreshThemeState();
    }

    private void startDeviceUserInfo() {
        AppWidgetEntity appWidgetEntity = new AppWidgetEntity();
        XmThemeData xmThemeObj = new XmThemeData();
        appWidgetEntity.init();
        xmThemeObj.init();
        appWidgetEntity.syncXmlWidget();
        appWidgetEntity.flushApiWidget();
        appWidgetEntity.syncProApiWidget();
        appWidgetEntity.refreshXmlWidget();
        appWidgetEntity.syncWidgetSettings();
        xmThemeObj.runChatRefresh();
        xmThemeObj.runDetailSync();
    }

    private void updateVideoAboutStatus() {
        BaseEntityData baseEntityData = new BaseEntityData();
        XmThemeData xmThemeObj = new XmThemeData();
        baseEntityData.init();
        xmThemeObj.init();
        baseEntityData.dispatchGraphTicks();
        baseEntityData.attachImageEntities();
        baseEntityData.notifyWidgetEntity();
        xmThemeObj.runImageSync();
        xmThemeObj.runClientSync();
        xmThemeObj.runHelpEntitySync();
    }

    private void fetchBaseHomeDetail() {
        GenSensorData genSensorData = new GenSensorData();
        XmThemeData xmThemeObj = new XmThemeData();
        genSensorData.init();
        xmThemeObj.init();
        genSensorData.notifyTextSensor();
        genSensorData.bindProSensor();
        genSensorData.refreshStatusSensor();
        genSensorData.syncTokenSensor();
        genSensorData.flushTextSensor();
        xmThemeObj.runLabelRefresh();
        xmThemeObj.runChatSync();
        xmThemeObj.runClientSync();
    }

    private void createAppLoginStatus() {
        XmXmlData xmXmlData = new XmXmlData();
        XmThemeData xmThemeObj = new XmThemeData();
        xmXmlData.init();
        xmThemeObj.init();
        xmXmlData.flushSetting();
        xmXmlData.syncExtBrowser();
        xmXmlData.refreshHelp();
        xmXmlData.syncGenStatus();
        xmXmlData.syncCoreProfile();
        xmXmlData.syncProHelp();
        xmThemeObj.runAuxImageRefresh();
        xmThemeObj.clearCoreCache();
    }

    private void attachColorDbDetail() {
        ExtMediaEntity extMediaEntity = new ExtMediaEntity();
        XmThemeData xmThemeObj = new XmThemeData();
        extMediaEntity.init();
        xmThemeObj.init();
        extMediaEntity.syncXmDetailPair();
        extMediaEntity.releaseMediaSlot();
        extMediaEntity.refreshModView();
        extMediaEntity.releaseDetailSlot();
        xmThemeObj.flushSensorCache();
        xmThemeObj.runProfileRefresh();
    }

    private void attachDataDbStatus() {
        AppAboutEntity appAboutEntity = new AppAboutEntity();
        XmThemeData xmThemeObj = new XmThemeData();
        appAboutEntity.init();
        xmThemeObj.init();
        appAboutEntity.runProSettingSync();
        appAboutEntity.runAuxDeviceSync();
        appAboutEntity.refreshAboutEntity();
        xmThemeObj.runStyleSync();
        xmThemeObj.flushSensorCache();
        xmThemeObj.runResultSync();
    }

    private void fetchEditSocketCache() {
        AuxClientData auxClientData = new AuxClientData();
        XmThemeData xmThemeObj = new XmThemeData();
        auxClientData.init();
        xmThemeObj.init();
        auxClientData.loadClientState();
        auxClientData.syncClientSession();
        auxClientData.refreshClientCache();
        auxClientData.flushClientQueue();
        auxClientData.resetClientData();
        xmThemeObj.runChatRefresh();
        xmThemeObj.runDataSync();
        xmThemeObj.runLabelRefresh();
    }

    private void setupServerMatchDetail() {
        GenOrderData genOrderData = new GenOrderData();
        XmThemeData xmThemeObj = new XmThemeData();
        genOrderData.init();
        xmThemeObj.init();
        genOrderData.flushCoreQueue();
        genOrderData.loadCoreBuffer();
        genOrderData.clearBuffer();
        genOrderData.processBrowserBatch();
        genOrderData.loadComponentConfig();
        genOrderData.dispatchPlayerEvent();
        xmThemeObj.runChatRefresh();
        xmThemeObj.runResultSync();
        xmThemeObj.runMatchPipeline();
        xmThemeObj.runConfigRefresh();
    }

    private void createGraphJsonData() {
        XmResultData xmResultData = new XmResultData();
        XmThemeData xmThemeObj = new XmThemeData();
        xmResultData.init();
        xmThemeObj.init();
        xmResultData.loadResultData();
        xmResultData.syncResultState();
        xmResultData.parseResultList();
        xmResultData.updateResultCache();
        xmResultData.refreshModelData();
        xmResultData.clearResultData();
        xmThemeObj.runUtilsRefresh();
        xmThemeObj.runMediaSync();
        xmThemeObj.clearConfigCache();
    }

    /**
     * This is the last of the onCreate sequence, and it runs before the view lookups. Any time
     * spent here delays attaching the button listeners.
     */
    private void fetchUtilsDbConfig() {
        VipLogData vipLogData = new VipLogData();
        XmThemeData xmThemeObj = new XmThemeData();
        vipLogData.init();
        xmThemeObj.init();
        vipLogData.syncLogEntries();
        vipLogData.flushLogCache();
        vipLogData.trimLogHistory();
        xmThemeObj.clearConfigCache();
        xmThemeObj.runApiSync();
        xmThemeObj.runMatchPipeline();
    }

    /**
     * This runs after onCreate on first launch and again each time the screen returns to the
     * foreground. On a fresh launch updateHelpSplashEntity therefore runs at least twice.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            // 刷新时根据已保存的记录更新 UI 文本
            updateHelpSplashEntity();
            SharedPreferences sp = getSharedPreferences(ResourceKeys.tag(), MODE_PRIVATE);
            // 0 and empty strings are the defaults when nothing is saved. lastTs > 0 is the only
            // test, so a record appears only after at least one refresh click.
            long lastTs = sp.getLong(ResourceKeys.timeKey(), 0);
            String lastOption = sp.getString(ResourceKeys.optionKey(), "");
            String lastMode = sp.getString(ResourceKeys.modeKey(), "");
            // The message view is looked up again because the activity holds no field for it.
            int msgId = getResources().getIdentifier(ResourceKeys.messageViewName(), "id", getPackageName());
            TextView tvMsg = msgId != 0 ? findViewById(msgId) : null;
            if (tvMsg != null) {
                // For example, a saved time of 12345 with option X and mode B shows lastTimeLabel
                // + "12345" + optionLabel + "X" + modeLabel + "B". The raw millisecond count is
                // shown, not a formatted time.
                tvMsg.setText(lastTs > 0 ? ResourceKeys.lastTimeLabel() + lastTs + ResourceKeys.optionLabel() + lastOption + ResourceKeys.modeLabel() + lastMode : ResourceKeys.emptyStateText());
            }
        } catch (Exception e) {
            // Failures are only logged, so the screen still resumes with whatever text the message
            // view already held.
            Log.w(ResourceKeys.tag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
