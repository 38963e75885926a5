/*
 * Builds a screen whose layout and widgets are found by resource name at runtime, shows a string
 * extra from the launching intent, and wires a run button and a clear button. onCreate first runs
 * nine private helper sequences. Each one creates a helper object and an XmThemeData, calls init
 * on both, then makes a fixed series of calls. The run button reads the input, checkbox, spinner
 * and radio group, writes a summary, and saves type, mode and a timestamp to SharedPreferences. It
 * then hides the progress view after a short background delay. onResume reads those preference
 * keys back into the status text.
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
 * Has no fields. The views onCreate finds are held in final locals captured by the click
 * listeners, so onResume has to look up the status view again.
 */
public class XmDataWidgetActivity extends Activity {

    /**
     * Like every private helper below, this creates new objects on each call, calls init on both
     * before anything else, and keeps neither object after it returns.
     */
    private void bindSqlBrowserCache() {
        ExtBrowserEntity browserEntity = new ExtBrowserEntity();
        XmThemeData themeData = new XmThemeData();
        browserEntity.init();
        themeData.init();
        browserEntity.flushMediaQueue();
        browserEntity.syncBaseApp();
        browserEntity.pushStatusData();
        browserEntity.replayGenData();
        browserEntity.emitDefaultEvent();
        themeData.runChatRefresh();
        themeData.runResultRefresh();
        themeData.runHelpRefresh();
    }

    private void createLocationWidgetDetail() {
        VipMainEntity mainEntity = new VipMainEntity();
        XmThemeData themeData = new XmThemeData();
        mainEntity.init();
        themeData.init();
        mainEntity.runConfigH();
        mainEntity.runConfigP();
        mainEntity.runConfigD();
        themeData.runResultRefresh();
        themeData.releaseCameraLock();
        themeData.runSettingsSync();
    }

    private void fetchFileNotifyInfo() {
        ModHomeEntity homeEntity = new ModHomeEntity();
        XmThemeData themeData = new XmThemeData();
        homeEntity.init();
        themeData.init();
        homeEntity.prepareHome();
        homeEntity.loadHomeState();
        homeEntity.refreshHome();
        homeEntity.finishHome();
        themeData.runConfigRefresh();
        themeData.runHelpClientSync();
        themeData.runModelSync();
        themeData.runMediaSync();
    }

    private void fetchXmlStatusDetail() {
        VipEditEntity editEntity = new VipEditEntity();
        XmThemeData themeData = new XmThemeData();
        editEntity.init();
        themeData.init();
        editEntity.prepareEdit();
        editEntity.applyEdit();
        editEntity.finishEdit();
        themeData.runMatchPipeline();
        themeData.runStyleSync();
        themeData.runUtilsRefresh();
    }

    private void initMainLayoutCache() {
        XmResultData resultData = new XmResultData();
        XmThemeData themeData = new XmThemeData();
        resultData.init();
        themeData.init();
        resultData.prepareResult();
        resultData.loadResult();
        resultData.refreshModelData();
        themeData.runModelSync();
        themeData.runChatRefresh();
        themeData.runStyleSync();
        themeData.flushImageCache();
    }

    private void loadEntityLayoutList() {
        GenOrderData orderData = new GenOrderData();
        XmThemeData themeData = new XmThemeData();
        orderData.init();
        themeData.init();
        orderData.syncBrowserState();
        orderData.syncCoreRecords();
        orderData.syncPlayerOrders();
        themeData.runCameraSync();
        themeData.runHelpEntitySync();
        themeData.flushImageCache();
    }

    private void refreshMessageCameraStatus() {
        ProComponentData componentData = new ProComponentData();
        XmThemeData themeData = new XmThemeData();
        componentData.init();
        themeData.init();
        componentData.syncPlayer();
        componentData.updateDevice();
        componentData.refreshTokenData();
        componentData.syncSensor();
        themeData.clearXmlCache();
        themeData.clearConfigCache();
    }

    private void startCameraCommonList() {
        CoreProfileData profileData = new CoreProfileData();
        XmThemeData themeData = new XmThemeData();
        profileData.init();
        themeData.init();
        profileData.runStageSeven();
        profileData.runStageLoop();
        profileData.runStageThree();
        profileData.runStageFour();
        profileData.runStageCheck();
        profileData.runStageTwo();
        themeData.runApiRefresh();
        themeData.runMediaSync();
        themeData.runUtilsRefresh();
    }

    private void startXmlChatDetail() {
        XmThemeData themeData = new XmThemeData();
        XmServerEntity serverEntity = new XmServerEntity();
        themeData.init();
        serverEntity.init();
        themeData.runProfileRefresh();
        themeData.runModelSync();
        themeData.runHelpRefresh();
        themeData.runHelpClientSync();
        themeData.runComponentRefresh();
        serverEntity.prepareServer();
        serverEntity.finishServerSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 通过资源名加载布局
        int layoutId = getResources().getIdentifier(
            ResourceKeys.layoutName(), ResourceKeys.layoutType(), getPackageName());
        // getIdentifier returns 0 when no resource has that name, so the layout is set only when
        // it is found. Otherwise the activity carries on with no content view, findViewById finds
        // nothing, and the null checks below handle that.
        if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            Log.e(ResourceKeys.logTag(), ResourceKeys.layoutMissingMessage());
        }

        // 读取传入的内容并记录，供界面展示
        String payload = null;
        Intent intent = getIntent();
        // Guards against a null intent. With no intent or no extra, payload stays null and the
        // empty-payload text is logged instead.
        if (intent != null) {
            payload = getIntent().getStringExtra(ResourceKeys.payloadExtraKey());
        }
        Log.d(ResourceKeys.logTag(),
                ResourceKeys.payloadLogPrefix() + (payload != null ? payload : ResourceKeys.emptyPayloadText()));

        // Runs the helper sequences once, in this order, before any widget is looked up or wired.
        createLocationWidgetDetail();
        fetchFileNotifyInfo();
        refreshMessageCameraStatus();
        fetchXmlStatusDetail();
        initMainLayoutCache();
        startXmlChatDetail();
        startCameraCommonList();
        bindSqlBrowserCache();
        loadEntityLayoutList();
        // 查找控件（通过资源名获取 id）
        int idBtn = getResources().getIdentifier(ResourceKeys.runButtonIdName(), "id", getPackageName());
        int idTv = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
        int idProgress = getResources().getIdentifier(ResourceKeys.progressIdName(), "id", getPackageName());
        int idEditText = getResources().getIdentifier(ResourceKeys.inputIdName(), "id", getPackageName());
        int idCheckbox = getResources().getIdentifier(ResourceKeys.checkBoxIdName(), "id", getPackageName());
        int idClearBtn = getResources().getIdentifier(ResourceKeys.clearButtonIdName(), "id", getPackageName());
        int idSpinner = getResources().getIdentifier(ResourceKeys.spinnerIdName(), "id", getPackageName());
        int idRadioGroup = getResources().getIdentifier(ResourceKeys.radioGroupIdName(), "id", getPackageName());
        // Final because the run button's listener compares the checked radio id against these two
        // ids.
        final int idRadioA = getResources().getIdentifier(ResourceKeys.radioAIdName(), "id", getPackageName());
        final int idRadioB = getResources().getIdentifier(ResourceKeys.radioBIdName(), "id", getPackageName());

        // A zero id means the name was not found, so the view is left null rather than looked up.
        // Every later use checks for null. A view found under one of these names but of another
        // widget type would throw ClassCastException at its cast.
        final TextView tv = idTv != 0 ? (TextView) findViewById(idTv) : null;
        final View progress = idProgress != 0 ? findViewById(idProgress) : null;
        final EditText et = idEditText != 0 ? (EditText) findViewById(idEditText) : null;
        final CheckBox cb = idCheckbox != 0 ? (CheckBox) findViewById(idCheckbox) : null;
        final Spinner spType = idSpinner != 0 ? (Spinner) findViewById(idSpinner) : null;
        final RadioGroup rgMode = idRadioGroup != 0 ? (RadioGroup) findViewById(idRadioGroup) : null;
        // A handler on the main looper lets the worker thread started by the run button post its
        // UI update back to the UI thread.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // The preferences file is named by the log tag. onResume opens the same name to read back
        // what the run button saves here.
        final SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);

        if (tv != null) {
            tv.setText(payload == null ? ResourceKeys.emptyPayloadText() : payload);
        }
        if (spType != null) {
            // Fills the spinner with three fixed options. The run button reads the selected item's
            // text back out.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, new String[]{ResourceKeys.spinnerFirstOption(), ResourceKeys.spinnerSecondOption(), ResourceKeys.spinnerThirdOption()});
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spType.setAdapter(adapter);
        }

        // 按钮点击处理：显示进度 -> 写入 TextView -> 完成（捕获异常避免崩溃）
        if (idBtn != 0) {
            View btn = findViewById(idBtn);
            if (btn != null) {
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any exception thrown while the handler runs is caught and logged with
                        // the run-error prefix. The remaining steps of that click are skipped and
                        // the activity is not brought down.
                        try {
                            final String editContent = et != null ? et.getText().toString() : "";
                            final boolean checked = cb != null && cb.isChecked();
                            // Falls back to the default selection text when there is no spinner or
                            // nothing is selected.
                            final String type = spType != null && spType.getSelectedItem() != null
                                    ? spType.getSelectedItem().toString() : ResourceKeys.defaultSelection();
                            // getCheckedRadioButtonId gives -1 when no button is checked. A
                            // missing group gives 0 here.
                            final int checkedId = rgMode != null ? rgMode.getCheckedRadioButtonId() : 0;
                            // The checked id is mapped to "A" or "B" by comparing it with the two
                            // radio ids; any other id gives the default selection text.
                            final String mode = checkedId == idRadioA ? "A"
                                    : (checkedId == idRadioB ? "B" : ResourceKeys.defaultSelection());

                            // 根据复选框状态调用不同方法
                            if (checked) {
                                // The checkbox state chooses which helper runs again: checked runs
                                // createLocationWidgetDetail, unchecked runs fetchFileNotifyInfo.
                                // Both also ran once in onCreate.
                                createLocationWidgetDetail();
                            } else {
                                fetchFileNotifyInfo();
                            }

                            if (tv != null) {
                                // The parts are joined in a fixed order. With input "abc",
                                // checkbox on, the first spinner option and radio A, the text is
                                // inputLabel + "abc" + checkedLabel + "true" + typeLabel + first
                                // option + modeLabel + "A".
                                tv.setText(ResourceKeys.inputLabel() + editContent + ResourceKeys.checkedLabel() + checked + ResourceKeys.typeLabel() + type + ResourceKeys.modeLabel() + mode);
                            }
                            // Progress is shown here and hidden only by the runnable posted from
                            // the worker thread. The preference write that follows uses apply,
                            // which updates the in-memory values at once and writes to disk in the
                            // background.
                            if (progress != null) {
                                progress.setVisibility(View.VISIBLE);
                            }

                            // 保存本地设置
                            sp.edit()
                                    .putString(ResourceKeys.typePrefKey(), type)
                                    .putString(ResourceKeys.modePrefKey(), mode)
                                    .putLong(ResourceKeys.lastRunPrefKey(), System.currentTimeMillis())
                                    .apply();

                            // 模拟后台工作，完成后回到主线程更新界面
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Math.random() is in [0, 1), so (int)(Math.random()*400)
                                        // is 0 to 399 and the sleep lasts 200 to 599 ms. An
                                        // interrupt ends the sleep early, and the update is still
                                        // posted.
                                        Thread.sleep(200 + (int)(Math.random()*400));
                                    } catch (InterruptedException ignored) {}
                                    // Views may only be changed on the UI thread, so the done text
                                    // and hiding the progress are posted to the main handler. Each
                                    // click starts its own thread: two quick clicks post two
                                    // updates, and progress hides at the first one.
                                    mainHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (tv != null) {
                                                tv.setText(ResourceKeys.doneText());
                                            }
                                            if (progress != null) {
                                                progress.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }).start();
                        } catch (Exception ex) {
                            // getMessage can be null, in which case "null" is appended to the
                            // prefix.
                            Log.w(ResourceKeys.logTag(), ResourceKeys.runErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

        // 第二个按钮的点击处理
        if (idClearBtn != 0) {
            View btnClear = findViewById(idClearBtn);
            if (btnClear != null) {
                btnClear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Runs fetchFileNotifyInfo and sets the cleared text. It does not
                            // touch the input widgets or the saved preferences.
                            fetchFileNotifyInfo();
                            if (tv != null) tv.setText(ResourceKeys.clearedText());
                        } catch (Exception ex) {
                            Log.w(ResourceKeys.logTag(), ResourceKeys.clearErrorPrefix() + ex.getMessage());
                        }
                    }
                });
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // On first launch onResume runs right after onCreate, so the payload text set there is
        // replaced at once by the history line or the no-history text.
        try {
            createLocationWidgetDetail();
            // 恢复时刷新显示最近设置
            SharedPreferences sp = getSharedPreferences(ResourceKeys.logTag(), MODE_PRIVATE);
            // 0 is the default when nothing was saved, so last > 0 means the run button has saved
            // a timestamp at least once.
            long last = sp.getLong(ResourceKeys.lastRunPrefKey(), 0);
            String t = sp.getString(ResourceKeys.typePrefKey(), "");
            String m = sp.getString(ResourceKeys.modePrefKey(), "");
            // Looks the status view up again because onCreate keeps its views only in local
            // variables.
            int idTvLocal = getResources().getIdentifier(ResourceKeys.statusTextIdName(), "id", getPackageName());
            TextView tvLocal = idTvLocal != 0 ? (TextView) findViewById(idTvLocal) : null;
            if (tvLocal != null) {
                // The timestamp is printed as raw epoch milliseconds. For example, a saved 1000
                // shows lastRunLabel + "1000" + typeLabel + type + modeLabel + mode.
                tvLocal.setText(last > 0 ? ResourceKeys.lastRunLabel() + last + ResourceKeys.typeLabel() + t + ResourceKeys.modeLabel() + m : ResourceKeys.noHistoryText());
            }
        } catch (Exception e) {
            Log.w(ResourceKeys.logTag(), ResourceKeys.resumeErrorPrefix() + e.getMessage());
        }
    }
}
