/*
 * Runs an Android screen whose layout and views are all looked up by name at runtime through
 * ResourceKeys, so a missing resource makes that step skip or log instead of setting anything up.
 * onCreate sets the layout and logs an optional Intent extra. It then runs fourteen private
 * helpers in a fixed order; each helper builds a fresh object of another entity class plus an
 * XmThemeData and calls their methods in sequence. The submit button reads the form, shows a
 * summary and the progress view, and saves the selection, mode and a timestamp to
 * SharedPreferences. After a short background delay it posts a loaded message back to the main
 * thread. The clear button resets the result text, and onResume reads the saved values from the
 * same preferences file into the result text.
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

public class AuxAboutSystemActivity extends Activity {
    /**
     * Runs from onCreate, from every onResume, and from the submit button when the checkbox is
     * ticked. Each run creates new local AppLayoutEntity and XmThemeData instances and calls
     * init() on both first. It then runs the five entity steps before the three theme steps.
     */
    private void applySessionStatusStatus() {
        com.wl007.sports.l.entity.AppLayoutEntity entity = new com.wl007.sports.l.entity.AppLayoutEntity();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        entity.init();
        theme.init();
        entity.runLayoutInit();
        entity.runLayoutRefresh();
        entity.runLayoutSync();
        entity.runLayoutCheck();
        entity.runLayoutFlush();
        theme.runProfileRefresh();
        theme.runMatchPipeline();
        theme.runResultRefresh();
    }

    /**
     * Called only from onCreate; its objects are local and dropped when the method returns, as in
     * every helper here.
     */
    private void buildChatEntityStatus() {
        com.wl007.sports.l.entity.ProComponentData data = new com.wl007.sports.l.entity.ProComponentData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.updateLog();
        data.syncToken();
        data.updateWebEntity();
        theme.runSensorSync();
        theme.runServerSync();
        theme.runComponentRefresh();
        theme.runCameraSync();
    }

    /**
     * Besides its onCreate call, the submit button runs this when the checkbox is unticked, and
     * the clear button runs it before resetting the text.
     */
    private void buildResultSensorData() {
        com.wl007.sports.l.entity.ExtTokenData data = new com.wl007.sports.l.entity.ExtTokenData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.flushQueue();
        data.syncModHome();
        data.syncCommon();
        data.syncProfile();
        data.pingLog();
        theme.runClientSync();
        theme.runChatSync();
    }

    private void createServerAudioConfig() {
        com.wl007.sports.l.entity.ProHelpData data = new com.wl007.sports.l.entity.ProHelpData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.runBaseAppSync();
        data.runVipTokenSync();
        data.runBaseEntityCheck();
        data.runXmThemeSync();
        theme.runClientSync();
        theme.runThemeStep();
        theme.runSettingsSync();
    }

    private void initServerJsonDetail() {
        com.wl007.sports.l.entity.AuxTextData data = new com.wl007.sports.l.entity.AuxTextData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.pingTextPoll();
        data.syncBaseAppText();
        data.pingGenOrder();
        data.runTextCheck();
        theme.runAuxImageRefresh();
        theme.releaseCameraLock();
        theme.clearConfigCache();
    }

    private void loadDetailSessionList() {
        com.wl007.sports.l.entity.AppAboutEntity entity = new com.wl007.sports.l.entity.AppAboutEntity();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        entity.init();
        theme.init();
        entity.runGenOrderSync();
        entity.runBatchFiveSimple();
        entity.runVipWebSync();
        entity.runProSettingSync();
        entity.runBaseSync();
        entity.runBatchTwoVip();
        theme.flushSensorCache();
        theme.runCameraSync();
        theme.clearCoreCache();
    }

    private void loadHomeFileConfig() {
        com.wl007.sports.l.entity.VipTokenData data = new com.wl007.sports.l.entity.VipTokenData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.flushTokenStore();
        data.mergeAuxRecords();
        data.syncLogModels();
        theme.runSettingsSync();
        theme.releaseCameraLock();
    }

    private void prepareCommonSettingData() {
        com.wl007.sports.l.entity.GenDataData data = new com.wl007.sports.l.entity.GenDataData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.handleAuxServerUpdate();
        data.updateModelStates();
        data.flushXmlQueue();
        data.validateCameraPair();
        data.loadAppLayout();
        theme.runSensorSync();
        theme.runModelSync();
    }

    private void prepareSensorSearchData() {
        com.wl007.sports.l.entity.CoreConfigData data = new com.wl007.sports.l.entity.CoreConfigData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.reloadBaseEntities();
        data.retryModCamera();
        data.refreshVipUtils();
        theme.flushImageCache();
        theme.runLabelRefresh();
        theme.runImageSync();
        theme.clearConfigCache();
    }

    private void renderPluginLayoutCache() {
        com.wl007.sports.l.entity.GenOrderData data = new com.wl007.sports.l.entity.GenOrderData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.syncPlayerOrders();
        data.flushLogBuffer();
        data.notifyHelpStatus();
        data.closeOrderStream();
        data.applyConfigState();
        data.syncPlayerState();
        theme.runModelSync();
        theme.runVipRefresh();
    }

    private void renderTokenCoreStatus() {
        com.wl007.sports.l.entity.VipLogData data = new com.wl007.sports.l.entity.VipLogData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.runLogStart();
        data.runLogStep();
        data.runLogFinish();
        theme.runCacheRefresh();
        theme.clearConfigCache();
        theme.clearCoreCache();
    }

    private void renderUtilsFeedbackConfig() {
        com.wl007.sports.l.entity.ProSettingData data = new com.wl007.sports.l.entity.ProSettingData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.syncSensorSettings();
        data.syncMatchEntity();
        data.sampleSensorData();
        data.syncCoreClientConfig();
        data.loadSensorSnapshot();
        theme.runChatSync();
        theme.runDataSync();
        theme.runUtilsSync();
    }

    private void syncResultPayDetail() {
        com.wl007.sports.l.entity.ProHelpEntity entity = new com.wl007.sports.l.entity.ProHelpEntity();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        entity.init();
        theme.init();
        entity.waitBriefly();
        entity.runCoreUpdate();
        entity.runProComponentSync();
        theme.runSettingsSync();
        theme.runCameraSync();
        theme.runLabelRefresh();
    }

    private void updateScoreMediaList() {
        com.wl007.sports.l.entity.XmDetailData data = new com.wl007.sports.l.entity.XmDetailData();
        com.wl007.sports.l.entity.XmThemeData theme = new com.wl007.sports.l.entity.XmThemeData();
        data.init();
        theme.init();
        data.runNetworkStep();
        data.runTextStep();
        data.logSettingStep();
        data.runLoadStep();
        data.runSettingStep();
        theme.runMediaSync();
        theme.runChatRefresh();
        theme.runCacheRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the Activity sets up its content.
        super.onCreate(savedInstanceState);

        // 按名称查找布局资源
        final int layoutId = getResources().getIdentifier(ResourceKeys.layoutName(), ResourceKeys.resourceType(), getPackageName());
        // getIdentifier returns 0 when no resource with that name and type exists; then no layout
        // is set, later findViewById calls return null, and the null checks below skip each view.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutErrorMessage());
        }

    // 从 Intent 中提取文本（若可用）
    String msg = null;
        if (getIntent() != null) {
            msg = getIntent().getStringExtra(ResourceKeys.extraKeyName());
        }
        // A missing extra leaves msg null, which is replaced by defaultText both here and in the
        // result text below.
        Log.d(ResourceKeys.logTag(), ResourceKeys.logPrefix() + (msg != null ? msg : ResourceKeys.defaultText()));

        // All fourteen helpers run exactly once, in this order, on the main thread and before any
        // view lookup, so their time adds to startup.
        applySessionStatusStatus();
        buildResultSensorData();
        renderPluginLayoutCache();
        syncResultPayDetail();
        renderUtilsFeedbackConfig();
        prepareSensorSearchData();
        loadDetailSessionList();
        createServerAudioConfig();
        loadHomeFileConfig();
        updateScoreMediaList();
        renderTokenCoreStatus();
        prepareCommonSettingData();
        buildChatEntityStatus();
        initServerJsonDetail();

        // 按名称查找各视图 ID
    final int buttonId = getResources().getIdentifier(ResourceKeys.buttonSubmitId(), "id", getPackageName());
    // Each view id is resolved by name with type "id"; a name not found yields 0, which the checks
    // below treat as absent.
    final int tvResultId = getResources().getIdentifier(ResourceKeys.resultTextId(), "id", getPackageName());
    final int progressId = getResources().getIdentifier(ResourceKeys.progressId(), "id", getPackageName());
    final int inputId = getResources().getIdentifier(ResourceKeys.inputId(), "id", getPackageName());
    final int checkboxId = getResources().getIdentifier(ResourceKeys.checkBoxId(), "id", getPackageName());
    final int clearId = getResources().getIdentifier(ResourceKeys.clearButtonId(), "id", getPackageName());
    final int spinnerId = getResources().getIdentifier(ResourceKeys.spinnerId(), "id", getPackageName());
    final int radioGroupId = getResources().getIdentifier(ResourceKeys.radioGroupId(), "id", getPackageName());
    final int radioAId = getResources().getIdentifier(ResourceKeys.radioAId(), "id", getPackageName());
    final int radioBId = getResources().getIdentifier(ResourceKeys.radioBId(), "id", getPackageName());

        // findViewById is only called for non-zero ids, and may still return null if the view is
        // not in the layout, so every use checks for null.
        final TextView tvResult = (tvResultId != 0) ? findViewById(tvResultId) : null;
        final View progress = (progressId != 0) ? findViewById(progressId) : null;
        final EditText etInput = (inputId != 0) ? findViewById(inputId) : null;
        final CheckBox cbAgree = (checkboxId != 0) ? findViewById(checkboxId) : null;
        final Spinner spinner = (spinnerId != 0) ? findViewById(spinnerId) : null;
        final RadioGroup radioGroup = (radioGroupId != 0) ? findViewById(radioGroupId) : null;

        // Bound to the main Looper so the worker thread started on submit can hand its UI update
        // back to the thread that owns the views.
        final Handler mainHandler = new Handler(Looper.getMainLooper());

    // The preferences file uses the same name as the log tag, and onResume opens that name too,
    // which is how values saved on submit reach the resume display.
    final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tvResult != null) tvResult.setText(msg == null ? ResourceKeys.defaultText() : msg);

        // 设置下拉数据
        if (spinner != null) {
            // Three fixed entries shown with the platform's stock spinner row and dropdown
            // layouts.
            String[] items = new String[] {ResourceKeys.spinnerItemA(), ResourceKeys.spinnerItemB(), ResourceKeys.spinnerItemC()};
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
        }

        // 设置提交按钮行为（若存在）
    if (buttonId != 0) {
            // A listener is set only when both the id and the view exist; otherwise the button
            // does nothing.
            View btnView = findViewById(buttonId);
            if (btnView != null) {
            // The anonymous listener captures these final aliases of the views found above.
            final View progress2 = progress;
            final CheckBox cb = cbAgree;
            final EditText et = etInput;
            final Spinner spType = spinner;
            final RadioGroup rgMode = radioGroup;
            final TextView tv = tvResult;
            btnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Each value falls back when its view is missing: empty input, false for
                        // the checkbox, and defaultSelection when the spinner or its selected item
                        // is null.
                        String inputText = et != null ? et.getText().toString() : "";
                        boolean agreed = cb != null && cb.isChecked();
                        String selection = spType != null && spType.getSelectedItem() != null ? spType.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                        // getCheckedRadioButtonId gives -1 when nothing is checked, and a missing
                        // group gives 0. The value becomes A or B only if it equals radioAId or
                        // radioBId; otherwise mode is defaultSelection.
                        int checked = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                        String mode = checked == radioAId ? "A": (checked == radioBId ? "B": ResourceKeys.defaultSelection());
                        // The checkbox chooses which helper runs, synchronously and before the
                        // text changes.
                        if (agreed) applySessionStatusStatus(); else buildResultSensorData();
                        // Joins the fields with the ResourceKeys pieces. For example, input hi,
                        // ticked, item X and radio B give formatPrefixA + hi + formatPrefixB +
                        // true + formatSeparator + X + formatSuffix + B.
                        if (tv != null) tv.setText(ResourceKeys.formatPrefixA() + inputText + ResourceKeys.formatPrefixB() + agreed + ResourceKeys.formatSeparator() + selection + ResourceKeys.formatSuffix() + mode);
                        // The progress view stays visible until the delayed update hides it.
                        if (progress2 != null) progress2.setVisibility(View.VISIBLE);
                        // apply() queues the write without blocking the click. The time is epoch
                        // milliseconds, and onResume treats only a time above 0 as a saved record.
                        sp.edit().putString(ResourceKeys.prefKeySelection(), selection).putString(ResourceKeys.prefKeyMode(), mode).putLong(ResourceKeys.prefKeyTime(), System.currentTimeMillis()).apply();

                        // 随机延迟后更新 UI
                        new Thread(new Runnable() {
                            @Override public void run() {
                                // The delay is 200 plus a whole number from 0 to 399, so 200 to
                                // 599 ms; Math.random() of 0.5 gives 200 + 200 = 400 ms. An
                                // interrupt only ends the wait early.
                                try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException e) {}
                                // Views may only be changed on the main thread, so the update is
                                // posted there. Each click starts its own thread, so rapid clicks
                                // each post an update in turn.
                                mainHandler.post(new Runnable() {
                                    @Override public void run() {
                                        if (tv != null) tv.setText(ResourceKeys.loadedText());
                                        if (progress2 != null) progress2.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }).start();
                    } catch (Exception ex) {
                        // An exception at any step is logged with its message and ends the click,
                        // so later steps such as the preferences write or the delayed update do
                        // not run.
                        Log.w(ResourceKeys.logTag(), ResourceKeys.clickErrorPrefix() + ex.getMessage());
                    }
                }
            });
            }
        }

        // 设置清除按钮（若存在）
        if (clearId != 0) {
            View clearView = findViewById(clearId);
            if (clearView != null) {
                final TextView tv = tvResult;
                clearView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // If buildResultSensorData throws, the text keeps its old value and
                            // the exception is only logged.
                            buildResultSensorData();
                            if (tv != null) tv.setText(ResourceKeys.clearedText());
                        } catch (Exception ex) { Log.w(ResourceKeys.logTag(), ResourceKeys.clearErrorPrefix() + ex.getMessage()); }
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        // super.onResume must be called before the rest of this method.
        super.onResume();
        try {
            // This also runs on the resume that follows onCreate, so applySessionStatusStatus runs
            // twice when the screen first opens.
            applySessionStatusStatus();
            // 从 SharedPreferences 恢复状态并显示在 UI 中
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // These defaults mark the no-data case: time 0 and empty strings until a submit has
            // saved values.
            long t = sp.getLong(ResourceKeys.prefKeyTime(), 0);
            String sel = sp.getString(ResourceKeys.prefKeySelection(), "");
            String mode = sp.getString(ResourceKeys.prefKeyMode(), "");
            // The TextView is looked up again by name because onCreate keeps its views in locals,
            // not fields.
            int tvId = getResources().getIdentifier(ResourceKeys.resultTextId(), "id", getPackageName());
            TextView tv = (tvId != 0) ? findViewById(tvId) : null;
            if (tv != null) {
                // With a saved time the text is resumePrefix, the raw milliseconds, then the
                // selection and mode. For example, time 1000, item X and mode A give resumePrefix
                // + 1000 + formatSeparator + X + formatSuffix + A; otherwise it is
                // resumeEmptyText.
                tv.setText(t > 0 ? (ResourceKeys.resumePrefix() + t + ResourceKeys.formatSeparator() + sel + ResourceKeys.formatSuffix() + mode) : ResourceKeys.resumeEmptyText());
            }
        } catch (Exception e) {
            // An exception anywhere above is logged as a warning instead of propagating out of
            // onResume.
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
