/*
 * A screen that sets its layout and finds its views by resource name at run time, then runs eight
 * private routines that each build a fresh pair of data objects, call init on both and then a
 * fixed series of methods on them. Views whose names don't resolve stay null, and each use checks
 * for that, so the screen works with any subset of them. Submit reads the input, checkbox, spinner
 * and radio group, shows a summary with a progress view, and saves the option, mode and time to
 * private preferences. A background thread then restores the UI on the main thread after a short
 * delay. onResume reads the same preferences back into the status text.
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

public class AuxChartPrivacyActivity extends Activity {

    /**
     * Each routine like this creates its objects locally and keeps none in fields, so repeated
     * calls share no state between runs; init is called on both objects before any other method on
     * them.
     */
    private void attachChartFileData() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();
        xmMatchEntity.init();
        xmThemeData.init();
        xmMatchEntity.reloadExtBrowser();
        xmMatchEntity.queryModView();
        xmMatchEntity.fetchExtMedia();
        xmMatchEntity.stopTimer();
        xmMatchEntity.saveGenOrder();
        xmMatchEntity.syncGenData();
        xmThemeData.flushImageCache();
        xmThemeData.runThemeRefresh();
        xmThemeData.runAuxImageRefresh();
    }


    /**
     * Reached from onCreate, from onResume and from submit when the checkbox is checked, so on
     * first start it runs at least twice.
     */
    private void initHelpFeedbackCache() {
        CoreProfileData coreProfileData = new CoreProfileData();
        XmThemeData xmThemeData = new XmThemeData();
        coreProfileData.init();
        xmThemeData.init();
        coreProfileData.runStageFive();
        coreProfileData.runStageNine();
        coreProfileData.runStageLoop();
        coreProfileData.runStageFour();
        xmThemeData.runChatSync();
        xmThemeData.clearCoreCache();
    }


    private void processAuthHelpEntity() {
        AppUtilsEntity appUtilsEntity = new AppUtilsEntity();
        XmThemeData xmThemeData = new XmThemeData();
        appUtilsEntity.init();
        xmThemeData.init();
        appUtilsEntity.reloadOrders();
        appUtilsEntity.syncBrowser();
        appUtilsEntity.syncPlayerData();
        appUtilsEntity.loadBaseEntities();
        xmThemeData.runImageSync();
        xmThemeData.runDataSync();
        xmThemeData.releaseCameraLock();
        xmThemeData.runChatSync();
    }


    /**
     * Reached from onCreate, from submit when the checkbox is unchecked, and from the reset
     * button.
     */
    private void initSortMapCache() {
        XmXmlData xmXmlData = new XmXmlData();
        XmThemeData xmThemeData = new XmThemeData();
        xmXmlData.init();
        xmThemeData.init();
        xmXmlData.refreshHelp();
        xmXmlData.syncCoreProfile();
        xmXmlData.syncGenStatus();
        xmXmlData.syncBaseSensor();
        xmXmlData.syncAppAbout();
        xmThemeData.runModelSync();
        xmThemeData.runChatRefresh();
        xmThemeData.runDetailSync();
        xmThemeData.runResultSync();
    }


    private void updateHtmlImageEntity() {
        CoreProfileData coreProfileData = new CoreProfileData();
        XmThemeData xmThemeData = new XmThemeData();
        coreProfileData.init();
        xmThemeData.init();
        coreProfileData.runStageFour();
        coreProfileData.runStageOne();
        coreProfileData.runStageLoop();
        coreProfileData.runStageThree();
        coreProfileData.runStageTwo();
        xmThemeData.runChatSync();
        xmThemeData.clearCoreCache();
        xmThemeData.flushImageCache();
        xmThemeData.runVipRefresh();
    }


    private void renderCoreNotifyInfo() {
        XmMatchEntity xmMatchEntity = new XmMatchEntity();
        XmThemeData xmThemeData = new XmThemeData();
        xmMatchEntity.init();
        xmThemeData.init();
        xmMatchEntity.dispatchAppWidget();
        xmMatchEntity.pushExtToken();
        xmMatchEntity.processGenOrder();
        xmMatchEntity.saveVipEdit();
        xmMatchEntity.invokeAuxCore();
        xmThemeData.runResultRefresh();
        xmThemeData.runModelSync();
    }


    private void setupEntityFeedbackList() {
        ExtModelData extModelData = new ExtModelData();
        XmThemeData xmThemeData = new XmThemeData();
        extModelData.init();
        xmThemeData.init();
        extModelData.syncExtModel();
        extModelData.syncProTextXs();
        extModelData.syncGenSensorPair();
        extModelData.syncBaseAppKu();
        xmThemeData.releaseCameraLock();
        xmThemeData.runUtilsRefresh();
    }


    private void startCoreGuideConfig() {
        XmResultData xmResultData = new XmResultData();
        XmThemeData xmThemeData = new XmThemeData();
        xmResultData.init();
        xmThemeData.init();
        xmResultData.prepareResult();
        xmResultData.loadResult();
        xmResultData.parseResult();
        xmResultData.checkResult();
        xmResultData.storeResult();
        xmThemeData.runProfileRefresh();
        xmThemeData.runStyleSync();
        xmThemeData.runThemeRefresh();
        xmThemeData.flushSensorCache();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 按资源名查找布局 id，若缺失则在 Logcat 打印错误
        int layoutId = getResources().getIdentifier(StringTable.layoutName(), StringTable.layoutType(), getPackageName());
        // getIdentifier returns 0 when no layout has that name; no content view is then set, so
        // the later id lookups find no views and those references stay null.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(StringTable.tag(), StringTable.layoutMissingMessage());
        }

        // 读取 Intent 附带的文本，若无则使用默认文本
        String extraText = null;
        if (getIntent() != null) {
            extraText = getIntent().getStringExtra(StringTable.extraKey());
        }
        // getStringExtra yields null when the extra is absent, and the default text is logged in
        // its place.
        Log.d(StringTable.tag(), StringTable.extraLogPrefix() + (extraText != null ? extraText : StringTable.defaultExtraText()));

        // These routines run on the UI thread in this fixed order, before any listener is
        // attached.
        initHelpFeedbackCache();
        initSortMapCache();
        setupEntityFeedbackList();
        processAuthHelpEntity();
        attachChartFileData();
        startCoreGuideConfig();
        updateHtmlImageEntity();
        renderCoreNotifyInfo();

        // 如果布局中包含这些视图，则获取它们并实现交互
        int submitBtnId = getResources().getIdentifier(StringTable.submitButtonName(), "id", getPackageName());
        int statusTextId = getResources().getIdentifier(StringTable.statusTextName(), "id", getPackageName());
        int progressId = getResources().getIdentifier(StringTable.progressViewName(), "id", getPackageName());
        int editTextId = getResources().getIdentifier(StringTable.inputName(), "id", getPackageName());
        int checkboxId = getResources().getIdentifier(StringTable.checkBoxName(), "id", getPackageName());
        int resetBtnId = getResources().getIdentifier(StringTable.resetButtonName(), "id", getPackageName());
        int btnSpinner = getResources().getIdentifier(StringTable.spinnerName(), "id", getPackageName());
        int modeGroup = getResources().getIdentifier(StringTable.modeGroupName(), "id", getPackageName());
        int rbA = getResources().getIdentifier(StringTable.modeAName(), "id", getPackageName());
        int rbB = getResources().getIdentifier(StringTable.modeBName(), "id", getPackageName());

        // An id of 0 skips findViewById, leaving the reference null; each cast assumes the
        // resolved view is of that widget type.
        TextView statusTextView = statusTextId != 0 ? (TextView) findViewById(statusTextId) : null;
        View progressView = progressId != 0 ? findViewById(progressId) : null;
        EditText editTextView = editTextId != 0 ? (EditText) findViewById(editTextId) : null;
        CheckBox checkboxView = checkboxId != 0 ? (CheckBox) findViewById(checkboxId) : null;
        Spinner spinnerView = btnSpinner != 0 ? (Spinner) findViewById(btnSpinner) : null;
        RadioGroup modeGroupView = modeGroup != 0 ? (RadioGroup) findViewById(modeGroup) : null;

        // 主线程 Handler，用于在模拟耗时后更新 UI
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the same tag string that onResume uses, so both read
        // and write one store.
        final SharedPreferences sp = getSharedPreferences(StringTable.tag(), Activity.MODE_PRIVATE);

        // 先显示 Intent 附带的文本或默认文本
        if (statusTextView != null) {
            // onResume runs after onCreate, so on first start this text is replaced at once by the
            // saved-record or nothing-saved text.
            statusTextView.setText(extraText != null ? extraText : StringTable.defaultExtraText());
        }

        // 初始化下拉选项
        if (spinnerView != null) {
            // getSelectedItem later returns one of these three strings.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new String[] { StringTable.firstOption(), StringTable.secondOption(), StringTable.thirdOption() });
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerView.setAdapter(adapter);
        }

        // 提交按钮：更新状态文本并保存选项、模式与时间到 SharedPreferences
        if (submitBtnId != 0) {
            // If the id resolves but no view has it, no listener is attached and submit does
            // nothing.
            View submitBtn = findViewById(submitBtnId);
            final EditText finalEdit = editTextView;
            final CheckBox finalCheckbox = checkboxView;
            final Spinner finalSpinner = spinnerView;
            final RadioGroup finalModeGroup = modeGroupView;
            final int finalRbA = rbA, finalRbB = rbB;
            final TextView finalTvStatus = statusTextView;
            final View finalProgress = progressView;
            if (submitBtn != null) {
                submitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A missing input view gives an empty string, and a missing checkbox
                            // counts as unchecked.
                            String txt = finalEdit != null ? finalEdit.getText().toString() : "";
                            boolean checked = finalCheckbox != null && finalCheckbox.isChecked();
                            String model = finalSpinner != null && finalSpinner.getSelectedItem() != null ? finalSpinner.getSelectedItem().toString() : StringTable.fallbackValue();
                            // getCheckedRadioButtonId returns -1 when no button is checked, which
                            // matches neither resolved id, so the mode falls back; 0 stands in for
                            // a missing group.
                            int sel = finalModeGroup != null ? finalModeGroup.getCheckedRadioButtonId() : 0;
                            String mode = "";
                            if (sel == finalRbA) mode = "A"; else if (sel == finalRbB) mode = "B"; else mode = StringTable.fallbackValue();

                            // The checkbox chooses which routine runs, synchronously and before
                            // the status text changes.
                            if (checked) initHelpFeedbackCache(); else initSortMapCache();

                            // 显示处理中
                            if (finalTvStatus != null) finalTvStatus.setText(StringTable.inputLabel() + txt + StringTable.checkedLabel() + checked + StringTable.modelLabel() + model + StringTable.modeLabel() + mode);
                            if (finalProgress != null) finalProgress.setVisibility(View.VISIBLE);

                            // 保存最近的选项与模式，用于 onResume 显示
                            sp.edit().putString(StringTable.modelPrefKey(), model).putString(StringTable.modePrefKey(), mode).putLong(StringTable.timePrefKey(), System.currentTimeMillis()).apply();

                            // 随机延迟后在主线程恢复 UI
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Math.random is in [0,1), so the added part is 0 to 399 and
                                    // the wait is 200 to 599 ms; an interrupt ends the wait early
                                    // but the UI reset is still posted.
                                    try { Thread.sleep(200 + (int)(Math.random()*400)); } catch (InterruptedException ignore) {}
                                    // Views may be changed only on the main thread, hence the
                                    // post; after several quick clicks each has its own thread,
                                    // and the first to finish shows the done text and hides
                                    // progress while the others are still waiting.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (finalTvStatus != null) finalTvStatus.setText(StringTable.doneText());
                                            if (finalProgress != null) finalProgress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception e) {
                            // Only exceptions thrown on the UI thread inside this handler reach
                            // here; the background thread's code is outside this try.
                            Log.w(StringTable.tag(), StringTable.submitErrorPrefix() + e.getMessage());
                        }
                    }
                });
            }
        }

        // 复位按钮：复位状态文本并执行初始化任务
        if (resetBtnId != 0) {
            View resetBtn = findViewById(resetBtnId);
            final TextView finalTvStatus2 = statusTextView;
            if (resetBtn != null) resetBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Reset leaves the preferences untouched, so the next onResume still shows
                        // the last saved record.
                        initSortMapCache();
                        if (finalTvStatus2 != null) finalTvStatus2.setText(StringTable.resetText());
                    } catch (Exception e) {
                        Log.w(StringTable.tag(), StringTable.resetErrorPrefix() + e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Runs on every return to the foreground, and also right after onCreate on first
            // start.
            initHelpFeedbackCache();

            // 从 SharedPreferences 读取最近的保存记录并展示在状态文本中
            SharedPreferences sp = getSharedPreferences(StringTable.tag(), Activity.MODE_PRIVATE);
            // A default of 0 selects the nothing-saved text; a saved time is shown as raw epoch
            // milliseconds.
            long lastTs = sp.getLong(StringTable.timePrefKey(), 0);
            String lastModel = sp.getString(StringTable.modelPrefKey(), "");
            String lastMode = sp.getString(StringTable.modePrefKey(), "");

            int last = getResources().getIdentifier(StringTable.statusTextName(), "id", getPackageName());
            TextView tvLast = last != 0 ? (TextView) findViewById(last) : null;
            if (tvLast != null) tvLast.setText(lastTs > 0 ? StringTable.lastSavedLabel() + lastTs + StringTable.modelLabel() + lastModel + StringTable.modeLabel() + lastMode : StringTable.nothingSavedText());
        } catch (Exception e) {
            Log.w(StringTable.tag(), StringTable.resumeErrorPrefix() + e.getMessage());
        }
    }

}
